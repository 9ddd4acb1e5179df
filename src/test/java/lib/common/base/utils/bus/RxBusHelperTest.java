/*
 * Registers a Listener on the process-wide RxBusHelper and posts from a worker thread. Each
 * subscriber's recorded thread shows where it ran. The main looper does not run its tasks until it
 * is idled, so MAIN-mode deliveries stay pending until then, while POSTING-mode ones run at once
 * on the poster's thread.
 */
package lib.common.base.utils.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pingan.baselibs.utils.rxbus2.Subscribe;
import com.pingan.baselibs.utils.rxbus2.ThreadMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A posted event reaches each registered @Subscribe method of its type, on the thread the
 * method's mode names, and none after unregister.
 */
@RunWith(RobolectricTestRunner.class)
public class RxBusHelperTest {

    /**
     * Events are matched by parameter type: a String goes to onText, an Integer to onNumber. Each
     * method records the last event and the thread it ran on.
     */
    public static class Listener {
        String onMain;
        Thread mainThread;
        Integer posted;
        Thread postingThread;

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onText(String event) {
            onMain = event;
            mainThread = Thread.currentThread();
        }

        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onNumber(Integer event) {
            posted = event;
            postingThread = Thread.currentThread();
        }
    }

    @Test
    public void deliversOnTheThreadTheModeNames() throws InterruptedException {
        RxBusHelper bus = RxBusHelper.getInstance();
        Listener listener = new Listener();
        bus.register(listener);
        assertTrue(bus.isRegistered(listener));

        Thread worker = new Thread(() -> {
            bus.post("refresh");
            // Autoboxing turns 7 into an Integer, so it matches onNumber.
            bus.post(7);
        });
        worker.start();
        // join makes the worker's POSTING-mode writes visible to this thread before they are
        // checked.
        worker.join();
        assertEquals(Integer.valueOf(7), listener.posted);
        assertSame(worker, listener.postingThread);
        // The MAIN delivery sits queued on the main looper and has not run yet.
        assertNull(listener.onMain);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("refresh", listener.onMain);
        assertSame(Looper.getMainLooper().getThread(), listener.mainThread);

        bus.unregister(listener);
        assertFalse(bus.isRegistered(listener));
        bus.post("again");
        shadowOf(Looper.getMainLooper()).idle();
        // The post after unregister delivered nothing, so onMain still holds "refresh".
        assertEquals("refresh", listener.onMain);
    }
}
