/*
 * Sends custom messages through NimCustomMsgManager and captures what the messaging SDK's
 * observers deliver back, checking that each payload survives the round trip. The observers are
 * field instances registered inside each test and removed in stopObserving, so deliveries do not
 * pile up across tests. The observers are called only once the main looper is idled, so each test
 * idles it before asserting.
 */
package com.netease.nim.uikit.rabbit.custommsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.StreamStartMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NimCustomMsgManagerTest {

    /**
     * JUnit makes a new instance for each test, so both lists start empty every time.
     */
    private final List<IMMessage> received = new ArrayList<>();
    private final List<CustomNotification> notices = new ArrayList<>();
    /**
     * Kept in fields so that the same observer instance can be passed when unregistering; a fresh
     * method reference would be a different object.
     */
    private final Observer<List<IMMessage>> messages = received::addAll;
    private final Observer<CustomNotification> notifications = notices::add;

    @After
    public void stopObserving() {
        // Passing false unregisters. Both observers are removed even though each test registers
        // only one of them.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messages, false);
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(notifications, false);
    }

    @Test
    public void aSentGiftReachesTheObserverAndReadsBackAsTheSameGift() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messages, true);
        GiftChatMsg gift = new GiftChatMsg();
        // Distinct values such as 3 and 520 make each field checkable after the round trip.
        gift.multi_amount = 3;
        gift.info = new GiftInfo();
        gift.info.forward = "10002";
        gift.info.to = Collections.singletonList("10002");
        gift.info.fromUserInfo = new MsgUserInfo();
        gift.info.fromUserInfo.nickname = "小林";
        gift.info.gift = new GiftInMsg();
        gift.info.gift.price = 520;

        // The session comes from info.forward ("10002"), and the scene "call" travels inside the
        // payload.
        NimCustomMsgManager.sendGiftMsg(gift, "call", SessionTypeEnum.P2P);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        IMMessage message = received.get(0);
        assertEquals("10002", message.getSessionId());
        assertEquals(MsgDirectionEnum.In, message.getDirect());
        // The attachment is a new object decoded from the payload, not the one that was sent, so
        // equal fields prove the encoding round-trips.
        GiftChatMsg back = (GiftChatMsg) message.getAttachment();
        assertTrue(back != gift);
        // cmd is never set by the test; the sending path fills in "gift".
        assertEquals("gift", back.cmd);
        assertEquals(3, back.multi_amount);
        assertEquals("call", back.scene);
        assertEquals(Collections.singletonList("10002"), back.info.to);
        assertEquals("小林", back.info.fromUserInfo.nickname);
        assertEquals(520, back.info.gift.getPrice());
    }

    @Test
    public void theStreamStartNoticeGoesToTheOtherPartyAndReadsBack() {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(notifications, true);

        // As the assertions read it: sent to session "10002", callId "10001", chatId "88", type
        // "VIDEO".
        NimCustomMsgManager.sendStreamStartNotification("10002", "10001", "88", "VIDEO");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, notices.size());
        assertEquals("10002", notices.get(0).getSessionId());
        // The content is JSON, and CustomMsgParser picks StreamStartMsg from it.
        StreamStartMsg start = (StreamStartMsg) CustomMsgParser.fromJson(notices.get(0).getContent());
        assertEquals("88", start.chatId);
        assertEquals("10001", start.callId);
        assertEquals("VIDEO", start.type);
    }
}
