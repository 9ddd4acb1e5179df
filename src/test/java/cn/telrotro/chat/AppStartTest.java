package cn.telrotro.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import android.arch.lifecycle.Lifecycle;

import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.resources.ids.AppHolder;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndShowsTheMainScreen() {
        Application application = RuntimeEnvironment.getApplication();
        assertSame(application, AppHolder.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, "[]");
        assertEquals("[]", PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
    }
}
