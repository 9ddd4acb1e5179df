/*
 * A WebView that enables JavaScript and DOM storage in both constructors and intercepts
 * navigation. URLs in the DeepLinkRouter scheme go to Router.open when the view sits in an
 * Activity; all other URLs load inside the view. loadPage rewrites URLs that HttpUrl can parse
 * through RequestInterceptor.onServer before loading them.
 */
package cn.telrotro.chat.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.config.common.net.RequestInterceptor;
import app.deeplink.DeepLinkRouter;
import core.app.common.router.Router;
import okhttp3.HttpUrl;

/**
 * The app's web view: it runs the pages' scripts, keeps their navigation in itself, and hands the
 * app's own links (mimilive://) that a page follows to the link opener.
 */
public class BrowserView extends WebView {

    public BrowserView(Context context) {
        super(context);
        init();
    }

    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Router.open needs an Activity, so in any other Context the link falls through
                // and the WebView tries to load it itself.
                if (url.startsWith(DeepLinkRouter.SCHEME + "://") && getContext() instanceof Activity) {
                    // Router.open's result decides: true means the WebView does not load the URL.
                    return Router.open((Activity) getContext(), url);
                }
                return false;
            }
        });
    }

    /**
     * Loads the page, from the app's server as the app's requests reach it (the setting
     * chat.server may name another address for it).
     */
    public void loadPage(String url) {
        HttpUrl page = url == null ? null : HttpUrl.parse(url);
        loadUrl(page == null ? url : RequestInterceptor.onServer(page).toString());
    }
}
