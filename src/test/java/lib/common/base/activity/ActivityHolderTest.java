/*
 * Walks two activities through their Robolectric lifecycles and checks that ActivityHolder, a
 * process-wide singleton, keeps its top, current and lookup-by-class answers in step with each
 * creation and destruction.
 */
package lib.common.base.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The holder follows the activities the Application reports: the newest live one is on top.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityHolderTest {

    /**
     * Two distinct empty classes give findActivity two different classes to look for.
     */
    public static class FirstActivity extends Activity {
    }

    public static class SecondActivity extends Activity {
    }

    @Test
    public void tracksTheTopActivity() {
        ActivityHolder holder = ActivityHolder.getInstance();
        // Another test's activity may still be alive in this process.
        Activity before = holder.getTopActivity();
        ActivityController<FirstActivity> first = Robolectric.buildActivity(FirstActivity.class).setup();
        assertSame(first.get(), holder.getTopActivity());

        ActivityController<SecondActivity> second = Robolectric.buildActivity(SecondActivity.class).setup();
        assertSame(second.get(), holder.getTopActivity());
        assertSame(second.get(), holder.getCurrentActivity());
        assertSame(first.get(), holder.findActivity(FirstActivity.class));

        // Destroying the second activity removes it, so the first is on top again and the second
        // can no longer be found.
        second.pause().stop().destroy();
        assertSame(first.get(), holder.getTopActivity());
        assertNull(holder.findActivity(SecondActivity.class));

        first.pause().stop().destroy();
        // After both are gone, the top returns to whatever it was before, which may be null.
        assertSame(before, holder.getTopActivity());
    }
}
