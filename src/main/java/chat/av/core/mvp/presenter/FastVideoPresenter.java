/*
 * Runs one quick video call for the screen behind FastAvView: server requests through CallApi, the
 * AVChat engine through AVChatManager, and the IM's deliveries through two observers. Every server
 * answer passes through an Answer, which reaches the view only while it is attached. hangUp and
 * uploadSnapshot are the two requests not handed to addSubscribe. Once detachView has cleared the
 * view, late answers and SDK events find it null and do nothing. setUseNertc, called by the
 * screen, silences the room's events from then on.
 */
package chat.av.core.mvp.presenter;

import android.os.SystemClock;
import android.text.TextUtils;

import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.ApiError;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserverLite;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.List;

import app.base.common.ui.mvp.core.BasePresenter;
import app.config.common.net.result.EmptyData;
import app.config.model.bean.AppConfig;
import app.config.model.bean.FeeRateResponse;
import app.config.model.bean.RoomDetail;
import app.config.model.bean.UserInfo2;
import app.config.model.data.store.AppConfigHolder;
import app.config.net.request.ApiRequest;
import app.core.config.repository.GoldRepository;
import app.main.module.data.ConfigRepository;
import chat.av.core.mvp.view.FastAvView;
import chat.av.core.net.CallApi;
import core.app.net.request.callback.RoomRequestCallback;
import core.home.data.net.ApiClient;

/**
 * Drives a quick video call: the match, the invites and the call's session on the server, the
 * AVChat room (when the call does not run on NERtc, which the screen drives itself), and what the
 * IM delivers to the call. From its creation until detachView it hands the view the app's own
 * messages and notices of the IM; the room's events reach it while registerObservers(true) holds.
 */
public class FastVideoPresenter extends BasePresenter<FastAvView> {

    /** The AVChat engine refuses the join: the user may not join this room. */
    private static final int JOIN_FORBIDDEN = 403;

    /**
     * Null once detachView has run; every callback below checks it first, since server answers and
     * SDK events may still arrive after that.
     */
    private FastAvView view;
    /**
     * Read by inRoom on every room event; false until the screen calls setUseNertc(true).
     */
    private boolean useNertc;
    /**
     * Mirrors whether roomObserver is registered with AVChatManager, so registerObservers never
     * registers or unregisters it twice.
     */
    private boolean observingRoom;
    /** When the call connected, by the device's clock; 0 before. */
    private long callStart;

    /**
     * Kept in fields so the very same instances go to registering and unregistering. Field
     * initializers run before the constructor body, so these exist by the time the constructor
     * calls observeIm(true).
     */
    private final Observer<List<IMMessage>> messageObserver = this::onMessages;
    private final Observer<CustomNotification> notificationObserver = this::onNotification;
    /**
     * Passes each room event on only while inRoom holds; otherwise the event is dropped.
     */
    private final AVChatStateObserverLite roomObserver = new AVChatStateObserverLite() {
        @Override
        public void onUserJoined(String account) {
            if (inRoom()) {
                view.onUserJoined(account);
            }
        }

        @Override
        public void onUserLeave(String account, int event) {
            if (inRoom()) {
                view.onUserLeave(account, event);
            }
        }

        @Override
        public void onCallEstablished() {
            if (inRoom()) {
                view.onCallEstablished();
            }
        }

        @Override
        public void onDisconnectServer(int code) {
            if (inRoom()) {
                view.onDisconnectServer(code);
            }
        }

        @Override
        public boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean maybeDualInput) {
            // With no view, or on NERtc, the frame is kept unchanged (true); otherwise the view
            // decides and may change it in place.
            return !inRoom() || view.onVideoFrameFilter(frame, maybeDualInput);
        }

