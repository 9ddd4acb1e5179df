/*
 * Sets up each screen the same way. The action bar is hidden for screens whose showTitleBar is
 * false, and the content comes from code or from a layout id. Views are bound before a subclass's
 * own setup code runs. Once setBack shows the up arrow, pressing it finishes the screen. Clicks
 * reach the empty onClick unless a subclass overrides it.
 */
package com.pingan.baselibs.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.View;

import butterknife.ButterKnife;

/**
 * A screen built from its layout: onCreate sets the content (getContentView, else the layout
 * getContentViewId names, else none), binds the views, then runs initView and init in that order.
 */
public abstract class BaseActivity extends RootActivity implements View.OnClickListener {

    /**
     * Dark status bar text; read after getContentViewId, so a screen may change it there.
     */
    public boolean isStatusBarTextBlack = true;

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void init();

    /**
     * A content view made in code; null to use getContentViewId.
     */
    public View getContentView() {
        return null;
    }

    public boolean showTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && !showTitleBar()) {
            actionBar.hide();
        }
        View contentView = getContentView();
        if (contentView != null) {
            setContentView(contentView);
        } else {
            int contentViewId = getContentViewId();
            // A layout id of 0 skips setContentView, so the screen gets no content here.
            if (contentViewId != 0) {
                setContentView(contentViewId);
            }
        }
        // The light status bar flag exists from API 23 (M) on, so older devices keep their
        // default. setSystemUiVisibility replaces any other UI flags set on the decor view.
        if (isStatusBarTextBlack && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Binding must come after setContentView, because ButterKnife looks the views up in the
        // content just set; bound earlier, it would find none.
        ButterKnife.bind(this);
        initView();
        init();
    }

    /**
     * Shows the back arrow in the title bar; it closes the screen.
     */
    public void setBack() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    public Context getMContext() {
        return this;
    }

    @Override
    public void onClick(View v) {
    }
}
