/*
 * Inflates its layout into itself and binds its fields in init, which all three constructors call.
 */
package com.pingan.baselibs.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

/**
 * A view built from its layout: each constructor runs init, which inflates getViewId into the
 * view and binds its views, so a subclass's init can use them right after super.init().
 */
public class BaseFrameView extends FrameLayout {

    public BaseFrameView(Context context) {
        super(context);
        init();
    }

    public BaseFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The layout to inflate; 0, the default, for a view without one.
     */
    public int getViewId() {
        return 0;
    }

    /**
     * Runs from inside the constructor, before a subclass's own field initializers. A value an
     * override assigns here to a field that has an initializer is replaced once the subclass
     * constructor goes on.
     */
    public void init() {
        if (getViewId() != 0) {
            // Inflating with this as the root attaches the layout's views as children of this
            // view.
            LayoutInflater.from(getContext()).inflate(getViewId(), this);
        }
        ButterKnife.bind(this);
    }
}