        @Override
        public void onTakeSnapshotResult(String account, boolean success, String file) {
            if (inRoom()) {
                view.onTakeSnapshotResult(account, success, file);
            }
        }
    };

    /**
     * Starts the IM observers at once, so messages reach the view before any request is made; only
     * detachView removes them.
     */
    public FastVideoPresenter(FastAvView view) {
        this.view = view;
        observeIm(true);
    }

    /**
     * The call runs on NERtc: the AVChat room's events no longer concern the view.
     */
    public void setUseNertc(boolean useNertc) {
        this.useNertc = useNertc;
    }

    /**
     * Asks what a minute of the match costs and the start panel's texts. The user who pays for
     * the match (see FastVideoActivity) starts it as soon as the cost is known, so the room is
     * asked for next.
     */
    public void requestStartInfo() {
        // The two requests run side by side. Only the fee answer leads on to the room request, and
        // only while the view is attached, since Answer drops it otherwise.
        addSubscribe(CallApi.startInfo().subscribe(new Answer<FeeRateResponse>() {
            @Override
            void answered(FeeRateResponse response) {
                // A response without data skips storing gold, but the view is still given the
                // response.
                if (response.data != null) {
                    GoldRepository.saveGold(response.data.gold);
                }
                view.onStartInfo(response);
                // roomReady true and no option: the start goes on straight away.
                requestRoom(true, null);
            }
        }));
        addSubscribe(CallApi.fastText().subscribe(new Answer<FastTextBean>() {
            @Override
            void answered(FastTextBean response) {
                view.onFastText(response);
            }
        }));
    }

    /**
     * Asks for the user's room for the match; option is the match option chosen, or null.
     */
    public void requestRoom(boolean roomReady, String option) {
        addSubscribe(CallApi.room(option).subscribe(new Answer<RoomDetail>() {
            @Override
            void answered(RoomDetail room) {
                view.onRoomResult(room, roomReady);
            }

            @Override
            void refused(int code, String msg) {
                // Shows the refusal as usual, then lets the user press start again.
                super.refused(code, msg);
                view.resetStartButton();
            }
        }));
    }

    /**
     * Puts the user, in its room, among those waiting to be matched; then the room is joined.
     */
    public void startMatch(String roomId) {
        // MatchAnswer first stores the new state, then the view is told to join. A refusal ends in
        // onMatchCancelled instead, and nothing is joined.
        addSubscribe(CallApi.match(roomId).subscribe(new MatchAnswer() {
            @Override
            void answered(CallApi.MatchState state) {
                super.answered(state);
                view.onRejoinRoom();
            }
        }));
    }

    /**
     * Has the server invite a match into the call of chatId ("0" before there is a call: the user
     * waits to be invited).
     */
    public void sendMatchInvite(String chatId, String sessionExtra) {
        // MatchAnswer as it is: a new state is stored, and a refusal cancels the match.
        addSubscribe(CallApi.invite(chatId, sessionExtra).subscribe(new MatchAnswer()));
    }

    public void acceptInvite(FastVideoInviteMsg msg, String state) {
        // The invite's channel id and the given match state go to the server; on success the view
        // gets back the same invite.
        addSubscribe(CallApi.accept(msg.channelid, state).subscribe(new Answer<EmptyData>() {
            @Override
            void answered(EmptyData data) {
                view.onInviteAccepted(msg);
            }

            @Override
            void refused(int code, String message) {
                // Unlike Answer's default, no tip message is shown: the view gets the code twice,
                // as a status and as the reason the invite failed.
                view.onStatusCode(code);
                view.onInviteFailed(code);
            }
        }));
    }

    /**
     * Joins the AVChat room, with the camera when video; the answer is the room's chat id.
     */
    public void joinRoom(String roomId, AVChatCameraCapturer capturer, boolean video) {
        AVChatManager engine = AVChatManager.getInstance();
        // RTC is enabled before anything else on the engine. For video, the camera is set up and
        // its preview started before the join, so the local picture shows while joining.
        engine.enableRtc();
        if (video) {
            engine.enableVideo();
            engine.setupVideoCapturer(capturer);
            engine.startVideoPreview();
        }
        engine.joinRoom2(roomId, video ? AVChatType.VIDEO : AVChatType.AUDIO, new AVChatCallback<AVChatData>() {
            @Override
            public void onSuccess(AVChatData data) {
                // The engine answers outside the presenter's lifetime, so the view is checked here
                // just as Answer does for server requests.
                if (view != null) {
                    view.onAvChatCreated(data);
                }
            }

            @Override
            public void onFailed(int code) {
                if (view == null) {
                    return;
                }
                // Example: 403 gives onJoinForbidden; any other code, say 500, gives
                // onJoinError(500).
                if (code == JOIN_FORBIDDEN) {
                    view.onJoinForbidden();
                } else {
                    view.onJoinError(code);
                }
            }

            @Override
            public void onException(Throwable exception) {
                // An exception is reported as code -1, so the view sees onJoinError(-1).
                onFailed(-1);
            }
        });
    }

    public void leaveRoom(String roomId) {
        // With no room id nothing is done, RTC included.
        if (TextUtils.isEmpty(roomId)) {
            return;
        }
        AVChatManager.getInstance().leaveRoom2(roomId, null);
        // RTC is disabled only after the room is left, undoing joinRoom's enableRtc.
        AVChatManager.getInstance().disableRtc();
    }

    /**
     * Stops the AVChat engine's camera and media, as the call moves to NERtc.
     */
    public void stopAvChat() {
        // No room is left here, unlike leaveRoom.
        AVChatManager.getInstance().stopVideoPreview();
        AVChatManager.getInstance().disableRtc();
    }

    public void registerObservers(boolean register) {
        // Calling with the current state does nothing; so detachView's registerObservers(false)
        // unregisters only what was registered.
        if (observingRoom != register) {
            observingRoom = register;
            AVChatManager.getInstance().observeAVChatState(roomObserver, register);
        }
    }

    public void loadUserInfo(String userId) {
        addSubscribe(CallApi.user(userId).subscribe(new Answer<UserInfo2>() {
            @Override
            void answered(UserInfo2 user) {
                view.onUserInfo(user);
            }
        }));
    }

    /**
     * Tells the server that the call of callId to calledId connected, in the room or chat given.
     */
    public void session(String callId, String calledId, String chatId, String type) {
        addSubscribe(CallApi.session(callId, calledId, chatId, type).subscribe(new Answer<JoinInfo>() {
            @Override
            void answered(JoinInfo info) {
                view.onJoinInfo(info);
            }
        }));
    }

    /**
     * Tells the server that the call of chatId went on in the NERtc channel nertcChatId.
     */
    public void sessionVerify(String callId, String calledId, String chatId, String type, String nertcChatId) {
        // Answer's default applies: only a refusal shows, as a tip and a status code.
        addSubscribe(CallApi.verify(callId, calledId, chatId, type, nertcChatId).subscribe(new Answer<EmptyData>()));
    }

    /**
     * The call connected: its time counts from now, and the app's settings (among them the
     * snapshot schedule) are asked for afresh.
     */
    public void startCallTimer() {
        // elapsedRealtime keeps counting through deep sleep and ignores changes to the wall clock,
        // so hangUp's duration is not thrown off by either.
        callStart = SystemClock.elapsedRealtime();
        addSubscribe(new ApiRequest<>(ApiClient.getApi().getAppConfig()).subscribe(new Answer<AppConfig>() {
            @Override
            void answered(AppConfig config) {
                // Stored before the view is told, so whatever reads AppConfigHolder from
                // onAppConfig sees the new config.
                AppConfigHolder.getInstance().saveConfig(config);
                view.onAppConfig(config);
            }
        }));
    }

    /**
     * Ends the match and its call on the server, with how long the call ran. The request outlives
     * the screen, which closes right after.
     */
    public void hangUp(String chatId, String acceptedState) {
        // Before startCallTimer, callStart is 0 and the duration is 0. Otherwise it is whole
        // seconds, truncated: started at 10,000 ms and hung up at 75,500 ms gives 65.
        long seconds = callStart == 0 ? 0 : (SystemClock.elapsedRealtime() - callStart) / 1000;
        // Not passed to addSubscribe, unlike the presenter's other requests.
        CallApi.hangUp(chatId, acceptedState, seconds).subscribe(new RoomRequestCallback<>());
    }

    /**
     * Uploads a snapshot of the call; the upload outlives the screen.
     */
    public void uploadSnapshot(String key, String file, String chatId) {
        CallApi.snapshot(key, chatId, new File(file)).subscribe(new RoomRequestCallback<>());
    }

    public void requestNertcToken(String userId) {
        // A refusal skips the tip message: the view gets the code as a status and as a join error,
        // the same onJoinError that joinRoom's failures reach.
        addSubscribe(CallApi.nertcToken(userId).subscribe(new Answer<CallApi.Token>() {
            @Override
            void answered(CallApi.Token token) {
                view.onNertcToken(token.token);
            }

            @Override
            void refused(int code, String msg) {
                view.onStatusCode(code);
                view.onJoinError(code);
            }
        }));
    }

    @Override
    public void detachView() {
        // The room's observer is removed before the IM's, and the view is cleared last; from then
        // on every callback finds it null.
        super.detachView();
        registerObservers(false);
        observeIm(false);
        view = null;
    }

    private boolean inRoom() {
        // Both must hold: a view is attached and the call does not run on NERtc.
        return view != null && !useNertc;
    }

    private void observeIm(boolean register) {
        // The same two observers go in for true and come out for false.
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(messageObserver, register);
        service.observeCustomNotification(notificationObserver, register);
    }

    /**
     * The app's own messages of one-to-one conversations. The user's own chat lines and gifts are
     * already shown where they were sent, so their copies are left out.
     */
    private void onMessages(List<IMMessage> messages) {
        // Messages are judged one by one: group and other session types, and attachments that are
        // not BaseCustomMsg, are skipped, and the rest of the batch still goes through.
        for (IMMessage message : messages) {
            if (view != null && message.getSessionType() == SessionTypeEnum.P2P
                    && message.getAttachment() instanceof BaseCustomMsg
                    && !isOwn((BaseCustomMsg) message.getAttachment())) {
                view.onNewNotification((BaseCustomMsg) message.getAttachment());
            }
        }
    }

    private void onNotification(CustomNotification notification) {
        // A notice carries JSON in its content; what the parser cannot read as the app's message
        // comes back null and is dropped.
        BaseCustomMsg msg = CustomMsgParser.fromJson(notification.getContent());
        if (view != null && msg != null) {
            view.onNewNotification(msg);
        }
    }

    private static boolean isOwn(BaseCustomMsg msg) {
        UserInfo2 self = ConfigRepository.getCurrentUser();
        // With no signed-in user, or no user id, nothing counts as own, so nothing is left out.
        if (self == null || self.getUserId() == null) {
            return false;
        }
        if (msg instanceof VideoTextMsg) {
            VideoTextMsg text = (VideoTextMsg) msg;
            // A chat line is own when its sender's userId equals the user's id; a line without
            // userInfo is kept.
            return text.userInfo != null && self.getUserId().equals(text.userInfo.userId);
        }
        if (msg instanceof GiftChatMsg) {
            GiftChatMsg gift = (GiftChatMsg) msg;
            // A gift is own when info.from equals the user's id; a gift without info is kept.
            return gift.info != null && self.getUserId().equals(gift.info.from);
        }
        // Every other kind of message always reaches the view.
        return false;
    }

    /**
     * A request's answer, for the view while it is attached. A refusal is told to the view.
     */
    private class Answer<T> extends RoomRequestCallback<T> {

        @Override
        public final void onSuccess(T data) {
            if (view != null) {
                answered(data);
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            if (view != null) {
                // An ApiError carries the server's code; any other failure gets -1.
                refused(throwable instanceof ApiError ? ((ApiError) throwable).getCode() : -1, throwable.getMessage());
            }
        }

        /**
         * Does nothing by default, for requests whose success the view need not hear of.
         */
        void answered(T data) {
        }

        void refused(int code, String msg) {
            // The view is non-null here, as onError checked it. Overrides that skip super show no
            // tip.
            view.onTipMsg(msg);
            view.onStatusCode(code);
        }
    }

    /**
     * The answer to taking part in the match: where it stands, or, refused, no match.
     */
    private class MatchAnswer extends Answer<CallApi.MatchState> {
        @Override
        void answered(CallApi.MatchState state) {
            // A state is passed on only when the answer has one; a null state does not reach the
            // view.
            if (state.supei != null) {
                view.setAcceptedState(state.supei);
            }
        }

        @Override
        void refused(int code, String msg) {
            super.refused(code, msg);
            // After the usual tip and code, the match ends on the screen.
            view.onMatchCancelled();
        }
    }
}
