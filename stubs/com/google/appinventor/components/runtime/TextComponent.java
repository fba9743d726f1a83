/* Replaces the App Inventor runtime that the screens call (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/** What Button and Label share: a TextView with text, font, colours and alignment. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  protected String text = "";
  protected boolean bold;
  protected boolean italic;
  protected Typeface family = Typeface.DEFAULT;
  protected int backgroundColor;
  protected float cornerRadius;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  public void Text(String text) {
    this.text = text;
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.END : Gravity.START));
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  protected void applyFont() {
    view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  protected void applyBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(cornerRadius);
    view.setBackground(background);
  }
}
