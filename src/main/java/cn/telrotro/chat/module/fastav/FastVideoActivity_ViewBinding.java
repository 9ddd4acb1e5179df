/*
 * Views come from the given root by id; each is required and cast to its field's type, so a
 * missing or mistyped view throws during construction. One debouncing listener carries taps on
 * v_root and btn_endcall to the activity's click. The two tapped views are kept here so unbind can
 * remove their listeners.
 */
package cn.telrotro.chat.module.fastav;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import cn.telrotro.chat.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the quick call screen's views and its two taps (the background, the close button) to
 * click. unbind undoes this and may run only once.
 */
public class FastVideoActivity_ViewBinding implements Unbinder {
  public FastVideoActivity target;

  public View viewVRoot;
  public View viewBtnEndcall;

  @UiThread
  public FastVideoActivity_ViewBinding(FastVideoActivity target) {
    // The decor view is the lookup root, so the whole window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FastVideoActivity_ViewBinding(final FastVideoActivity target, View source) {
    this.target = target;

    View view;
    target.fl_content = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
    target.iv_cover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'iv_cover'", ImageView.class);
    target.video_content_ll = Utils.findRequiredViewAsType(source, R.id.video_content_ll, "field 'video_content_ll'", LinearLayout.class);
    // Bound as FastVideoView, so the layout must declare that class, or a subclass of it, for
    // video_render.
    target.video_render = Utils.findRequiredViewAsType(source, R.id.video_render, "field 'video_render'", FastVideoView.class);
    // One listener for both taps: click tells them apart by id.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    };
    // v_root has no field on the target; the view is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.v_root, "method 'click'");
    viewVRoot = view;
    view.setOnClickListener(clickListener);
    // The screen's own close button: the call overlay's btn_endcall comes later, inside
    // fl_content, so the lookup at bind time finds this one.
    view = Utils.findRequiredView(source, R.id.btn_endcall, "method 'click'");
    viewBtnEndcall = view;
    view.setOnClickListener(clickListener);
  }

  @Override
  @CallSuper
  public void unbind() {
    FastVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any other work, so a second call fails at the check above.
    this.target = null;

    target.fl_content = null;
    target.iv_cover = null;
    target.video_content_ll = null;
    target.video_render = null;

    // Clearing the listeners removes the views' route to the activity through clickListener.
    viewVRoot.setOnClickListener(null);
    viewVRoot = null;
    viewBtnEndcall.setOnClickListener(null);
    viewBtnEndcall = null;
  }
}
