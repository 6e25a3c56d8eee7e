// Stand-in for App Inventor's WebViewer: an Android WebView reporting progress and finished pages.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        WebView web = (WebView) view;
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int progress) {
                fire("ProgressChanged", progress);
            }
        });
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView v, String url) {
                // Fires PageLoaded with no argument, unlike App Inventor's WebViewer, whose
                // PageLoaded event passes the loaded url.
                fire("PageLoaded");
            }
        });
    }

    public void HomeUrl(String url) {
        GoToUrl(url);
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
