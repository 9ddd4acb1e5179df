package cn.telrotro.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.os.Looper;

import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.config.common.net.RequestInterceptor;
import app.config.model.data.store.AppConfigHolder;
import app.main.module.data.ConfigRepository;
import app.resources.ids.AppHolder;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start();
        System.setProperty(RequestInterceptor.SERVER_SETTING, server.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(RequestInterceptor.SERVER_SETTING);
        server.stop();
    }

    @Test
    public void appStartsFetchesTheSignedInUserAndShowsTheMainScreen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertSame(application, AppHolder.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, "[]");
        assertEquals("[]", PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC));

        long deadline = System.currentTimeMillis() + 10000;
        while ((ConfigRepository.getCurrentUser() == null || AppConfigHolder.getInstance().getConfig() == null)
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("小林", ConfigRepository.getCurrentUser().getNickname());
        assertEquals("文明聊天，谨防诈骗", AppConfigHolder.getInstance().getConfig().chatNotice);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
    }
}
