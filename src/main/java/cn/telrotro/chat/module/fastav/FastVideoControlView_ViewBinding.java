/*
 * Binds FastVideoControlView's views by id and sends taps on nine buttons to its click method
 * through one shared debouncing listener. Every lookup is required and typed, so a missing id or a
 * wrong class throws while the constructor runs. Four buttons (close camera, mute, speaker, combo)
 * are also stored on the target so it can change them; the other five exist only as listeners.
 * Each tapped view is kept here so unbind can clear it.
 */
package cn.telrotro.chat.module.fastav;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import cn.telrotro.chat.R;

import com.netease.nim.uikit.rabbit.GlobalAnimView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the call overlay's views and its nine buttons to click; the overlay is its own lookup
 * root. unbind undoes this and may run only once.
 */
public class FastVideoControlView_ViewBinding implements Unbinder {
  public FastVideoControlView target;

  public View viewBtnCloseCamera;
  public View viewBtnGift;
  public View viewBtnEndcall;
  public View viewBtnMsg;
  public View viewBtnMute;
  public View viewBtnSpeaker;
  public View viewBtnSwitchCamera;
  public View viewBtnSend;
  public View viewBtnCombo;

  @UiThread
  public FastVideoControlView_ViewBinding(FastVideoControlView target) {
    // The view itself is the root, so only its own children are searched, and ids repeated
    // elsewhere in the window don't clash.
    this(target, target);
  }

  @UiThread
  public FastVideoControlView_ViewBinding(final FastVideoControlView target, View source) {
    this.target = target;

    View view;
    // One listener for the nine buttons: click tells them apart by id.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    };
    target.chronometer = Utils.findRequiredViewAsType(source, R.id.avchat_video_time, "field 'chronometer'", Chronometer.class);
    target.globalAnimView = Utils.findRequiredViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_msg, "field 'recyclerView'", RecyclerView.class);
    // inputBar and functionBar are kept as plain Views, so any layout type fits.
    target.inputBar = Utils.findRequiredView(source, R.id.inputBar, "field 'inputBar'");
    target.et_input = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'et_input'", EditText.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.iv_gift_select, "field 'giftIv'", ImageView.class);
    target.functionBar = Utils.findRequiredView(source, R.id.functionBar, "field 'functionBar'");
    // The field and the tap come from a single lookup: the field is cast to ImageView, and the
    // click goes to the shared listener.
    view = Utils.findRequiredView(source, R.id.btn_close_camera, "field 'btn_close_camera' and method 'click'");
    target.btn_close_camera = Utils.castView(view, R.id.btn_close_camera, "field 'btn_close_camera'", ImageView.class);
    viewBtnCloseCamera = view;
    view.setOnClickListener(clickListener);
    // btn_gift has no field on the target; only its tap is bound.
    view = Utils.findRequiredView(source, R.id.btn_gift, "method 'click'");
    viewBtnGift = view;
    view.setOnClickListener(clickListener);
    // Found within this view only, so this is the overlay's own end-call button.
    view = Utils.findRequiredView(source, R.id.btn_endcall, "method 'click'");
    viewBtnEndcall = view;
    view.setOnClickListener(clickListener);
    view = Utils.findRequiredView(source, R.id.btn_msg, "method 'click'");
    viewBtnMsg = view;
    view.setOnClickListener(clickListener);
    view = Utils.findRequiredView(source, R.id.btn_mute, "field 'btn_mute' and method 'click'");
    target.btn_mute = Utils.castView(view, R.id.btn_mute, "field 'btn_mute'", ImageView.class);
    viewBtnMute = view;
    view.setOnClickListener(clickListener);
    view = Utils.findRequiredView(source, R.id.btn_speaker, "field 'btn_speaker' and method 'click'");
    target.btn_speaker = Utils.castView(view, R.id.btn_speaker, "field 'btn_speaker'", ImageView.class);
    viewBtnSpeaker = view;
    view.setOnClickListener(clickListener);
    view = Utils.findRequiredView(source, R.id.btn_switch_camera, "method 'click'");
    viewBtnSwitchCamera = view;
    view.setOnClickListener(clickListener);
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'click'");
    viewBtnSend = view;
    view.setOnClickListener(clickListener);
    view = Utils.findRequiredView(source, R.id.btn_combo, "field 'btn_combo' and method 'click'");
    // btn_combo is stored as a plain View, with no cast.
    target.btn_combo = view;
    viewBtnCombo = view;
    view.setOnClickListener(clickListener);
  }

  @Override
  @CallSuper
  public void unbind() {
    FastVideoControlView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a second unbind finds null and throws.
    this.target = null;

    target.chronometer = null;
    target.globalAnimView = null;
    target.recyclerView = null;
    target.inputBar = null;
    target.et_input = null;
    target.btn_mute = null;
    target.btn_speaker = null;
    target.btn_close_camera = null;
    target.tv_nickname = null;
    target.btn_combo = null;
    target.timeTv = null;
    target.giftIv = null;
    target.functionBar = null;

    // Each button's listener is removed before its field is dropped, so taps after unbind no
    // longer reach the control view.
    viewBtnCloseCamera.setOnClickListener(null);
    viewBtnCloseCamera = null;
    viewBtnGift.setOnClickListener(null);
    viewBtnGift = null;
    viewBtnEndcall.setOnClickListener(null);
    viewBtnEndcall = null;
    viewBtnMsg.setOnClickListener(null);
    viewBtnMsg = null;
    viewBtnMute.setOnClickListener(null);
    viewBtnMute = null;
    viewBtnSpeaker.setOnClickListener(null);
    viewBtnSpeaker = null;
    viewBtnSwitchCamera.setOnClickListener(null);
    viewBtnSwitchCamera = null;
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewBtnCombo.setOnClickListener(null);
    viewBtnCombo = null;
  }
}
