/*
 * getContentView creates browserView, which initView and init then use, so it has to run before
 * both of them. The title is fixed by the extra when one is given; otherwise it follows each page
 * the view reports.
 */
package cn.telrotro.chat.web;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.pingan.baselibs.base.BaseActivity;

/**
 * The app's web screen: shows the page of the extra {@value #EXTRA_URL} under the title of
 * {@value #EXTRA_TITLE}, or the page's own title when it has none, with the title bar or without.
 */
public class WebActivity extends BaseActivity {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SHOW_TITLE_BAR = "show_title_bar";

    public BrowserView browserView;

    @Override
    public View getContentView() {
        browserView = new BrowserView(this);
        return browserView;
    }

    @Override
    public boolean showTitleBar() {
        return getIntent().getBooleanExtra(EXTRA_SHOW_TITLE_BAR, true);
    }

    @Override
    public int getContentViewId() {
        // The value is 0 because the content comes from getContentView rather than from a layout
        // resource.
        return 0;
    }

    @Override
    public void initView() {
        setBack();
        // Read once and held final so the chrome client can tell whether a fixed title was given.
        final String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
        browserView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // With a fixed title, page titles are ignored; without one, each page that loads
                // replaces the title.
                if (title == null) {
                    setTitle(pageTitle);
                }
            }
        });
    }

    @Override
    public void init() {
        browserView.loadPage(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and leaves the screen only from the first
        // page.
        if (browserView.canGoBack()) {
            browserView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the activity finishes going away.
        browserView.destroy();
        super.onDestroy();
    }
}
