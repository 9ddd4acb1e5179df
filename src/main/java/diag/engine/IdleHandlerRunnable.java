/*
 * Adds the held idle handler to the message queue of whichever looper thread runs it, for example
 * the main thread.
 */
package diag.engine;

import android.os.Looper;
import android.os.MessageQueue;

public class IdleHandlerRunnable implements Runnable{
    public final MessageQueue.IdleHandler handler;

    public IdleHandlerRunnable(EngineThread engineThread, MessageQueue.IdleHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        Looper.myQueue().addIdleHandler(handler);
    }
}
