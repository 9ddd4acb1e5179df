/*
 * Starts the app under Robolectric against this class's test server and checks the chain of
 * start-up steps. The application is registered with AppHolder and preferences round-trip. The
 * signed-in user and the app config arrive from the server, and MainActivity reaches RESUMED.
 */
package cn.telrotro.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;

import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.config.model.data.store.AppConfigHolder;
import app.main.module.data.ConfigRepository;
import app.resources.ids.AppHolder;
import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Test
    public void appStartsFetchesTheSignedInUserAndShowsTheMainScreen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // AppHolder must hold the very Application that Robolectric created, which shows that the
        // app's own start-up code ran before the test.
        assertSame(application, AppHolder.getApplication());
        // A write and then a read of the SELECT_PIC key proves that PropertiesUtil is backed by
        // working preferences; the value is an empty JSON list.
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, "[]");
        assertEquals("[]", PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC));

        // Another test class may have left a user of its own server behind: wait for this one's.
        StubServerRule.awaitOnMainThread(() -> ConfigRepository.getCurrentUser() != null
                && "小林".equals(ConfigRepository.getCurrentUser().getNickname())
                && AppConfigHolder.getInstance().getConfig() != null);
        assertEquals("小林", ConfigRepository.getCurrentUser().getNickname());
        // The chat notice comes from the server's config answer, so this also proves that
        // AppConfigHolder was filled from this server.
        assertEquals("文明聊天，谨防诈骗", AppConfigHolder.getInstance().getConfig().chatNotice);

        // setup() drives create, start, postCreate, resume and visible, so the lifecycle check
        // right after expects RESUMED.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
        // Closed, so that its pages' requests to this server end with it.
        controller.pause().stop().destroy();
    }
}
