package cn.telrotro.chat.mvp.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import module.live.common.mvp.view.ImRoomView;

@RunWith(RobolectricTestRunner.class)
public class NimImPresenterTest {

    private final RoomView view = new RoomView();
    private final NimImPresenter<RoomView> presenter = new NimImPresenter<>(view);

    @After
    public void detach() {
        presenter.detachView();
    }

    @Test
    public void aTeamMessageOfTheRoomReachesTheViewAsMessageAndAsCustomMessage() {
        sendGiftToRoom("room-1");

        assertEquals(1, view.messages.size());
        assertEquals(SessionTypeEnum.Team, view.messages.get(0).getSessionType());
        assertEquals("room-1", view.messages.get(0).getSessionId());
        assertEquals(1, view.customMsgs.size());
        assertTrue(view.customMsgs.get(0) instanceof GiftChatMsg);
    }

    @Test
    public void afterLeavingTheRoomItsMessagesNoLongerReachTheView() {
        presenter.leaveRoom("room-1", "7");

        sendGiftToRoom("room-1");

        assertTrue(view.messages.isEmpty());
        assertTrue(view.customMsgs.isEmpty());
    }

    private static void sendGiftToRoom(String room) {
        GiftChatMsg gift = new GiftChatMsg();
        gift.info = new GiftInfo();
        gift.info.forward = room;
        NimCustomMsgManager.sendGiftMsg(gift, "live", SessionTypeEnum.Team);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static class RoomView implements ImRoomView {
        final List<IMMessage> messages = new ArrayList<>();
        final List<BaseCustomMsg> customMsgs = new ArrayList<>();

        @Override
        public void joinImRoomSuccess() {
        }

        @Override
        public void onJoinRoomTimeout() {
        }

        @Override
        public void onTipMsg(String msg) {
        }

        @Override
        public void onTipMsg(int msgResId) {
        }

        @Override
        public void onMessages(List<IMMessage> messages) {
            this.messages.addAll(messages);
        }

        @Override
        public void onCustomMsg(BaseCustomMsg msg) {
            customMsgs.add(msg);
        }
    }
}
