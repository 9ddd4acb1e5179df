/*
 * Runs FastVideoActivity as user 10001 against StubServerRule and the call classes AVChatManager,
 * NERtcEx and NIMClient, whose hooks (peerJoins, peerLeaves, getChannel, sendMessage) the tests
 * call directly. connectedMatch() opens the screen with no intent, waits until the server records
 * a fast invite to 10002, then has 10002 join; after that the overlay and the peer's info exist.
 * invite() builds the intent for an already-accepted invite from 10003, and its engine string
 * picks the call path; the "2.0" tests check NERtcEx. Every screen goes into opened and is torn
 * down after each test. click() spaces taps in real time and idles the main looper around each
 * one.
 */
package cn.telrotro.chat.module.fastav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.google.gson.JsonObject;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.demo.avchat.AvChatMsgAdapter;
import com.netease.nim.demo.notification.NimNotification;
import com.netease.nim.rabbit.AvEndCallActivity;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.config.repository.GoldRepository;
import chat.av.core.CallTestSupport;
import cn.telrotro.chat.dialog.gift.GiftShopDialog;
import cn.telrotro.chat.R;
import server.StubServerRule;

/**
 * The quick video call through its screen, with the server stand-in and the call engines'
 * stand-ins: the match, an invite taken on NERtc, the call's buttons, chat, snapshots and the
 * hang-up, and the ways a call closes early. The signed-in user 10001 is the one who matches
 * (role 1); 10002 is the one matched.
 */
@RunWith(RobolectricTestRunner.class)
public class FastVideoActivityTest {

    /**
     * Shared by all tests, so counts of invites, sessions and hang-ups are taken before each
     * action rather than assumed to start at zero.
     */
    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    /**
     * Static, so it carries across tests: a test's first tap still waits if the last test tapped
     * less than 850 ms before.
     */
    private static long lastClick;

