/*
 * Stand-in for the ad banner view of a library that no registry serves: a plain View, so that
 * the layouts that name it inflate. It shows and does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the Google Mobile Ads AdView, a ViewGroup, it holds no children.
 */
public class AdView extends View {
  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
