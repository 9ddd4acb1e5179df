/*
 * Declares what FastVideoPresenter calls on its screen: server answers in the first group, AVChat
 * room events in the second, and the IM's messages and notices through onNewNotification. The
 * presenter calls these only while attached, and room events only while the call is not on NERtc.
 */
package chat.av.core.mvp.view;

import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.JoinInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;

import app.base.common.ui.mvp.core.BaseView;
import app.config.model.bean.AppConfig;
import app.config.model.bean.FeeRateResponse;
import app.config.model.bean.RoomDetail;
import app.config.model.bean.UserInfo2;

/**
 * The quick video call's screen, as its presenter (FastVideoPresenter) sees it: the answers of the
 * server, what the IM delivers and what happens in the AVChat room.
 */
public interface FastAvView extends BaseView {

    void onTipMsg(String msg);

    void onTipMsg(int msgResId);

    // ---- the quick match, from the server

    /**
     * What a minute of the match costs the user.
     */
    void onStartInfo(FeeRateResponse response);

    /**
     * The texts of the start panel.
     */
    void onFastText(FastTextBean response);

    /**
     * The user's room for the match; when roomReady, the match may start in it.
     */
    void onRoomResult(RoomDetail response, boolean roomReady);

    /**
     * The server took the user into the match: join its room now.
     */
    void onRejoinRoom();

    /**
     * Where the match stands on the server, to be passed back when the call ends.
     */
    void setAcceptedState(String state);

    /**
     * No match came of it; the user may start again.
     */
    void onMatchCancelled();

    /**
     * The room could not be had; the user may start again.
     */
    void resetStartButton();

    /**
     * Called with the same invite that was accepted, once the server agrees.
     */
    void onInviteAccepted(FastVideoInviteMsg msg);

    /**
     * Follows onStatusCode with the same code; no tip message comes before it.
     */
    void onInviteFailed(int code);

    /**
     * The code of a request that the server refused, besides what the screen was told of it.
     */
    void onStatusCode(int code);

    /**
     * The other party's profile.
     */
    void onUserInfo(UserInfo2 otherUserInfo);

    /**
     * The server's answer to the connected call's session.
     */
    void onJoinInfo(JoinInfo info);

    /**
     * The config is already stored in AppConfigHolder when this arrives.
     */
    void onAppConfig(AppConfig response);

    /**
     * Just the token's text, as the server gave it.
     */
    void onNertcToken(String token);

    /**
     * A message or notice of the app's own kind, read into its class.
     */
    void onNewNotification(BaseCustomMsg msg);

    // ---- the AVChat room

    void onAvChatCreated(AVChatData data);

    /**
     * -1 when the join threw or the failure carried no server code; a refused NERtc token also
     * arrives here.
     */
    void onJoinError(int code);

    /**
     * The AVChat join came back with 403.
     */
    void onJoinForbidden();

    void onUserJoined(String account);

    void onUserLeave(String account, int event);

    void onCallEstablished();

    void onDisconnectServer(int reason);

    void peerVideoOff();

    void peerVideoOn();

    /**
     * The camera's frame size changed: the next frames are dropped until the filter settles.
     */
    void notifyCapturerConfigChange();

    /**
     * The capture hook: the frame may be changed in place; false drops it.
     */
    boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean dualInput);

    void onTakeSnapshotResult(String account, boolean success, String file);
}