    /** The screens this test opened, closed after it so that none hears the next test's call. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Prepares the call environment before the signed-in user is set, in this order, before
        // every test.
        CallTestSupport.readyToCall();
        CallTestSupport.signedInUser();
    }

    @After
    public void closeScreens() {
        // Screens that already finished and were destroyed, such as after a hang-up, are skipped
        // because their lifecycle cannot be run again.
        for (ActivityController<?> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    private <T extends android.app.Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs onCreate through onResume, so the match request starts inside this call.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @Test
    public void aMatchConnectsWhenAPeerJoins() throws Exception {
        FastVideoActivity screen = connectedMatch();

        JsonObject invite = lastInvite();
        // The invite sent to the server carries the call's chatId as channelid and the screen's
        // roomId as room_name.
        assertEquals(String.valueOf(screen.callConfig.chatId), invite.get("channelid").getAsString());
        assertEquals(screen.roomId, invite.get("room_name").getAsString());
        // Once connected, the overlay is the first child of fl_content.
        assertSame(screen.controlView, screen.fl_content.getChildAt(0));
        assertEquals("10002", screen.callConfig.calledId);
        assertEquals("10001", screen.callConfig.callId);
        assertEquals("小雨", screen.controlView.tv_nickname.getText().toString());
        assertEquals("10002", screen.video_render.peerAccount);
        // Joining switches the ringer to the connected sound.
        assertEquals(AVChatSoundPlayer.RingerTypeEnum.FAST_CONNECTED, AVChatSoundPlayer.instance().getPlaying());
    }

    @Test
    public void anInviteIsTakenOnNertc() throws Exception {
        FastVideoActivity screen = open(FastVideoActivity.class, invite("6200000001", "room_10003", "2.0"));
        // Taking the invite is asynchronous, so the test waits for the overlay before reading
        // NERtc's channel.
        StubServerRule.awaitOnMainThread(() -> screen.controlView != null);
        assertEquals("room_10003", NERtcEx.getInstance().getChannel());
        // The overlay's buttons show NERtc's state: the speaker on (btn_mute), the mic on.
        assertTrue(screen.controlView.btn_mute.isSelected());
        assertFalse(screen.controlView.btn_speaker.isSelected());

        // Sessions recorded so far are counted, so only the one this join reports is checked.
        int sessions = SERVER.server().callSessions().size();
        assertTrue(NERtcEx.getInstance().peerJoins(10003));
        // Waits both for the new session and for it to carry nertc_channelid, which the checks
        // below read.
        StubServerRule.awaitOnMainThread(() -> SERVER.server().callSessions().size() > sessions
                && SERVER.server().callSessions().get(sessions).has("nertc_channelid"));
        JsonObject session = SERVER.server().callSessions().get(sessions);
        assertEquals("10003", session.get("callid").getAsString());
        assertEquals("10001", session.get("calledid").getAsString());
        assertEquals("6200000001", session.get("channelid").getAsString());
        // The screen's pendingChatId becomes the call's chatId and is reported as nertc_channelid.
        assertEquals(String.valueOf(screen.pendingChatId), session.get("nertc_channelid").getAsString());
        assertEquals(screen.pendingChatId, screen.callConfig.chatId);
        assertEquals("10003", screen.nertcView.peerAccount);
        // On NERtc the peer's view is added to video_content_ll.
        assertTrue(screen.nertcView != null && screen.nertcView.getParent() == screen.video_content_ll);
        assertTrue(NERtcEx.getInstance().isRemoteVideoSubscribed(10003));
        assertTrue(NERtcEx.getInstance().isRemoteAudioSubscribed(10003));

        click(screen.controlView.btn_mute);
        // On NERtc, btn_mute turns the speakerphone off and btn_speaker turns local audio off.
        assertFalse(NERtcEx.getInstance().isSpeakerphoneOn());
        assertFalse(screen.controlView.btn_mute.isSelected());
        click(screen.controlView.btn_speaker);
        assertFalse(NERtcEx.getInstance().isLocalAudioEnabled());
        click(screen.controlView.btn_close_camera);
        assertFalse(NERtcEx.getInstance().isLocalVideoEnabled());
        // With the local camera off, the peer view's smallState is shown.
        assertEquals(View.VISIBLE, screen.nertcView.smallState.getVisibility());
        click(screen.controlView.findViewById(R.id.btn_switch_camera));
        assertFalse(NERtcEx.getInstance().isFrontCamera());
    }

    @Test
    public void theCameraTurnsOffOnNertcBeforeThePeerJoins() throws Exception {
        FastVideoActivity screen = open(FastVideoActivity.class, invite("6200000004", "room_10003", "2.0"));
        StubServerRule.awaitOnMainThread(() -> screen.controlView != null);

        // The camera button works on NERtc even before any peer has joined.
        click(screen.controlView.btn_close_camera);
        assertFalse(NERtcEx.getInstance().isLocalVideoEnabled());
        assertTrue(screen.controlView.btn_close_camera.isSelected());
    }

    @Test
    public void theCallsButtonsTurnCameraMicAndSpeaker() throws Exception {
        FastVideoActivity screen = connectedMatch();
        FastVideoControlView overlay = screen.controlView;
        AVChatManager engine = AVChatManager.getInstance();
        // Selected at start means the speaker is on.
        assertTrue(overlay.btn_mute.isSelected());

        click(overlay.btn_close_camera);
        // On AVChat, the same buttons act on AVChatManager: the camera mutes local video and
        // btn_speaker mutes the microphone.
        assertTrue(engine.isLocalVideoMuted());
        assertTrue(overlay.btn_close_camera.isSelected());
        assertEquals(View.VISIBLE, screen.video_render.smallState.getVisibility());
        click(overlay.btn_speaker);
        assertTrue(engine.isMicrophoneMute());
        assertTrue(overlay.btn_speaker.isSelected());
        click(overlay.btn_mute);
        // btn_mute turns the speaker off and clears its selection.
        assertFalse(engine.speakerEnabled());
        assertFalse(overlay.btn_mute.isSelected());

        // A second tap turns the camera back on and hides smallState again.
        click(overlay.btn_close_camera);
        assertFalse(engine.isLocalVideoMuted());
        assertEquals(View.GONE, screen.video_render.smallState.getVisibility());
        click(overlay.findViewById(R.id.btn_switch_camera));
        assertFalse(screen.cameraCapturer.isFront());
    }

    @Test
    public void chatLinesShowInTheCallsList() throws Exception {
        FastVideoActivity screen = connectedMatch();
        FastVideoControlView overlay = screen.controlView;

        // btn_msg shows the input bar inside the overlay.
        click(screen.findViewById(R.id.btn_msg));
        assertEquals(View.VISIBLE, overlay.inputBar.getVisibility());
        overlay.et_input.setText("你好呀");
        click(overlay.findViewById(R.id.btn_send));
        // Idling delivers the IM's echo of the sent line before the list is counted.
        idle();
        // The line shows once: its copy that the IM brings back is the user's own.
        assertEquals(1, overlay.chatMsgAdapter.getItemCount());
        assertEquals("小林：你好呀", line(overlay, 0));
        assertEquals("", overlay.et_input.getText().toString());

        MsgUserInfo peer = new MsgUserInfo();
        peer.userId = "10002";
        peer.nickname = "小雨";
        // A custom message to 10001 carrying the peer's user info, which gives the line its sender
        // prefix.
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createCustomMessage("10001",
                SessionTypeEnum.P2P, new VideoTextMsg("嗨", peer)), false);
        StubServerRule.awaitOnMainThread(() -> overlay.chatMsgAdapter.getItemCount() == 2);
        assertEquals("小雨：嗨", line(overlay, 1));
    }

    @Test
    public void aGiftAndItsComboArePaidOnTheServerAndShowInTheCall() throws Exception {
        FastVideoActivity screen = connectedMatch();
        FastVideoControlView overlay = screen.controlView;
        SERVER.server().setGold(100);

        click(overlay.findViewById(R.id.btn_gift));
        // The gift shop is the only fragment the screen holds at this point.
        GiftShopDialog shop = (GiftShopDialog) screen.getSupportFragmentManager().getFragments().get(0);
        // Waits until the gift list has loaded and the shop shows the server's 100 gold.
        StubServerRule.awaitOnMainThread(() -> shop.adapter.getItemCount() > 0 && shop.gold == 100);
        for (int i = 0; i < shop.adapter.getItemCount(); i++) {
            if ("rose".equals(shop.adapter.getItem(i).giftId)) {
                // Selects the rose through the adapter's own click listener, by position.
                shop.adapter.getOnItemClickListener().onItemClick(shop.adapter, null, i);
            }
        }
        shop.send();
        StubServerRule.awaitOnMainThread(() -> overlay.chatMsgAdapter.getItemCount() == 1);
        // 100 minus 90 shows the rose costs 10 gold per send.
        assertEquals(90, SERVER.server().gold());
        assertEquals("小林 送出 玫瑰 ×1", line(overlay, 0));
        shop.dismiss();
        idle();
        // Dismissing the shop after a send leaves the combo button visible.
        assertEquals(View.VISIBLE, overlay.btn_combo.getVisibility());

        // The combo re-sends the last gift: 90 minus 10 leaves 80, and the line shows the count 2.
        click(overlay.btn_combo);
        StubServerRule.awaitOnMainThread(() -> overlay.chatMsgAdapter.getItemCount() == 2);
        assertEquals(80, SERVER.server().gold());
        // The newest record shows what the server was asked to charge: the gift id, the receiver
        // 10002 and the call scene.
        JsonObject given = SERVER.server().giftsGiven().get(SERVER.server().giftsGiven().size() - 1).getAsJsonObject();
        assertEquals("rose", given.get("giftid").getAsString());
        assertEquals("10002", given.get("to").getAsString());
        assertEquals("call", given.get("scene").getAsString());
        assertEquals("小林 送出 玫瑰 ×2", line(overlay, 1));

        // The combo ends when its countdown runs out without another tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // After the countdown, the combo button hides.
        assertEquals(View.GONE, overlay.btn_combo.getVisibility());
    }

    @Test
    public void aComboWithoutGoldOpensTheRechargePrompt() throws Exception {
        FastVideoActivity screen = connectedMatch();
        FastVideoControlView overlay = screen.controlView;
        SERVER.server().setGold(5);
        // Gold kept on the device is 50 but the server holds 5. The price of 10 is covered only by
        // the local figure.
        GoldRepository.saveGold(50);
        GiftChatMsg rose = new GiftChatMsg();
        rose.info = new GiftInfo();
        rose.info.gift = new GiftInMsg();
        rose.info.gift.giftId = "rose";
        rose.info.gift.price = 10;
        rose.info.to = Collections.singletonList("10002");
        rose.info.forward = "10002";
        // onGiftDismiss with a rose sent to 10002 arms the combo without going through the shop.
        overlay.onGiftDismiss(rose);

        // The gold kept on the device would pay it; the server's doesn't, so nothing is sent.
        click(overlay.btn_combo);
        // Waits for the payment attempt to end (comboPaying false) and for the prompt to appear.
        StubServerRule.awaitOnMainThread(() -> !overlay.comboPaying && ShadowDialog.getLatestDialog() != null);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.gold_not_enough),
                ((TextView) prompt.findViewById(com.dalretec.apppublicmodule.R.id.tv_content)).getText().toString());
        // The server's gold is unchanged and no chat line was added.
        assertEquals(5, SERVER.server().gold());
        assertEquals(0, overlay.chatMsgAdapter.getItemCount());
    }

    @Test
    public void hangingUpEndsTheMatchAndShowsTheSummary() throws Exception {
        FastVideoActivity screen = connectedMatch();
        String chatId = String.valueOf(screen.callConfig.chatId);
        // Hang-ups recorded so far are counted, so only this call's is checked.
        int hangUps = SERVER.server().hangUps().size();

        click(screen.controlView.findViewById(R.id.btn_endcall));
        // The screen finishes at once. The server's record of the hang-up arrives later, hence the
        // wait.
        assertTrue(screen.isFinishing());
        StubServerRule.awaitOnMainThread(() -> SERVER.server().hangUps().size() > hangUps);
        assertEquals(chatId, SERVER.server().hangUps().get(hangUps).get("channelid").getAsString());
        // Hanging up leaves the AVChat room.
        assertNull(AVChatManager.getInstance().getRoom());

        // The summary screen is started as the next activity.
        Intent summary = shadowOf(screen).getNextStartedActivity();
        assertEquals(AvEndCallActivity.class.getName(), summary.getComponent().getClassName());
        // Opened through open() so it is also torn down after the test.
        AvEndCallActivity end = open(AvEndCallActivity.class, summary);
        assertEquals("小雨", ((TextView) end.findViewById(R.id.tv_nickname)).getText().toString());
        end.findViewById(R.id.btn_close).performClick();
        assertTrue(end.isFinishing());
    }

    @Test
    public void aHiddenCallStopsTheCameraAndShowsItsNotice() throws Exception {
        FastVideoActivity screen = connectedMatch();
        // The controller that connectedMatch() added last, the screen's own.
        ActivityController<?> controller = opened.get(opened.size() - 1);
        NotificationManager notices = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(AVChatManager.getInstance().isPreviewing());

        // Going to the background stops the camera preview and posts the in-call notification
        // under NimNotification.ID.
        controller.pause().stop();
        assertFalse(AVChatManager.getInstance().isPreviewing());
        Notification notice = shadowOf(notices).getNotification(NimNotification.ID);
        assertEquals("通话中，点击返回", shadowOf(notice).getContentText().toString());

        // Coming back restarts the preview and removes the notification.
        controller.start().resume();
        assertTrue(AVChatManager.getInstance().isPreviewing());
        assertNull(shadowOf(notices).getNotification(NimNotification.ID));
    }

    @Test
    public void thePeerLeavingEndsTheCall() throws Exception {
        FastVideoActivity screen = connectedMatch();
        // peerLeaves returns true when 10002 was in the room. The screen then closes with a toast
        // that the other side hung up.
        assertTrue(AVChatManager.getInstance().peerLeaves("10002"));
        StubServerRule.awaitOnMainThread(screen::isFinishing);
        assertEquals("对方已挂断", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void snapshotsFollowTheConfiguredSchedule() throws Exception {
        FastVideoActivity screen = connectedMatch();
        // The snapshot schedule comes from the server, so the test waits for it before advancing
        // time.
        StubServerRule.awaitOnMainThread(() -> screen.screenshotConfig != null);
        int snapshots = SERVER.server().snapshots().size();
        // Marks the screen's window as shown through CallTestSupport before the clock is advanced.
        CallTestSupport.windowShown(screen);

        // The settings: one a tick for the first 3 ticks, then one every 5, none from tick 10.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6500));
        // Given the schedule above, exactly 4 snapshots fall within the 6.5 s the looper was
        // advanced.
        StubServerRule.awaitOnMainThread(() -> SERVER.server().snapshots().size() >= snapshots + 4);
        List<JsonObject> taken = SERVER.server().snapshots().subList(snapshots, SERVER.server().snapshots().size());
        assertEquals(4, taken.size());
        for (JsonObject snapshot : taken) {
            assertEquals(String.valueOf(screen.callConfig.chatId), snapshot.get("channelid").getAsString());
            // Every snapshot belongs to this call's chatId and is sent as PNG.
            assertTrue(snapshot.get("png").getAsBoolean());
        }
    }

    @Test
    public void aRefusedInviteClosesWithItsMessage() throws Exception {
        // A null intent opens the screen as the one who matches; it waits until a chatId is
        // assigned.
        FastVideoActivity screen = open(FastVideoActivity.class, null);
        StubServerRule.awaitOnMainThread(() -> screen.callConfig.chatId != 0);

        // An invite for a channel the server does not know. The screen must close and show the
        // server's code, 404.
        notifyUser(inviteMsg("6299999999", "room_gone"));

        StubServerRule.awaitOnMainThread(screen::isFinishing);
        assertEquals("对方已挂断 code=404", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anInviteThatEndedClosesTheScreen() {
        // The inviter hung up before the invite was taken: its channel is no longer valid.
        FastVideoInviteMsg ended = inviteMsg("6200000002", "room_10003");
        // The cancel type marks the invite as withdrawn before the screen is opened on it.
        ended.type = "video_supei_cancel";
        notifyUser(ended);
        // Idling delivers the notice before the screen opens.
        idle();

        FastVideoActivity screen = open(FastVideoActivity.class, invite("6200000002", "room_10003", "1.0"));
        // The screen finishes during setup with an invalid-call toast and never joins an AVChat
        // room.
        assertTrue(screen.isFinishing());
        assertEquals("当前通话已失效", ShadowToast.getTextOfLatestToast());
        assertNull(AVChatManager.getInstance().getRoom());
    }

    @Test
    public void aNertcInviteWithoutARoomClosesBeforeJoining() throws Exception {
        Intent roomless = invite("6200000003", "room_10003", "2.0");
        // Without a room, the NERtc path refuses to join. It closes with a toast carrying code 405
        // and no channel is left open.
        roomless.removeExtra(FastVideoActivity.IntentKeys.roomId);
        FastVideoActivity screen = open(FastVideoActivity.class, roomless);
        StubServerRule.awaitOnMainThread(screen::isFinishing);
        assertEquals("音视频加入失败,错误码405!", ShadowToast.getTextOfLatestToast());
        idle();
        assertNull(NERtcEx.getInstance().getChannel());
    }

    /**
     * Opens the screen as the one who matches and has 10002 join the room the match runs in.
     */
    private FastVideoActivity connectedMatch() throws Exception {
        // Invites recorded so far are counted, so the wait sees only this screen's invite.
        int invites = SERVER.server().fastInvites().size();
        FastVideoActivity screen = open(FastVideoActivity.class, null);
        StubServerRule.awaitOnMainThread(() -> SERVER.server().fastInvites().size() > invites);
        assertEquals("10002", lastInvite().get("to").getAsString());
        // The one who matches sits in the AVChat room named by roomId before the peer joins.
        assertEquals(screen.roomId, AVChatManager.getInstance().getRoom());

        assertTrue(AVChatManager.getInstance().peerJoins("10002"));
        // Both the overlay and the peer's info must exist before tests read the nickname or tap
        // buttons.
        StubServerRule.awaitOnMainThread(() -> screen.controlView != null && screen.callConfig.otherUserInfo != null);
        return screen;
    }

