/*
 * Opens a live-room screen: on creation it binds the layout, keeps the screen on and clears the
 * stored last combo gift, lets the subclass build its views, then asks the live repository for the
 * room and hands control to the subclass's init once the room arrives. The destroyed flag is set
 * first in onDestroy, and it stops the async room callback and the loading dialog from acting on a
 * closed screen. Subclasses supply the layout id, initView and init, and may hook onBeforeDestroy,
 * which runs before the dialog is dismissed.
 */
package cn.telrotro.chat.agroom.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import butterknife.ButterKnife;

import cn.telrotro.chat.agroom.view.BaseAvLiveView;

import com.pingan.baselibs.base.RootActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import lib.model.data.entity.live.LiveRoom;
import lib.model.data.repository.LiveRepository;
import core.app.net.request.callback.RoomRequestCallback;
import permission.request.ActivityInjector;
import permission.request.ToastHelper;
import core.app.common.dialog.LoadingDialog;

public abstract class BaseAvLiveActivity extends RootActivity {


    /**
     * Created on the first showLoading call and reused after that; dismissLoading only hides it
     * and keeps the instance.
     */
    public LoadingDialog loadingDialog;

    public LiveRoom liveRoom;//直播间信息

    public BaseAvLiveView liveView;

    public boolean destroyed = false;//是否已销毁

    /**
     * Shows at most one dialog at a time: it returns if the dialog is already showing, and does
     * nothing once destroyed is set.
     */
    public void showLoading() {
        if (!destroyed) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                return;
            }
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInjector.inject(this);
        setContentView(getContentViewId());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 清除礼物的持久化(连击)记录的最后的礼物
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
        // Bound after setContentView, so the annotated views exist in the inflated layout when
        // ButterKnife looks them up.
        ButterKnife.bind(this);

        initView();
        // initView runs before the room is loaded. init() runs only on success, after liveRoom is
        // set, and not once the screen is destroyed. On error the screen closes with the reason.
        LiveRepository.getInstance().requestRoom(new RoomRequestCallback<LiveRoom>() {
            @Override
            public void onSuccess(LiveRoom liveRoom) {
                super.onSuccess(liveRoom);
                // Stored before the destroyed check, so liveRoom holds the room even when the
                // screen closed before the answer arrived.
                BaseAvLiveActivity.this.liveRoom = liveRoom;
                if (destroyed) {
                    return;
                }
                init();
            }

            @Override
            public void onError(String tips) {
                if (!destroyed) {
                    ToastHelper.show(tips);
                    finish();
                }
            }
        });
    }

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void init();

    @Override
    public void onDestroy() {
        // Set first, so room callbacks still pending and later showLoading calls stop acting.
        destroyed = true;
        // Runs before the dialog is dismissed and before super.onDestroy, while the activity's
        // state is still intact.
        onBeforeDestroy();
        dismissLoading();
        super.onDestroy();
        // 清除礼物的持久化(连击)记录的最后的礼物
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
    }

    public void onBeforeDestroy(){

    }

    /**
     * Does nothing when no dialog was ever created.
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
