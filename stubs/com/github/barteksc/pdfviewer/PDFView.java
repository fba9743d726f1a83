/*
 * Stand-in for the PDF viewer of a library that no registry serves: a plain View, so that
 * the layouts that name it inflate. It shows and does nothing.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's PDFView, a RelativeLayout, it holds no children.
 */
public class PDFView extends View {
  public PDFView(Context context) {
    super(context);
  }

  public PDFView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PDFView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
