package cn.telrotro.chat.agroom.view;

import module.live.common.mvp.view.ImRoomView;
import core.app.common.router.Router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import cn.telrotro.chat.mvp.presenter.NimImPresenter;

import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.base.BaseFrameView;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.apppublicmodule.widget.HintDialog;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import lib.model.data.entity.live.LiveRoom;
import app.config.model.bean.ScreenshotConfig;
import permission.request.ToastHelper;
import core.app.common.dialog.LoadingDialog;

/**
 * IM房间
 */
public class BaseAvLiveView extends BaseFrameView implements ImRoomView {

    public LiveRoom liveRoom;

    public LiveInitResult.LiveInitInfo liveInitInfo;//初始化返回的数据
    public LiveCommonInfo commonInfo;

    public boolean initialized = false;

    public boolean destroyed = false;//是否已销毁

    public int pollInterval = 30;//心跳间隔
    public long elapsedSeconds;//定时器累计秒数

    public NimImPresenter<ImRoomView> imPresenter;

    public LoadingDialog loadingDialog;

    public Timer timer;


    public BaseAvLiveView(@NonNull Context context) {
        super(context);
    }

    public BaseAvLiveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseAvLiveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();
        // The 30-second default is replaced only by a non-zero shot interval from the room's
        // screenshot config.
        if (liveRoom != null) {
            if(liveRoom.getLiveInfo()!=null){
                //获取截屏设置
                ScreenshotConfig screenshotConfig = liveRoom.getLiveInfo().getScreenshotConfig();
                if(screenshotConfig!=null&&screenshotConfig.shotInterval!=0){
                    pollInterval = screenshotConfig.shotInterval;
                }
            }
    }
        // Created even when liveRoom is null. init runs when the view is built and again once the
        // room is bound: the presenter of the earlier run stops listening.
        if (imPresenter != null) {
            imPresenter.detachView();
        }
        imPresenter = new NimImPresenter<>(this);

    }


    /**
     * 加入IM房间成功
     */
    @Override
    public void joinImRoomSuccess() {

    }

    public void onLeave() {

    }

    /**
     * 进入房间超时，提示重试
     */
    @Override
    public void onJoinRoomTimeout() {
        //已销毁则不再弹出重试框
        if (destroyed) {
            return;
        }

        // If the user confirms, request code 0 reaches onRetry with an Intent that has no extras.
        showRetryDialog("进入房间超时，是否重试？", 0);
    }

    /**
     * 定时器每次触发时回调
     */
    public void onTick() {

    }

    public void showLoading() {
        if (getContext() != null) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                return;
            }
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(getContext());
            }
            loadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void onDestroy() {
        // Clears the living flag that bindLiveInfo sets.
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LIVING);
        // Cancelled first so no further tick or poll is scheduled during teardown. Nulling it lets
        // a later startTimer build a fresh Timer.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        dismissLoading();
        loadingDialog = null;

        if (imPresenter != null) {
            // The room's IM is left only if the room was bound (joined); the view builds its
            // presenter before that.
            if (commonInfo != null) {
                imPresenter.leaveRoom(commonInfo.msgroomId, commonInfo.id);//离开房间
            }
            imPresenter.detachView();
        }

        destroyed = true;
    }

    /**
     * 直播状态相关常量
     */
    public interface LiveStatusConstants {
        String USER_ID_KEY = "userId";

        String ABNORMAL_STATUS = "abnormal";
        String DISCONNECTED_STATUS = "disconnected";
        String CONNECTED_STATUS = "connected";

        int STATUS_CODE_0A = 0;
        int STATUS_CODE_0B = 0;
        int STATUS_CODE_1A = 1;
        int STATUS_CODE_1B = 1;
        int STATUS_CODE_1C = 1;
        int STATUS_CODE_2A = 2;
        int STATUS_CODE_2B = 2;
        int STATUS_CODE_3 = 3;
        int STATUS_CODE_4 = 4;
        int STATUS_CODE_5 = 5;
        int STATUS_CODE_6A = 6;
        int STATUS_CODE_6B = 6;
        int STATUS_CODE_7 = 7;
        int STATUS_CODE_8 = 8;
    }


    /**
     * 获取Activity
     */
    public Activity getActivity() {
        // The view's context must be the Activity itself; any other context fails this cast.
        return (Activity) getContext();
    }

    /**
     * 关闭Activity
     */
    public void finishActivity() {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public void bindLiveInfo(LiveRoom liveRoom, LiveInitResult.LiveInitInfo liveInitInfo, LiveCommonInfo liveCommonInfo) {
        this.liveRoom = liveRoom;
        this.liveInitInfo = liveInitInfo;
        this.commonInfo = liveCommonInfo;

        //设置直播中状态
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.LIVING, true);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastHelper.show(msg);
        dismissLoading();
    }

    @Override
    public void onTipMsg(int msgResId) {
        ToastHelper.show(msgResId);
        dismissLoading();
    }

    @Override
    public void onMessages(List<IMMessage> imMessages) {
        if (imMessages != null && !imMessages.isEmpty()) {
            for (IMMessage message : imMessages) {
                if (isCurrentTeamMessage(message)) {
                    onTeamMessage(message);
                }
            }
        }
    }

    public boolean isCurrentTeamMessage(IMMessage message) {
        // Only team messages whose session id equals this room's msgroomId pass. Before
        // bindLiveInfo sets commonInfo, every message is rejected.
        return commonInfo != null && message != null && message.getSessionType() == SessionTypeEnum.Team && message.getSessionId() != null && message.getSessionId().equals(commonInfo.msgroomId);
    }

    public void onTeamMessage(IMMessage message) {

    }

    @Override
    public void onCustomMsg(BaseCustomMsg customMsg) {

    }

    /**
     * 开始心跳
     */
    public void startTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        // A zero interval would poll on every tick; it falls back to 30.
        if(pollInterval==0){
            pollInterval = 30;
        }
        // The task runs on the Timer's own thread, not the UI thread, and the first run is
        // immediate. Calling startTimer again adds a second task to the same Timer.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The count is 6 after the first run, then 12, 18 and so on.
                elapsedSeconds += 6;
                // With 6-second ticks, the poll fires on the first tick that reaches the interval:
                // an interval of 30 fires on every 5th tick, one of 20 on every 4th (24 seconds).
                if (elapsedSeconds >= pollInterval) {//到达心跳间隔
                    onPollInterval();
                    elapsedSeconds = 0;
                }
                onTick();
            }
        }, 0, 6 * 1000);
    }

    /**
     * 心跳间隔到了
     */
    public void onPollInterval() {

    }

    /**
     * 显示重试框
     *
     * @param msg         消息内容
     * @param requestCode 重试请求码
     */
    public void showRetryDialog(String msg, final int requestCode, Object... params) {
        final Intent intent = new Intent();
        String key = "";
        String value;
        int i = 0;
        // params are read as key, value pairs: even positions become the key string and odd
        // positions the value. A trailing key with no value is dropped. For example, ("uid", 5,
        // "name", null) stores Integer 5 under "uid" and the string "null" under "name".
        for (Object param : params) {
            value = String.valueOf(param);
            if (i++ % 2 == 0) {
                key = value;
            } else {
                if (param != null && param instanceof Serializable) {
                    intent.putExtra(key, (Serializable) param);
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        EasyAlertDialogHelper.OnDialogActionListener listener = new EasyAlertDialogHelper.OnDialogActionListener() {
            @Override
            public void doCancelAction() {

            }

            @Override
            public void doOkAction() {
                // The collected extras reach onRetry only on OK; cancel does nothing.
                onRetry(requestCode, intent);
            }
        };
        EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null, msg, true, listener).show();
    }

    public void onRetry(int requestCode, Intent params) {

    }


    /**
     * 显示消息提示框
     */
    public void showMsgHint(final SendMsgInfo msg) {
        final HintDialog hintDialog = new HintDialog(getContext());
        // Requires msg.getButton() to be non-null and the context to be an Activity; otherwise
        // building the dialog or clicking its button fails.
        hintDialog.setContent(msg.content).showDismissButton().setOption(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.open((Activity) getContext(), msg.getButton().getTag());
                hintDialog.dismiss();
            }
        }, msg.getButton().getText());
        hintDialog.show();
    }
}
