/*
 * Drives the in-call control overlay for a one-to-one video call: its buttons toggle camera,
 * speakerphone and microphone on one of two engines chosen by callVersion, send text and gifts,
 * and end the call. A Chronometer started in init ticks the elapsed time, from which the gold
 * spent so far is derived and reported through CallControlListener. Incoming custom messages
 * arrive through onNewNotification and go to the message list, to GlobalAnimView, or to both. Gift
 * combos pass between the gift shop dialog, the shared ComboCountDown and the combo button, with
 * lastComboGift and comboAmount holding the combo in progress until the countdown ends or the shop
 * reopens.
 */
package cn.telrotro.chat.module.fastav;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telrotro.chat.R;
import cn.telrotro.chat.dialog.gift.GiftShopDialog;

import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.avchat.AvChatMsgAdapter;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveNoticeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.net.ApiError;

import app.base.common.utils.ComboCountDown;
import permission.request.DensityUtils;
import app.base.common.utils.KeyboardHelper;
import app.base.common.utils.image.ImageLoader;
import app.config.model.bean.CashCoupon;
import app.config.model.bean.FeeRateResponse;
import app.config.model.bean.UserInfo2;
import app.main.module.data.ConfigRepository;
import app.core.config.repository.GoldRepository;
import app.core.helper.RechargeHelper;
import app.gift.model.GiftShopResponse;
import core.app.net.api.GiftApi;
import core.app.net.request.callback.RoomRequestCallback;
import permission.request.ToastHelper;

/**
 * 视频通话的控制界面
 */

