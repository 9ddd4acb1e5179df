/*
 * Walks OverlayPermissionManager through the conditions that decide whether a popup shows for a
 * sender id: the call source, the chat open with that sender, the user's stored notification
 * settings, the overlay permission, and whether an activity is in the foreground. Each step
 * changes one condition and restores it before the next, except the last.
 */
package app.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import app.common.util.OverlayPermissionManager.SourceType;
import app.config.model.bean.NotificationSettings;
import app.main.module.data.ConfigRepository;
import permission.request.JsonHelper;
import server.StubServerRule;

/**
 * When a message pops up over the app: each condition, once, keeps it down.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayPermissionManagerTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Test
    public void popsUpOnlyOutsideACallAndTheOpenChatWhenSwitchedOnAllowedAndInTheForeground() throws Exception {
        // Waits for the stub server to sign a user in, because the settings key below is built
        // from that user's id.
        StubServerRule.awaitOnMainThread(() -> ConfigRepository.getCurrentUser() != null);
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        OverlayPermissionManager popup = new OverlayPermissionManager();
        // Baseline: permission granted and an activity started, so a message from 10002 pops up.
        assertTrue(popup.shouldShowPopup("10002"));

        // With the avTeamType source set, no popup shows, whatever the sender.
        popup.setSource(SourceType.avTeamType, null);
        assertFalse(popup.shouldShowPopup("10002"));

        // A p2p source with 10002 hides popups from 10002 only; 10003 still gets one, so the
        // avTeamType source no longer applies.
        popup.setSource(SourceType.p2pSourceType, "10002");
        assertFalse(popup.shouldShowPopup("10002"));
        assertTrue(popup.shouldShowPopup("10003"));

        // The settings are stored as JSON with msgFloat off, and a new manager is asked; the key
        // is removed afterwards so the later checks do not see it.
        NotificationSettings off = new NotificationSettings();
        off.msgFloat = false;
        String key = PropertiesUtil.SpKey.USER_NOTIFY + ConfigRepository.getCurrentUser().getUserId();
        PropertiesUtil.getInstance().setString(key, JsonHelper.toJson(off));
        assertFalse(new OverlayPermissionManager().shouldShowPopup("10003"));
        PropertiesUtil.getInstance().remove(key);

        // Without the overlay permission no popup shows; the permission is granted again so the
        // final check turns on the foreground alone.
        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(popup.shouldShowPopup("10003"));
        ShadowSettings.setCanDrawOverlays(true);

        // Stopping the only activity takes the app out of the foreground, and the popup stays
        // down.
        screen.stop();
        assertFalse(popup.shouldShowPopup("10003"));
    }
}
