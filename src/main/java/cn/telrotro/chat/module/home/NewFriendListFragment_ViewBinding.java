/*
 * Finds the fragment's recycler, refresh layout and float ad view in source by id and stores them
 * in the fragment's fields. Binding fails if any view is missing or of another type. unbind sets
 * those fields back to null.
 */
package cn.telrotro.chat.module.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.telrotro.chat.R;
import cn.telrotro.chat.module.home.floatad.FloatAdView;

/**
 * Binds the fragment's list, its pull-to-refresh and its floating ad. unbind undoes this and may
 * run only once.
 */
public class NewFriendListFragment_ViewBinding implements Unbinder {
  public NewFriendListFragment target;

  @UiThread
  public NewFriendListFragment_ViewBinding(NewFriendListFragment target, View source) {
    this.target = target;

    target.mFriendRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mFriendRecycleView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.floatAdView = Utils.findRequiredViewAsType(source, R.id.fl_ad, "field 'floatAdView'", FloatAdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendListFragment target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the fragment once unbind has
    // run.
    this.target = null;

    target.mFriendRecycleView = null;
    target.mRefreshLayout = null;
    target.floatAdView = null;
  }
}
