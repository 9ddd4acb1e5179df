/*
 * Starts video calls with CallLauncher.startCall against the stub server and follows them through
 * AVChatActivity: the dialed account, CallState moving from dialing to connected to idle, the call
 * session the server records when the peer joins, and the summary screen at the end. Two more
 * cases cover refusals: calling 10002 brings up the recharge prompt, and a call while one is
 * connected gets a toast.
 */
package app.main.navigation.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.nim.demo.avchat.AVChatActivity;
import com.netease.nim.rabbit.AvEndCallActivity;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.resources.ids.CallConstants;
import chat.av.core.CallTestSupport;
import cn.telrotro.chat.R;
import server.StubServerRule;

/**
 * A video call to a user from the call helper (the post detail's call button and the videocall
 * link call it): the server's go-ahead, the call screen dialing the user, and the call's end.
 */
@RunWith(RobolectricTestRunner.class)
public class CallLauncherTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Call support and a signed-in user must be ready before the activity starts and before
        // any call.
        CallTestSupport.readyToCall();
        CallTestSupport.signedInUser();
        activity = Robolectric.setupActivity(Activity.class);
    }

    @Test
    public void aCallToAUserDialsThatUserAndEndsOnTheSummary() throws Exception {
        CallLauncher.startCall(activity, "10003", AVChatType.VIDEO);
        // The call screen starts only after the server's go-ahead, so the start is awaited.
        StubServerRule.awaitOnMainThread(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(AVChatActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("10003", opened.getStringExtra(CallConstants.ACCOUNT_KEY));

        // The intent builds the real call screen, whose chatId and peer info fill in later, so the
        // test waits for both.
        AVChatActivity call = Robolectric.buildActivity(AVChatActivity.class, opened).setup().get();
        StubServerRule.awaitOnMainThread(() -> call.callConfig.chatId != 0 && call.callConfig.otherUserInfo != null);
        assertEquals("10003", AVChatManager.getInstance().getCalledAccount());
        assertEquals(CallConstants.CALL_STATE_DIALING, CallState.get());
        assertEquals("阿杰", ((TextView) call.findViewById(R.id.tv_nickname)).getText().toString());

        // The count is taken first so the session this join adds is read at index sessionsBefore;
        // for example, a count of 0 means the new session is read at index 0.
        int sessionsBefore = SERVER.server().callSessions().size();
        assertTrue(AVChatManager.getInstance().peerJoins("10003"));
        StubServerRule.awaitOnMainThread(() -> SERVER.server().callSessions().size() > sessionsBefore);
        assertEquals(CallConstants.CALL_STATE_CONNECTED, CallState.get());
        JsonObject session = SERVER.server().callSessions().get(sessionsBefore);
        assertEquals("10001", session.get("callid").getAsString());
        assertEquals("10003", session.get("calledid").getAsString());
        // channelid holds the call's chatId as a string.
        assertEquals(String.valueOf(call.callConfig.chatId), session.get("channelid").getAsString());

        // Hanging up finishes the screen, resets CallState, clears the dialed account and opens
        // the end-of-call summary.
        call.findViewById(R.id.btn_hangup).performClick();
        assertTrue(call.isFinishing());
        assertEquals(CallConstants.CALL_STATE_IDLE, CallState.get());
        assertNull(AVChatManager.getInstance().getCalledAccount());
        assertEquals(AvEndCallActivity.class.getName(), shadowOf(call).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCalledUserHangingUpEndsTheCall() throws Exception {
        CallLauncher.startCall(activity, "10003", AVChatType.VIDEO);
        StubServerRule.awaitOnMainThread(() -> shadowOf(activity).peekNextStartedActivity() != null);
        AVChatActivity call = Robolectric.buildActivity(AVChatActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        StubServerRule.awaitOnMainThread(() -> call.callConfig.chatId != 0);
        AVChatManager.getInstance().peerJoins("10003");
        StubServerRule.awaitOnMainThread(() -> call.connected);

        // The peer leaving ends the call on its own, with the hung-up toast and an idle state.
        AVChatManager.getInstance().peerLeaves("10003");
        StubServerRule.awaitOnMainThread(call::isFinishing);
        assertEquals("对方已挂断", ShadowToast.getTextOfLatestToast());
        assertEquals(CallConstants.CALL_STATE_IDLE, CallState.get());
    }

    @Test
    public void tooLittleGoldForAMinuteOpensTheRechargePrompt() throws Exception {
        // For 10002 the recharge prompt appears instead of a call, and no screen starts.
        CallLauncher.startCall(activity, "10002", AVChatType.VIDEO);
        StubServerRule.awaitOnMainThread(() -> ShadowDialog.getLatestDialog() != null);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("金币不足，请先充值", ((TextView) prompt.findViewById(com.dalretec.apppublicmodule.R.id.tv_content)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noSecondCallWhileOneIsOn() {
        // With a call already connected, startCall refuses at once with a toast, so no wait is
        // needed and nothing starts.
        CallState.set(CallConstants.CALL_STATE_CONNECTED);
        CallLauncher.startCall(activity, "10003", AVChatType.VIDEO);
        assertEquals(activity.getString(R.string.call_in_progress), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
