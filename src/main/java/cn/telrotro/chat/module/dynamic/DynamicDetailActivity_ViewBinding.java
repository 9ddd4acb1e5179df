/*
 * Binds DynamicDetailActivity's views by id from a root view and routes the back and report taps
 * to its onClick through debouncing listeners. The one-argument constructor searches the whole
 * window; the two-argument one searches whatever root it is given. The two clickable views are
 * kept in fields so unbind can take their listeners away. unbind nulls the target first and throws
 * if called a second time.
 */
package cn.telrotro.chat.module.dynamic;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import cn.telrotro.chat.R;

import com.netease.nim.uikit.rabbit.GlobalAnimView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Wires the pager's views and its two title bar buttons (back, report), and releases them again
 * in unbind.
 */
public class DynamicDetailActivity_ViewBinding implements Unbinder {
  public DynamicDetailActivity target;

  public View tvTitleBackView;

  public View tvReportView;

  @UiThread
  public DynamicDetailActivity_ViewBinding(DynamicDetailActivity target) {
    // The window's decor view is the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DynamicDetailActivity_ViewBinding(final DynamicDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and castView throws if the view isn't a
    // TextView. A layout change therefore fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.tv_title_back, "field 'tv_title_back' and method 'onClick'");
    target.tv_title_back = Utils.castView(view, R.id.tv_title_back, "field 'tv_title_back'", TextView.class);
    tvTitleBackView = view;
    // The debouncing listener drops taps that come right after one has been handled, so a double
    // tap doesn't run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.tv_title_name = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_report, "field 'tv_report' and method 'onClick'");
    target.tv_report = Utils.castView(view, R.id.tv_report, "field 'tv_report'", TextView.class);
    tvReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.iv_praise_anim = Utils.findRequiredViewAsType(source, R.id.iv_praise_anim, "field 'iv_praise_anim'", RelativeLayout.class);
    // Bound as VerticalRecyclerView, so the layout must declare that class for this id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", VerticalRecyclerView.class);
    target.globalAnimView = Utils.findRequiredViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.rl_gift_parent, "field 'parent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind throws instead of touching the views again.
    this.target = null;

    target.tv_title_back = null;
    target.tv_title_name = null;
    target.tv_report = null;
    target.iv_praise_anim = null;
    target.recyclerView = null;
    target.globalAnimView = null;
    target.parent = null;

    // The listeners are removed from the views themselves, so the views no longer call into the
    // activity.
    tvTitleBackView.setOnClickListener(null);
    tvTitleBackView = null;
    tvReportView.setOnClickListener(null);
    tvReportView = null;
  }
}
