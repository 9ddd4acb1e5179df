/*
 * Helpers the call tests run before dialing. signedInUser refreshes ConfigRepository and waits
 * until a different user object is current. windowShown pushes a visibility signal into the
 * screen's view root and drains the main looper. readyToCall grants the call permissions and
 * resets both call engines and the shared call state. The class holds no state of its own: every
 * effect lands in app-wide singletons, so readyToCall belongs before a call test builds its
 * screen.
 */
package chat.av.core;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nimlib.sdk.avchat.AVChatManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.config.model.bean.UserInfo2;
import app.main.module.data.ConfigRepository;
import app.main.navigation.call.CallState;
import app.resources.ids.CallConstants;
import server.StubServerRule;

/**
 * What the call tests share: the signed-in user as this test's server gives it, the camera,
 * microphone and storage allowed, and the call engines and call state as at the app's start (a
 * test before may have left them otherwise).
 */
public class CallTestSupport {

    /**
     * Fetches the signed-in user afresh and waits for it, so that no user another test's server
     * gave is read.
     */
    public static UserInfo2 signedInUser() throws InterruptedException {
        // Kept so that the wait below can tell the refreshed user from the old one; the check is
        // by identity, so a fresh object with the same fields still ends the wait.
        UserInfo2 before = ConfigRepository.getCurrentUser();
        ConfigRepository.refresh();
        StubServerRule.awaitOnMainThread(() -> ConfigRepository.getCurrentUser() != null && ConfigRepository.getCurrentUser() != before);
        return ConfigRepository.getCurrentUser();
    }

    /**
     * Has the window manager tell the screen that its window shows, as it does on a device: only
     * then do views that run while visible (the call's Chronometer) run.
     */
    public static void windowShown(Activity screen) {
        // dispatchAppVisibility is not public, so it is reached through ReflectionHelpers with an
        // explicit boolean parameter type; getViewRootImpl is null until the window is attached,
        // so the screen must already be set up.
        ReflectionHelpers.callInstanceMethod(screen.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Drains the main looper so that whatever the visibility change posted runs before the
        // caller's next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Grants the permissions on the shadow application, then disables AVChat's RTC and releases
     * the NERtc instance before the call state is set to idle and AVChatProfile to not chatting.
     */
    public static void readyToCall() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AVChatManager.getInstance().disableRtc();
        NERtcEx.getInstance().release();
        CallState.set(CallConstants.CALL_STATE_IDLE);
        AVChatProfile.getInstance().setAVChatting(false);
    }
}
