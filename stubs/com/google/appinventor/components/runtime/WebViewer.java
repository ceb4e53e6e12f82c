// Stand-in for the App Inventor runtime's WebViewer: an android.webkit.WebView with JavaScript on; followed links
// stay in the view and setting HomeUrl loads it (see README).
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";
  private boolean ignoreSslErrors;
  private boolean usesLocation;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    // Unlike App Inventor's WebViewer, this stub adds no AppInventor JavaScript interface, so
    // pages cannot read or set WebViewString.
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        callback.invoke(origin, usesLocation, false);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    view.clearHistory();
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UsesLocation(boolean uses) {
    usesLocation = uses;
    view.getSettings().setGeolocationEnabled(uses);
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setBuiltInZoomControls(enabled);
    view.getSettings().setSupportZoom(enabled);
  }

  public void GoHome() {
    view.loadUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }
}
