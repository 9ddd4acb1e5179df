/*
 * Each method fills in a message object and hands it to the IM's MsgService. Chat messages go
 * through send as custom messages whose attachment is the msg itself. The stream start goes
 * instead as a custom notification carrying the message's JSON. No method waits for the result of
 * a send.
 */
package com.netease.nim.uikit.rabbit.custommsg;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.StreamStartMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import app.config.model.bean.UserInfo2;
import app.main.module.data.ConfigRepository;

/**
 * Sends the app's custom messages through the IM.
 */
public class NimCustomMsgManager {

    /**
     * Sends a line of text of a video call to the account toId, written by user. The message is
     * returned for the writer's own list of the call's messages.
     */
    public static BaseCustomMsg sendVideoTextMessage(String toId, String text, UserInfo2 user) {
        VideoTextMsg msg = new VideoTextMsg(text, MsgUserInfo.fromUserInfo(user));
        // The message is returned as soon as the send is handed over, before it is known whether
        // it arrived.
        send(toId, SessionTypeEnum.P2P, msg);
        return msg;
    }

    /**
     * Sends the gift to the conversation that its info.forward names, recording the scene where it
     * was given.
     */
    public static void sendGiftMsg(GiftChatMsg gift, String scene, SessionTypeEnum sessionType) {
        // This writes scene into the caller's own object; info must not be null, since
        // info.forward is read next.
        gift.scene = scene;
        send(gift.info.forward, sessionType, gift);
    }

    /**
     * Tells the one-to-one conversation of the gift that its combo ended; no gift, no message.
     */
    public static void sendComboEndMsg(GiftChatMsg gift) {
        if (gift == null) {
            return;
        }
        // The new message shares the gift's info object and keeps its count and scene, so only cmd
        // differs; it always goes one-to-one, whatever the gift's own session type was.
        GiftChatMsg end = new GiftChatMsg();
        end.cmd = GiftChatMsg.CMD_COMBO_END;
        end.multi_amount = gift.multi_amount;
        end.scene = gift.scene;
        end.info = gift.info;
        send(gift.info.forward, SessionTypeEnum.P2P, end);
    }

    /**
     * Notifies the other party of the call (of calledId and callId, the one who is not the
     * signed-in user) that the call's stream started.
     */
    public static void sendStreamStartNotification(String calledId, String callId, String chatId, String type) {
        UserInfo2 self = ConfigRepository.getCurrentUser();
        // Example: signed in as A with calledId A and callId B, the notice goes to B; in every
        // other case, including when no user is signed in, it goes to calledId.
        boolean selfIsCalled = self != null && calledId != null && calledId.equals(self.getUserId());
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(selfIsCalled ? callId : calledId);
        notification.setSessionType(SessionTypeEnum.P2P);
        notification.setContent(new StreamStartMsg(calledId, callId, chatId, type).toJson(true));
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
    }

    private static void send(String sessionId, SessionTypeEnum sessionType, BaseCustomMsg msg) {
        NIMClient.getService(MsgService.class)
                .sendMessage(MessageBuilder.createCustomMessage(sessionId, sessionType, msg), false);
    }
}