    /**
     * The IM brings the signed-in user the notice.
     */
    private static void notifyUser(BaseCustomMsg msg) {
        CustomNotification notification = new CustomNotification();
        // Addressed to 10001 in a P2P session, so the signed-in user's screen receives it.
        notification.setSessionId("10001");
        notification.setSessionType(SessionTypeEnum.P2P);
        // The message goes out as the JSON from toJson(true), the same form the screen parses from
        // intents.
        notification.setContent(msg.toJson(true));
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
    }

    private static JsonObject lastInvite() {
        List<JsonObject> invites = SERVER.server().fastInvites();
        // Only called after a wait has seen an invite, so the list is never empty here.
        return invites.get(invites.size() - 1);
    }

    private static FastVideoInviteMsg inviteMsg(String channel, String room) {
        FastVideoInviteMsg invite = new FastVideoInviteMsg();
        invite.channelid = channel;
        // The valid type. aRefusedInviteClosesWithItsMessage and anInviteThatEndedClosesTheScreen
        // rely on this default or change it.
        invite.type = "video_supei_valid";
        invite.room_name = room;
        invite.caller = new MsgUserInfo();
        invite.caller.userId = "10003";
        invite.caller.nickname = "阿杰";
        return invite;
    }

    /**
     * The screen as an invite from 10003, already taken, opens it.
     */
    private static Intent invite(String channel, String room, String engine) {
        // An invite already accepted by the other side, with the invite message itself as the
        // caller extra.
        return new Intent().putExtra(FastVideoActivity.IntentKeys.otherAccepted, true)
                .putExtra(FastVideoActivity.IntentKeys.roomId, room)
                .putExtra(FastVideoActivity.IntentKeys.acceptedState, "3")
                .putExtra(FastVideoActivity.IntentKeys.callVersion, engine)
                .putExtra(FastVideoActivity.IntentKeys.caller, inviteMsg(channel, room));
    }

    private static String line(FastVideoControlView overlay, int position) {
        // lineOf renders the item exactly as the chat list shows it, sender prefix included.
        return ((AvChatMsgAdapter) overlay.chatMsgAdapter).lineOf((BaseCustomMsg) overlay.chatMsgAdapter.getItem(position));
    }

    /**
     * A tap, not sooner than 850 ms of real time after the last: the overlay lets one tap
     * through per 800 ms (DoubleUtils, which reads the real clock).
     */
    private static void click(View button) throws InterruptedException {
        // Example: the last tap at 1000 ms and now 1300 ms gives a wait of 550 ms. A result of
        // zero or less means no wait.
        long wait = lastClick + 850 - System.currentTimeMillis();
        if (wait > 0) {
            Thread.sleep(wait);
        }
        // Idling first runs pending work so the tap meets a settled screen. Idling afterwards runs
        // what the tap posted.
        idle();
        button.performClick();
        // Recorded after the tap, so the next gap is measured from the tap itself.
        lastClick = System.currentTimeMillis();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
