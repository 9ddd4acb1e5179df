/*
 * Registers two observers with the IM SDK's MsgServiceObserve in the constructor and unregisters
 * the same instances in detachView, so those two calls must pair. Each received batch is filtered
 * against the team ids passed to leaveRoom and handed to the view whole. After that, each kept
 * message with a custom attachment is handed again as that attachment. Custom notifications are
 * parsed from their JSON content and passed on when parsing yields a message.
 */
package cn.telrotro.chat.mvp.presenter;

import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.base.common.ui.mvp.core.BasePresenter;
import module.live.common.mvp.view.ImRoomView;

/**
 * The IM of a live room: from its creation until detachView it hands the view what the IM
 * delivers, the messages as they come and, read into their classes, the app's own messages and
 * notices.
 */
public class NimImPresenter<V extends ImRoomView> extends BasePresenter<V> {

    private final V view;
    /**
     * Team ids given to leaveRoom. Entries are never removed, so a left team stays filtered for
     * the presenter's life.
     */
    private final Set<String> leftRooms = new HashSet<>();
    /**
     * Kept in fields so that unregistering passes the very objects that were registered.
     */
    private final Observer<List<IMMessage>> messageObserver = this::onMessages;
    private final Observer<CustomNotification> notificationObserver = this::onNotification;

    public NimImPresenter(V view) {
        this.view = view;
        observe(true);
    }

    /**
     * Leaves the room: the messages of its IM team, msgRoomId, no longer reach the view. The live
     * room's own id is no concern of the IM.
     */
    public void leaveRoom(String msgRoomId, String roomId) {
        leftRooms.add(msgRoomId);
    }

    @Override
    public void detachView() {
        super.detachView();
        observe(false);
    }

    private void observe(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(messageObserver, register);
        service.observeCustomNotification(notificationObserver, register);
    }

    private void onMessages(List<IMMessage> messages) {
        List<IMMessage> kept = new ArrayList<>();
        for (IMMessage message : messages) {
            // Only team messages from a left team are dropped; messages of other session types
            // always pass, whatever their session id.
            if (message.getSessionType() != SessionTypeEnum.Team || !leftRooms.contains(message.getSessionId())) {
                kept.add(message);
            }
        }
        // A batch made only of left-room messages never reaches the view.
        if (kept.isEmpty()) {
            return;
        }
        // The view sees the whole batch first, then the custom attachments one by one in batch
        // order.
        view.onMessages(kept);
        for (IMMessage message : kept) {
            if (message.getAttachment() instanceof BaseCustomMsg) {
                view.onCustomMsg((BaseCustomMsg) message.getAttachment());
            }
        }
    }

    private void onNotification(CustomNotification notification) {
        BaseCustomMsg msg = CustomMsgParser.fromJson(notification.getContent());
        // Content that CustomMsgParser can't turn into a message, giving null, is dropped.
        if (msg != null) {
            view.onCustomMsg(msg);
        }
    }
}