public class FastVideoControlView extends BaseFastView implements Chronometer.OnChronometerTickListener,
        KeyboardHelper.KeyboardListener, GiftShopListener, ComboCountDown.CountDownListener {
    @BindView(R.id.avchat_video_time)
    public Chronometer chronometer;
    @BindView(R.id.v_glob_anim)
    public GlobalAnimView globalAnimView;
    @BindView(R.id.rv_msg)
    public RecyclerView recyclerView;
    @BindView(R.id.inputBar)
    public View inputBar;
    @BindView(R.id.et_input)
    public EditText et_input;
    @BindView(R.id.btn_mute)
    public ImageView btn_mute;
    @BindView(R.id.btn_speaker)
    public ImageView btn_speaker;
    @BindView(R.id.btn_close_camera)
    public ImageView btn_close_camera;
    @BindView(R.id.tv_nickname)
    public TextView tv_nickname;
    @BindView(R.id.btn_combo)
    public View btn_combo;
    @BindView(R.id.tv_time)
    public TextView timeTv;
    @BindView(R.id.iv_gift_select)
    public ImageView giftIv;
    @BindView(R.id.functionBar)
    public View functionBar;
    /**
     * Created in init; until then addMsgData drops every message.
     */
    public AvChatMsgAdapter chatMsgAdapter;
    public KeyboardHelper keyboardHelper;
    /**
     * The gift the combo button repeats; null means no combo is running, and setComboBtnVisibility
     * then keeps the button hidden.
     */
    public GiftChatMsg lastComboGift;
    /**
     * Running count for the current combo: seeded from the gift's multi_amount when the button
     * appears, raised by one per paid tap, and reset to 1 when the combo ends.
     */
    public int comboAmount = 1;
    public CallControlListener controlCallBack;
    public UserInfo2 selfUserInfo;
    public UserInfo2 peerUserInfo;
    /**
     * Gold charged so far, recomputed on each chronometer tick once startInfo is set; stays 0
     * before that.
     */
    public int spendGold = 0;
    public FeeRateResponse startInfo;
    public int callVersion = 1;//通话版本  1 使用 AVChatManager，其他使用 NERtc
    /**
     * A combo tap is being paid on the server; taps meanwhile are dropped.
     */
    public boolean comboPaying;

    public FastVideoControlView(@NonNull Context context) {
        super(context);
    }

    public FastVideoControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FastVideoControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_fast_video_control;
    }

    /**
     * Stores selfInfo, which must not be null, and shows its nickname when the message came from
     * that account; otherwise it shows peerUserInfo's nickname if one is known.
     */
    public void updateNickname(UserInfo2 selfInfo, String fromAccount) {
        selfUserInfo = selfInfo;
        if (selfInfo.getUserId().equals(fromAccount)) {
            tv_nickname.setText(selfInfo.getNickname());
        } else {
            if (peerUserInfo != null) {
                tv_nickname.setText(peerUserInfo.getNickname());
            }
        }
    }

    // The numbers are the ids of btn_speaker, btn_msg, btn_close_camera, btn_switch_camera,
    // btn_gift, btn_send, btn_combo and btn_endcall (res/values/public.xml keeps them), and
    // btn_mute's.
    @OnClick({2131296488, 2131296465, 2131296440, 2131296491, 2131296464, 2131296482, 2131296441, 2131296455, 2131296472})
    public void click(View v) {
        // Taps that come too soon after the last one are dropped for every button.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_close_camera:
                // The selected state of this button means local video is off on both engines, and
                // the listener receives that new off state.
                boolean muteVideo;
                if (1 == callVersion) {
                    muteVideo = AVChatManager.getInstance().isLocalVideoMuted();
                    AVChatManager.getInstance().muteLocalVideo(!muteVideo);
                    v.setSelected(!muteVideo);
                } else {
                    // The NERtc branch reads the current state from the button, not the engine, so
                    // the button is the only record of it.
                    muteVideo = v.isSelected();
                    NERtcEx.getInstance().enableLocalVideo(muteVideo);
                    v.setSelected(!muteVideo);
                }
                if (controlCallBack != null) {
                    controlCallBack.onLocalVideoToggled(!muteVideo);
                }
                break;
            case R.id.btn_gift:
                if (peerUserInfo == null || selfUserInfo == null) {
                    return;
                }
                // The dialog receives lastComboGift before setComboBtnVisibility below clears it.
                // Both casts require the hosting context to be a FragmentActivity.
                new GiftShopDialog().setForward(selfUserInfo.getUserId()).setScene("call")
                        .setLastComboGift(lastComboGift).setTargetUser(MsgUserInfo.fromUserInfo(selfUserInfo))
                        .setGiftShopListener(this)
                        .show(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
                // Opening the shop detaches this view from the countdown and ends any running
                // combo: the GONE path sends the combo-end message and clears lastComboGift.
                ComboCountDown.getInstance().removeListener(this);
                setComboBtnVisibility(View.GONE);
                break;

            case R.id.btn_endcall:
                if (fastViewCallback != null) {
                    fastViewCallback.closeActivity();
                }
                break;
            case R.id.btn_msg:
                showMsgInput();
                break;
            // btn_mute drives the speakerphone and btn_speaker drives the microphone; the names
            // are kept as they stand. btn_mute selected means the speaker is on, on both engines.
            case R.id.btn_mute:
                if (1 == callVersion) {
                    boolean muteSpeaker = !AVChatManager.getInstance().speakerEnabled();
                    AVChatManager.getInstance().setSpeaker(muteSpeaker);
                    v.setSelected(muteSpeaker);
                } else {
                    boolean speakerOn = !NERtcEx.getInstance().isSpeakerphoneOn();
                    NERtcEx.getInstance().setSpeakerphoneOn(speakerOn);
                    v.setSelected(speakerOn);
                }
                break;
            case R.id.btn_speaker:
                if (1 == callVersion) {
                    // On both engines the selected state ends up meaning the microphone is muted.
                    boolean muteMic = AVChatManager.getInstance().isMicrophoneMute();
                    AVChatManager.getInstance().setMicrophoneMute(!muteMic);
                    v.setSelected(!muteMic);
                } else {
                    boolean muteMic = !v.isSelected();
                    v.setSelected(muteMic);
                    NERtcEx.getInstance().enableLocalAudio(!muteMic);
                }
                break;
            // Only the first engine routes the switch through controlCallBack; NERtc switches
            // directly.
            case R.id.btn_switch_camera:
                if (1 == callVersion) {
                    if (controlCallBack != null) {
                        controlCallBack.switchCamera();
                    }
                } else {
                    NERtcEx.getInstance().switchCamera();
                }
                break;
            case R.id.btn_send:
                String text = et_input.getText().toString();
                if ("".equals(text)) {
                    return;
                }
                if (peerUserInfo == null || selfUserInfo == null) {
                    return;
                }
                // The sent message is also appended locally, and the input is cleared only after a
                // successful hand-off.
                addMsgData(NimCustomMsgManager.sendVideoTextMessage(selfUserInfo.getUserId(), text, peerUserInfo));
                et_input.getText().clear();

                break;
            case R.id.btn_combo:
                // A tap while a previous one is still being paid does nothing; see sendGift.
                sendGift();
                break;
        }
    }


    public void setCallVersion(int callVersion) {
        this.callVersion = callVersion;
        // Re-syncs the button states with the chosen engine. Call it only after the views are
        // bound, because it touches btn_speaker and btn_mute directly. The speakerphone's state
        // belongs to btn_mute (selected: on) and the microphone's to btn_speaker (selected: muted;
        // the engine starts with it on).
        btn_mute.setSelected(NERtcEx.getInstance().isSpeakerphoneOn());
        btn_speaker.setSelected(false);
    }

    @Override
    public void init() {
        super.init();
        // Fills peerUserInfo from the current user; until this runs, gift, send and nickname paths
        // that need it return early.
        peerUserInfo = ConfigRepository.getCurrentUser();
        chronometer.setOnChronometerTickListener(this);
        // The base is set to now, so elapsed time counts from init, and each tick drives the gold
        // charge in onChronometerTick.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();

        // The cast requires the hosting context to be an Activity.
        keyboardHelper = new KeyboardHelper((Activity) getContext());
        keyboardHelper.setKeyboardListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        chatMsgAdapter = new AvChatMsgAdapter(getContext());
        recyclerView.setAdapter(chatMsgAdapter);
        // Reads the first engine's speaker state; setCallVersion overwrites it from NERtc when a
        // call uses the other engine.
        btn_mute.setSelected(AVChatManager.getInstance().speakerEnabled());
    }

    public void setStartInfo(FeeRateResponse startInfo) {
        this.startInfo = startInfo;
    }

    @Override
    public void onDestroy() {
        // Each member is null-checked because onDestroy may run before the views are bound or init
        // has run.
        if (chronometer != null) {
            chronometer.stop();
        }
        if (keyboardHelper != null) {
            keyboardHelper.setKeyboardListener(null);
        }
        if (globalAnimView != null) {
            globalAnimView.destroy();
        }
        // The countdown is shared by the app: a combo still counting down stops with the call
        // and no longer reaches this view.
        ComboCountDown.getInstance().removeListener(this);
    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long base = chronometer.getBase();
        // Milliseconds since init.
        long time = elapsedRealtime - base;
        if (startInfo != null && startInfo.data != null) {
            //每1分钟收费一次
            spendGold = startInfo.data.feeRate * (int) Math.ceil(Math.ceil(time / 60L) / 1000.0);
        }
        if (controlCallBack != null) {
            controlCallBack.onCallTimeTick();
        }
    }

    @Override
    public void keyBoardShow(int height) {
        // height is the keyboard's, in px. The list sits 50dp above it to clear the input bar.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) inputBar.getLayoutParams();
        // Lifts the input bar by exactly the keyboard's height so it sits on top of it.
        params.bottomMargin = height;
        ViewGroup.MarginLayoutParams paramsRv = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        int bottom = DensityUtils.dp2px(getContext(), 50.0F);
        // With an 800 px keyboard and 50dp equal to 150 px, the list's bottom margin becomes 950
        // px.
        paramsRv.bottomMargin = height + bottom;
        recyclerView.setLayoutParams(paramsRv);
    }

    public void onActivityResume() {

        // Called from the host's resume so global animations restart after the call screen
        // returns.
        if (globalAnimView != null) {
            globalAnimView.initShellAnim();
        }
    }

    @Override
    public void keyBoardHide(int height) {
        // Undoes showMsgInput and keyBoardShow: the function bar returns and the list drops back
        // to a plain 50dp margin.
        inputBar.setVisibility(GONE);
        functionBar.setVisibility(VISIBLE);
        ViewGroup.MarginLayoutParams paramsRv = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        int bottom = DensityUtils.dp2px(getContext(), 50.0F);
        paramsRv.bottomMargin = bottom;
        recyclerView.setLayoutParams(paramsRv);
    }

    @Override
    public void onGiftDismiss(GiftChatMsg lastComboGift) {
        // Returning from the shop re-attaches this view to the shared countdown. If no combo gift
        // came back, the button stays hidden and no end message is sent.
        ComboCountDown.getInstance().setListener(this);
        this.lastComboGift = lastComboGift;
        setComboBtnVisibility(View.VISIBLE);
    }

    @Override
    public void onSendGiftMsg(GiftChatMsg msg) {
        // Gifts sent from the shop become the new combo candidate and are shown right away.
        if (msg == null) {
            return;
        }
        this.lastComboGift = msg;
        handleGiftMsg(lastComboGift);
    }

    public void onNewNotification(BaseCustomMsg customMsg) {
        // Commands are matched on cmd, and each cast relies on the cmd matching its class.
        // Anything unrecognised is ignored.
        if (LiveNoticeMsg.CMD.equals(customMsg.cmd) || VideoTextMsg.CMD.equals(customMsg.cmd)) {
            addMsgData(customMsg);
        } else if (GiftBarrageMsg.CMD.equals(customMsg.cmd)) {
            GiftBarrageMsg giftBarrageMsg = (GiftBarrageMsg) customMsg;
            // Barrage messages without a payload are skipped rather than animated.
            if (giftBarrageMsg.barrage != null) {
                globalAnimView.addBarrageAnim(giftBarrageMsg.barrage);
            }
        } else if (BarrageMsg.CMD.equals(customMsg.cmd)) {
            BarrageMsg barrageMsg = (BarrageMsg) customMsg;
            if (barrageMsg.barrage != null) {
                globalAnimView.addBarrageAnim(barrageMsg.barrage);
            }
        } else if (GiftPrizeMsg.CMD.equals(customMsg.cmd)) {
            globalAnimView.addGiftPrizeAnim((GiftPrizeMsg) customMsg);
        } else if (GiftChatMsg.CMD.equals(customMsg.cmd)) {
            handleGiftMsg((GiftChatMsg) customMsg);
        }
    }
    public void handleGiftMsg(GiftChatMsg msg) {
        // The message is listed before the checks, so a gift still appears in the list when the
        // animation is skipped for missing user info.
        addMsgData(msg);
        if (msg == null || selfUserInfo == null || peerUserInfo == null) {
            return;
        }
        // The gift counts as "to me" when its recipients include peerUserInfo, and then the self
        // nickname is used as the sender name.
        boolean isToMe = msg.info.to != null && msg.info.to.contains(peerUserInfo.getUserId());
        // Without recipient info no animation is played.
        if (msg.info.toUserInfo == null) {
            return;
        }
        String fromNickname = isToMe ? selfUserInfo.getNickname() : peerUserInfo.getNickname();
        // The sender name is filled in only for gifts with an animation URL that arrive without
        // sender info; existing sender info is never overwritten.
        if (!TextUtils.isEmpty(msg.info.gift.getAnimUrl()) && msg.info.fromUserInfo == null) {
            //补全发送者昵称
            MsgUserInfo senderInfo = new MsgUserInfo();
            senderInfo.nickname = fromNickname;
            msg.info.fromUserInfo = senderInfo;
        }
        globalAnimView.showGiftAnim(msg);
    }

    private void setComboBtnVisibility(int visibility) {
        if (lastComboGift == null) {
            btn_combo.setVisibility(GONE);
        } else {
            if (visibility == VISIBLE) {
                // Showing the button restarts the count from the gift's own multi_amount and shows
                // its icon.
                comboAmount = lastComboGift.multi_amount;
                ImageLoader.load(lastComboGift.info.gift.getIcon(), giftIv);
            } else {
                // Hiding ends the combo for good: the end message goes out before the gift and
                // count are reset.
                NimCustomMsgManager.sendComboEndMsg(lastComboGift);
                lastComboGift = null;
                comboAmount = 1;
            }
            btn_combo.setVisibility(visibility);
        }
    }

    private void addMsgData(BaseCustomMsg customMsg) {
        if (chatMsgAdapter == null) return;
        chatMsgAdapter.addData(customMsg);
        // Auto-scroll starts only once there are more than four items; up to four fit without
        // scrolling.
        if (chatMsgAdapter.getItemCount() > 4) {
            recyclerView.scrollToPosition(chatMsgAdapter.getItemCount() - 1);
        }
    }

    /**
     * Gold is checked locally first: too little opens the recharge tip and sends nothing. A combo
     * tap is then paid on the server, as the gift shop pays a gift, and sent once paid.
     */
    private void sendGift() {
        if (lastComboGift != null && !comboPaying) {
            //更新自己金币数量
            CashCoupon cashCoupon = GoldRepository.getGoldInfo();
            if (cashCoupon.gold < lastComboGift.info.gift.getPrice()) {
                showGoldNotEnough();
                return;
            }
            final GiftChatMsg gift = lastComboGift;
            // The receiver is the first listed recipient, or the gift's forward target when the
            // list is null or empty.
            String receiver = gift.info.to != null && !gift.info.to.isEmpty() ? gift.info.to.get(0) : gift.info.forward;
            // Set before the request and cleared in both callbacks, so at most one combo payment
            // is in flight.
            comboPaying = true;
            GiftApi.send(gift.info.gift.giftId, receiver, 1, "call").subscribe(new RoomRequestCallback<GiftShopResponse>() {
                @Override
                public void onSuccess(GiftShopResponse left) {
                    comboPaying = false;
                    // The server's remaining gold replaces the cached value.
                    GoldRepository.saveGold(left.gold);
                    // For example, a shop gift with multi_amount 1 makes the first paid tap send
                    // multi_amount 2 and the next 3.
                    comboAmount++;
                    gift.multi_amount = comboAmount;
                    NimCustomMsgManager.sendGiftMsg(gift, "call", SessionTypeEnum.P2P);
                    // Each paid tap restarts the shared countdown, so the combo button stays up
                    // while taps keep coming.
                    ComboCountDown.getInstance().start();
                    handleGiftMsg(gift);
                }

                @Override
                public void onError(Throwable error) {
                    comboPaying = false;
                    // A not-enough-gold code from the server opens the same recharge tip as the
                    // local check; other errors only show their message.
                    if (error instanceof ApiError && ((ApiError) error).getCode() == GiftApi.CODE_GOLD_NOT_ENOUGH) {
                        showGoldNotEnough();
                    } else {
                        ToastHelper.show(error.getMessage());
                    }
                }
            });
        }
    }

    private void showGoldNotEnough() {
        RechargeHelper.getInstance().showRechargeTip(getContext().getString(R.string.gold_not_enough), "sendgift", "call");
    }

    private void showMsgInput() {
        // Swaps the function bar for the input bar and asks for the keyboard; keyBoardHide swaps
        // them back.
        et_input.requestFocus();
        inputBar.setVisibility(View.VISIBLE);
        functionBar.setVisibility(View.GONE);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et_input, 0);


    }

    @Override
    public int getSpend() {
        // Returns the value from the last chronometer tick, not a fresh calculation.
        return spendGold;
    }

    public void hideInputMethod() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_input.getWindowToken(), 0);
    }


    public void setControlCallBack(CallControlListener controlCallBack) {
        this.controlCallBack = controlCallBack;
    }

    @Override
    public void onCountDownTicks(long millisUntilFinished) {
        // Shows the raw milliseconds left, unformatted.
        timeTv.setText(String.valueOf(millisUntilFinished));
    }

    @Override
    public void onCountDownFinish() {
        // When the countdown runs out the combo ends, the same way as when the shop is opened.
        setComboBtnVisibility(View.GONE);
    }


    /**
     * Implemented by the call host; every call is guarded against a null listener.
     */
    public interface CallControlListener {
        //本地预览画面隐藏切换
        void onLocalVideoToggled(boolean videoOff);

        //本地摄像头前后切换
        void switchCamera();

        void onCallTimeTick();
    }


}
