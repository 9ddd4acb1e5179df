/*
 * Each test joins a room through AppNavigator.joinRoom from a bare host activity and builds
 * LiveRoomActivity from the intent that call started. It then waits for the room's server answer
 * to fill LiveRoomView.commonInfo. Messages go through the IM message service, and the main looper
 * is drained so that their delivery reaches the view before the asserts. The one class-wide server
 * keeps state across tests, so the heartbeat and viewer checks filter or wait for this test's own
 * entries. The test that redirects the server setting restores it in finally.
 */
package cn.telrotro.chat.agroom.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import app.config.common.net.RequestInterceptor;
import app.main.navigation.AppNavigator;
import cn.telrotro.chat.agroom.view.LiveRoomView;
import lib.base.common.util.DiceAnimHelper;
import server.StubServerRule;

/**
 * A live room: it opens from joinRoom, binds the room the server stand-in returns, and shows what
 * reaches the room's IM team.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomActivityTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    /**
     * The room under test; the After method closes it unless the test already did.
     */
    private ActivityController<LiveRoomActivity> controller;

    @After
    public void closeTheRoom() {
        // leavingTellsTheServer destroys the room itself, so an activity that is already destroyed
        // is skipped rather than driven through pause and stop again.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Opens the room as joinRoom opens it, from another screen.
     */
    private LiveRoomActivity join(String roomId) {
        // A bare Activity serves as host; its shadow records the intent that joinRoom starts, and
        // the room is not opened until it is built below.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.joinRoom(host, roomId);
        Intent opened = shadowOf(host).getNextStartedActivity();
        // Building from the recorded intent gives the room the extras that the navigator set, such
        // as the room id checked in the first test.
        controller = Robolectric.buildActivity(LiveRoomActivity.class, opened).setup();
        return controller.get();
    }

    private LiveRoomView joined(String roomId) throws InterruptedException {
        LiveRoomActivity room = join(roomId);
        // commonInfo is non-null only once the room's answer is bound, so this marks the join as
        // done.
        StubServerRule.awaitOnMainThread(() -> room.liveView.commonInfo != null);
        return (LiveRoomView) room.liveView;
    }

    private static void sendToTeam(IMMessage message) {
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        // Idling the main looper lets whatever delivery the send posted run before the caller
        // inspects the view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensFromJoinRoomWithItsIdAndBindsTheRoomTheServerReturned() throws Exception {
        LiveRoomView view = joined("8001");

        assertEquals("8001", ((LiveRoomActivity) view.getActivity()).roomId);
        assertEquals("team8001", view.commonInfo.msgroomId);
        assertEquals("10003", view.commonInfo.userId);
        // The server's poll interval for this room is 6; the heartbeat test below sees it as about
        // 6000 ms between beats.
        assertEquals(6, view.pollInterval);
        assertEquals("欢迎来到直播间，文明聊天", view.messagesView.getText().toString());
        assertEquals("阿杰的直播间", view.getActivity().getTitle().toString());
        // 10001 is the signed-in test user, so the join must have registered it as a viewer on the
        // server.
        assertTrue(SERVER.server().roomViewers("8001").contains("10001"));
    }

    @Test
    public void onlyTheRoomsOwnTeamMessagesAndDiceReachTheView() throws Exception {
        LiveRoomView view = joined("8001");

        sendToTeam(MessageBuilder.createTextMessage("team8001", SessionTypeEnum.Team, "大家好"));
        // This text goes to another team and must not show: the expected text holds only the
        // greeting and the first message.
        sendToTeam(MessageBuilder.createTextMessage("team9999", SessionTypeEnum.Team, "别的房间"));
        assertEquals("欢迎来到直播间，文明聊天\n大家好", view.messagesView.getText().toString());

        LiveDiceMsg elsewhere = new LiveDiceMsg();
        elsewhere.dicePoint = 6;
        sendToTeam(MessageBuilder.createCustomMessage("team8009", SessionTypeEnum.Team, elsewhere));
        // The same dice sent to team8009 and as a P2P message to a user id are both filtered out,
        // so no die view is added.
        sendToTeam(MessageBuilder.createCustomMessage("10003", SessionTypeEnum.P2P, elsewhere));
        assertEquals(0, view.diceAnimView.getChildCount());

        LiveDiceMsg dice = new LiveDiceMsg();
        dice.dicePoint = 3;
        sendToTeam(MessageBuilder.createCustomMessage("team8001", SessionTypeEnum.Team, dice));
        assertEquals(1, view.diceAnimView.getChildCount());
        // The shown die carries the point of the message that created it, 3 here.
        assertEquals(dice.dicePoint, view.diceAnimView.currentDice.dicePoint);
    }

    @Test
    public void aDiceMessagePlaysTheDiceToItsPoints() throws Exception {
        LiveRoomView view = joined("8001");
        LiveDiceMsg dice = new LiveDiceMsg();
        dice.dicePoint = 5;
        sendToTeam(MessageBuilder.createCustomMessage("team8001", SessionTypeEnum.Team, dice));

        ImageView die = (ImageView) view.diceAnimView.getChildAt(0);
        // The looper clock moves 100 ms past the roll time, so the die shows its final face of 5
        // and the result line has been appended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DiceAnimHelper.ROLL_MILLIS + 100));
        assertEquals(5, ((DiceAnimHelper.DiceDrawable) die.getDrawable()).getPoints());
        assertTrue(view.messagesView.getText().toString().endsWith("掷出了 5 点"));

        // After a further RESULT_MILLIS the die view is removed and the view no longer counts as
        // animating.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DiceAnimHelper.RESULT_MILLIS));
        assertEquals(0, view.diceAnimView.getChildCount());
        assertFalse(view.diceAnimView.animating);
    }

    @Test
    public void theHeartbeatPollsAtTheServersInterval() throws Exception {
        // Wall-clock start: heartbeats the server recorded before this moment come from earlier
        // tests and are dropped below.
        long start = System.currentTimeMillis();
        joined("8001");

        List<Long> beats;
        do {
            // Heartbeats are stamped in real time, not looper time, so the test sleeps; it polls
            // every 100 ms and gives up after 10 seconds.
            Thread.sleep(100);
            beats = SERVER.server().roomHeartbeats("8001");
            beats.removeIf(time -> time < start);
        } while (beats.size() < 2 && System.currentTimeMillis() < start + 10000);
        assertEquals(2, beats.size());
        long apart = beats.get(1) - beats.get(0);
        // With a poll interval of 6, the two beats should be about 6000 ms apart; the 5000 to 7500
        // window allows for scheduling and for the 100 ms polling above.
        assertTrue("heartbeats " + apart + " ms apart", apart > 5000 && apart < 7500);
    }

    @Test
    public void leavingTellsTheServer() throws Exception {
        joined("8001");
        assertTrue(SERVER.server().roomViewers("8001").contains("10001"));

        // Destroying the room is what sends the leave request; the wait below gives that request
        // time to reach the server.
        controller.pause().stop().destroy();

        StubServerRule.awaitOnMainThread(() -> SERVER.server().roomViewers("8001").isEmpty());
        assertTrue(SERVER.server().roomViewers("8001").isEmpty());
    }

    @Test
    public void aRoomWhoseSettingsCantLoadClosesWithTheReason() throws Exception {
        // Points the app's server setting away from this server so that the settings request
        // fails; finally restores the rule's own URL, since later tests in the class read the same
        // property.
        System.setProperty(RequestInterceptor.SERVER_SETTING, "http://127.0.0.1:1");
        try {
            LiveRoomActivity room = join("8001");
            StubServerRule.awaitOnMainThread(room::isFinishing);
            assertTrue(room.isFinishing());
            // The toast names the address that failed, which shows that the failure reason reached
            // the user.
            assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1:1"));
        } finally {
            System.setProperty(RequestInterceptor.SERVER_SETTING, SERVER.server().url());
        }
    }

    @Test
    public void aRoomTheServerRefusesShowsTheRetryDialog() throws Exception {
        // The server refuses room 8009, so the join ends in the retry dialog instead of a bound
        // room.
        LiveRoomActivity room = join("8009");

        StubServerRule.awaitOnMainThread(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog retry = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("进入房间超时，是否重试？", shadowOf(retry).getMessage().toString());

        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Retrying against the same refusal shows a new dialog; the wait compares instances, so
        // the first dialog cannot end it.
        StubServerRule.awaitOnMainThread(() -> ShadowAlertDialog.getLatestAlertDialog() != retry);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(null, room.liveView.commonInfo);
    }
}
