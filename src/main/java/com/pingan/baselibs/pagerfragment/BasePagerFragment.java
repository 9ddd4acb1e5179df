/*
 * Gives pager pages one visibility signal drawn from three sources: the resume state, the hidden
 * flag and the pager's user-visible hint. Each source calls updateVisibility when it changes. That
 * method keeps the last result in visible and calls onVisibilityChanged only when the result
 * changes, while shown remembers whether the page was ever visible. Views are bound in
 * onCreateView and unbound in onDestroyView.
 */
package com.pingan.baselibs.pagerfragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A page of a ViewPager built from its layout (getContentView, else getContentViewId), with its
 * views bound before initView and init run. It reports when the page comes into sight and leaves
 * it through onVisibilityChanged.
 */
public abstract class BasePagerFragment extends Fragment {

    private Unbinder unbinder;
    private boolean visible;
    private boolean shown;

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void init();

    /**
     * A content view made in code; null to use getContentViewId.
     */
    public View getContentView() {
        return null;
    }

    /**
     * Called when the page comes into sight or leaves it: resumed, not hidden and the pager's
     * current page. firstVisible is true the first time it comes into sight only.
     */
    public void onVisibilityChanged(boolean firstVisible, boolean visible) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getContentView();
        if (view == null) {
            // Inflates with attachToRoot false, since the fragment manager adds the returned view
            // to the container itself.
            view = inflater.inflate(getContentViewId(), container, false);
        }
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisibility();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisibility();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibility();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The hint can arrive before the fragment is resumed. isResumed is false then, so nothing
        // is reported until onResume.
        super.setUserVisibleHint(isVisibleToUser);
        updateVisibility();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void updateVisibility() {
        // Example: a resumed, unhidden page that the pager swipes to gets hint true, so nowVisible
        // turns true and the first call passes (true, true). Swiping away passes (false, false),
        // and coming back passes (false, true), since shown is now set.
        boolean nowVisible = isResumed() && !isHidden() && getUserVisibleHint();
        if (nowVisible != visible) {
            visible = nowVisible;
            onVisibilityChanged(nowVisible && !shown, nowVisible);
            shown |= nowVisible;
        }
    }
}
