/*
 * Each test starts from a fresh resumed Activity and drives PermissionHelper's dialogs through
 * ShadowAlertDialog. answerSystemRequest plays the system's part: it builds the PermissionActivity
 * that AndPermission started and calls its onRequestPermissionsResult. The asserted outcomes
 * depend on the grants set on the application just before that call. granted counts how often the
 * success callback ran.
 */
package permission.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.PermissionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/**
 * The runtime-permission flow through PermissionHelper: its explanation, AndPermission's request
 * (answered here in place of the system's dialog), and what follows a grant or a denial.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    private Activity activity;
    /**
     * Counts success callbacks; it starts at zero for each test because JUnit makes a new
     * instance.
     */
    private int granted;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void grantedPermissionsReachTheCallback() {
        // An array of its own, not the library's group constant: it must still be asked for.
        PermissionHelper.requestPermissionsSimple(activity, () -> granted++, new String[]{Manifest.permission.CAMERA});
        // The explanation dialog comes first; confirming it is what starts the library's request.
        AlertDialog explanation = latestDialog();
        assertTrue(shadowOf(explanation).getMessage().toString().contains("相机"));
        click(explanation, DialogInterface.BUTTON_POSITIVE);

        answerSystemRequest(Manifest.permission.CAMERA);

        assertEquals(1, granted);
    }

    @Test
    public void deniedWithRationaleShowsTheRationaleAndNoSettings() {
        // With the rationale flag set for camera and both storage permissions, a denial counts as
        // one to explain again, not as permanent.
        for (String permission : new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}) {
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        PermissionHelper.requestWithSettings(activity, null, () -> granted++);
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);

        AlertDialog rationale = latestDialog();
        assertEquals("提示", shadowOf(rationale).getTitle().toString());
        assertTrue(shadowOf(rationale).getMessage().toString().startsWith("请允许使用以下权限"));
        click(rationale, DialogInterface.BUTTON_POSITIVE);
        // No permission is granted, and the rationale dialog stays the latest one: no settings
        // dialog appears and no callback runs.
        answerSystemRequest();

        assertSame(rationale, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(0, granted);
    }

    @Test
    public void deniedForGoodLeadsToTheSettingsDialog() {
        // No rationale flags are set here, so the denial that follows leads to the settings dialog
        // instead.
        PermissionHelper.requestWithSettings(activity, null, () -> granted++);
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        answerSystemRequest();

        AlertDialog settings = latestDialog();
        assertTrue(shadowOf(settings).getMessage().toString().startsWith("请允许使用以下权限"));
        click(settings, DialogInterface.BUTTON_POSITIVE);

        // Confirming opens this app's details screen, whose data URI carries the package name as
        // its scheme-specific part.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals(activity.getPackageName(), opened.getData().getSchemeSpecificPart());
        assertEquals(0, granted);
    }

    /**
     * Plays the system's part: the request AndPermission started is answered, granting only the
     * given permissions.
     */
    private void answerSystemRequest(String... grant) {
        // The request AndPermission sent is taken from the activity's queue of started intents;
        // the assertion checks it targets PermissionActivity.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), request.getComponent().getClassName());
        PermissionActivity system = Robolectric.buildActivity(PermissionActivity.class, request).create().get();
        // The permission names come from the activity's last requestPermissions call, so the
        // results match what was really asked.
        String[] asked = shadowOf(system).getLastRequestedPermission().requestedPermissions;
        // With no arguments nothing is granted, which makes every asked permission denied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(grant);
        // The grant results are all zero; the outcome rests on the application-level grants set on
        // the line before.
        system.onRequestPermissionsResult(1, asked, new int[asked.length]);
        // Lets the dialogs or callback that the result posts to the main thread run.
        idle();
    }

    private static AlertDialog latestDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // A dismissed dialog would still be the latest one, so the check also requires it to be
        // showing.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    private static void idle() {
        // One second of looper time also runs posts that were delayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
