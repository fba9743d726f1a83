/* Replaces the App Inventor runtime that the screens call (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** A web page in a WebView. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    // JavaScript stays off here, unlike App Inventor's WebViewer.
    view = new WebView(container.$context());
    container.$add(this);
    Width(-2);
    Height(-2);
  }

  @Override
  public WebView getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
