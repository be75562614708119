// Stand-in for the builder's WebViewer: a WebView whose engine callbacks raise BeforePageLoad,
// PageLoaded, ErrorOccurred and ProgressChanged. Setting HomeUrl loads that page.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web().getSettings().setJavaScriptEnabled(true);
        web().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(WebViewer.this, "BeforePageLoad", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ErrorOccurred", errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        web().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
    }

    private WebView web() {
        return (WebView) getView();
    }

    /**
     * Here the history is kept and any URL is loaded, while App Inventor's WebViewer clears the
     * history and loads only a non-empty HomeUrl.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
        web().loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void ZoomEnabled(boolean zoom) {
        web().getSettings().setSupportZoom(zoom);
        web().getSettings().setBuiltInZoomControls(zoom);
    }

    public String CurrentUrl() {
        String url = web().getUrl();
        return url == null ? "" : url;
    }

    public String CurrentPageTitle() {
        String title = web().getTitle();
        return title == null ? "" : title;
    }

    public boolean CanGoBack() {
        return web().canGoBack();
    }

    public void GoBack() {
        if (web().canGoBack()) {
            web().goBack();
        }
    }

    public void GoHome() {
        web().loadUrl(homeUrl);
    }

    public void GoToUrl(String url) {
        web().loadUrl(url);
    }

    public void StopLoading() {
        web().stopLoading();
    }

    public void loadHTML(String html) {
        web().loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }
}
