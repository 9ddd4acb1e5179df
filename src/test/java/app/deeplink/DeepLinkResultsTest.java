/*
 * Drives DeepLinkRouter.handle with mimilive links whose outcome depends on an answer from the
 * stub server, then waits on the main thread for the dialog, alert or toast that the answer
 * produces. Helpers open a link and drain the main looper, wait for the newest dialog or alert,
 * press an alert button, and wait for a LiveRoomActivity start. Each test gets a fresh host
 * activity, while one server rule serves the whole class.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.common.util.OverlayPermissionManager;
import app.config.model.bean.NotificationSettings;
import app.main.module.data.ConfigRepository;
import cn.telrotro.chat.R;
import cn.telrotro.chat.agroom.activity.LiveRoomActivity;
import core.home.data.net.ApiClient;
import permission.request.JsonHelper;
import server.StubServerRule;

/**
 * The app's links that ask the server and show its answer, each through DeepLinkRouter.handle on a
 * running activity.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkResultsTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    private Activity host;

    @Before
    public void startHost() {
        // A new, fully set-up activity per test, so intents started in one test never show up in
        // the next.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void open(String link) {
        // handle must return true, meaning the router took the link; idling the looper then runs
        // whatever the router posted to the main thread.
        assertTrue(DeepLinkRouter.handle(host, link));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The result dialog once it shows.
     */
    private static Dialog awaitResult() throws InterruptedException {
        // Waits until any dialog has shown and returns the latest, so a dialog already up from an
        // earlier step in the same test would satisfy it at once.
        StubServerRule.awaitOnMainThread(() -> ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static AlertDialog awaitAlert() throws InterruptedException {
        StubServerRule.awaitOnMainThread(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling after the click runs the button's handler, and anything it posts, before the test
        // continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent awaitRoom() throws InterruptedException {
        // Peeking leaves the intent queued until it exists; it is then taken off the queue and
        // must open LiveRoomActivity.
        StubServerRule.awaitOnMainThread(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent room = shadowOf(host).getNextStartedActivity();
        assertEquals(LiveRoomActivity.class.getName(), room.getComponent().getClassName());
        return room;
    }

    @Test
    public void viewInviteShowsTheClubsInvitationWhoseButtonJoinsTheClubAndOpensItsRoom() throws Exception {
        // Invite 5001 comes back as a club invitation whose button leads into room 8002, a room id
        // the link never carried.
        open("mimilive://view_invite?invite_id=5001");
        Dialog invite = awaitResult();
        assertEquals("音乐公会邀请你加入", text(invite, R.id.tv_title));
        assertEquals("一起来听歌聊天吧", text(invite, R.id.tv_content));
        assertEquals("加入", text(invite, R.id.tv_option));

        invite.findViewById(R.id.tv_option).performClick();
        assertEquals("8002", awaitRoom().getStringExtra(LiveRoomActivity.EXTRA_ROOM_ID));
    }

    @Test
    public void chooseClubDecliningTheInvitationSaysItIsAnswered() throws Exception {
        // status=2 declines the invite, and a toast confirms the reply.
        open("mimilive://choose_club?inviteid=5002&status=2");
        StubServerRule.awaitOnMainThread(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已回复公会邀请", ShadowToast.getTextOfLatestToast());

        // Answering the same invite again with status=1 gets an already-handled toast and opens no
        // room.
        open("mimilive://choose_club?inviteid=5002&status=1");
        // Waits for that exact text, because the previous toast stays the latest until the new one
        // shows.
        StubServerRule.awaitOnMainThread(() -> "邀请已处理".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("邀请已处理", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(host).peekNextStartedActivity() == null);
    }

    @Test
    public void clubApplyListShowsWhoAsksForTheMic() throws Exception {
        // The mic requests for room 8001 show the single applicant's name as the dialog content.
        open("mimilive://club_apply_list?roomid=8001");
        Dialog applies = awaitResult();
        assertEquals("上麦申请", text(applies, R.id.tv_title));
        assertEquals("小雨", text(applies, R.id.tv_content));
    }

    @Test
    public void getpacketdetailsShowsThePacketWhoseButtonFollowsItsLink() throws Exception {
        open("mimilive://getpacketdetails?redpacket_id=rp1");
        Dialog packet = awaitResult();
        assertEquals("阿杰的红包", text(packet, R.id.tv_title));
        // The content joins the greeting and the amount on two lines.
        assertEquals("恭喜发财\n88金币", text(packet, R.id.tv_content));

        // The button follows the packet's link, which here leads to room 8001.
        packet.findViewById(R.id.tv_option).performClick();
        assertEquals("8001", awaitRoom().getStringExtra(LiveRoomActivity.EXTRA_ROOM_ID));
    }

    @Test
    public void openBoxShowsThePrizesOnceAndTheServerRefusesASecondOpening() throws Exception {
        // The first opening lists the prizes joined by 、 in one line.
        open("mimilive://open_box?boxid=box1");
        Dialog prizes = awaitResult();
        assertEquals("开箱结果", text(prizes, R.id.tv_title));
        assertEquals("玫瑰 x3、10金币", text(prizes, R.id.tv_content));
        assertEquals("去送礼", text(prizes, R.id.tv_option));

        // A second opening of box1 is refused by the server, and only a toast shows.
        open("mimilive://open_box?boxid=box1");
        StubServerRule.awaitOnMainThread(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("宝箱已经打开过了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sysnoticeShowsTheSystemsNotice() throws Exception {
        open("mimilive://sysnotice");
        Dialog notice = awaitResult();
        assertEquals("系统消息", text(notice, R.id.tv_title));
        assertEquals("周末充值金币额外赠送 10%", text(notice, R.id.tv_content));
    }

    @Test
    public void feedbackSendsWhatTheUserWroteToTheServer() throws Exception {
        open("mimilive://feedback");
        // The feedback alert's view is the EditText itself, and the typed text is sent when the
        // positive button is pressed.
        AlertDialog form = awaitAlert();
        ((EditText) shadowOf(form).getView()).setText("希望多些公会活动");
        press(form, DialogInterface.BUTTON_POSITIVE);

        StubServerRule.awaitOnMainThread(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("感谢你的反馈", ShadowToast.getTextOfLatestToast());
        // The first feedback the stub server recorded carries user id 10001 and the exact typed
        // text.
        JsonObject given = SERVER.server().feedback().get(0).getAsJsonObject();
        assertEquals("10001", given.get("userid").getAsString());
        assertEquals("希望多些公会活动", given.get("content").getAsString());
    }

    @Test
    public void setinfoSavesTheEditedProfileAndTheAppReadsIt() throws Exception {
        // Waits for the signed-in user, because the form starts with that user's nickname and the
        // check reads the user back.
        StubServerRule.awaitOnMainThread(() -> ConfigRepository.getCurrentUser() != null);
        open("mimilive://setinfo");
        AlertDialog form = awaitAlert();
        // The form is a layout of two fields: nickname at index 0 and signature at index 1.
        LinearLayout fields = (LinearLayout) shadowOf(form).getView();
        EditText nickname = (EditText) fields.getChildAt(0);
        assertEquals("小林", nickname.getText().toString());
        nickname.setText("林间小路");
        ((EditText) fields.getChildAt(1)).setText("喜欢徒步和摄影");
        press(form, DialogInterface.BUTTON_POSITIVE);

        // Waits until the local user carries the new nickname, then also asks the API, so both the
        // local copy and the server's answer reflect the edit.
        StubServerRule.awaitOnMainThread(() -> "林间小路".equals(ConfigRepository.getCurrentUser().getNickname()));
        assertEquals("喜欢徒步和摄影", ConfigRepository.getCurrentUser().getSignText());
        assertEquals("林间小路", ApiClient.getApi().getUserInfo().blockingFirst().data.getNickname());
    }

    @Test
    public void settingKeepsTheUsersNotificationSettingsWhereTheAppReadsThem() throws Exception {
        StubServerRule.awaitOnMainThread(() -> ConfigRepository.getCurrentUser() != null);
        open("mimilive://setting");
        AlertDialog form = awaitAlert();
        // Item 4 starts checked; clicking it unchecks it, and after saving, msgFloat is off while
        // msgRing stays on.
        assertTrue(form.getListView().isItemChecked(4));
        shadowOf(form.getListView()).performItemClick(4);
        press(form, DialogInterface.BUTTON_POSITIVE);

        // The settings are read as JSON from USER_NOTIFY plus the user id, 10001 here.
        NotificationSettings saved = JsonHelper.fromJson(PropertiesUtil.getInstance()
                .getString(PropertiesUtil.SpKey.USER_NOTIFY + "10001", ""), NotificationSettings.class);
        assertFalse(saved.msgFloat);
        assertTrue(saved.msgRing);
        // The singleton manager picks up the change at once; it is switched back on afterwards so
        // later tests that use the same singleton start from the enabled state.
        assertFalse(OverlayPermissionManager.getInstance().configEnabled);
        OverlayPermissionManager.getInstance().setConfigEnabled(true);
    }
}
