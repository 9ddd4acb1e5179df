/*
 * Wires the fragment's layout views into its public fields and routes clicks on change_tv, through
 * a debouncing listener, to onViewClicked. unbind reverses this and may be called only once per
 * binding.
 */
package cn.telrotro.chat.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import cn.telrotro.chat.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CardHomeFragment_ViewBinding implements Unbinder {
  public CardHomeFragment target;

  /**
   * Kept separately so unbind can still remove the click listener after the target's change_tv
   * field has been nulled.
   */
  public View changeTvView;

  @UiThread
  public CardHomeFragment_ViewBinding(final CardHomeFragment target, View source) {
    this.target = target;

    View view;
    target.content_rv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'content_rv'", RecyclerView.class);
    target.empty_view = Utils.findRequiredView(source, R.id.empty_view, "field 'empty_view'");
    view = Utils.findRequiredView(source, R.id.change_tv, "field 'change_tv' and method 'onViewClicked'");
    target.change_tv = view;
    changeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CardHomeFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content_rv = null;
    target.empty_view = null;
    target.change_tv = null;

    changeTvView.setOnClickListener(null);
    changeTvView = null;
  }
}
