/*
 * HandlerThread subclass whose static fields share the singleton thread, a handler for the main
 * looper, and the engine handler that the manager assigns after start. Creating the thread also
 * queues the pull task's idle handler for registration on the main thread.
 */
package diag.engine;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.MessageQueue;

import com.netease.yunxin.artemis.ArtemisTask.YXArtemisPullTask;

public class EngineThread extends HandlerThread {
    public static Handler mainHandler;
    public static EngineThread instance;
    public static Handler engineHandler;

    public EngineThread(String name, Context context) {
        super(name);
        mainHandler = new Handler(context.getMainLooper());
        // Runs through mainHandler, so the idle handler is added to the main looper's queue, not
        // this thread's.
        postIdleHandler(YXArtemisPullTask.mIdlePullTask);
    }

    public void postIdleHandler(MessageQueue.IdleHandler handler) {
        if (mainHandler != null) {
            mainHandler.post(new IdleHandlerRunnable(this, handler));
        }
    }

    public boolean isPending(Runnable runnable) {
        // Handler.hasCallbacks exists only from Android Q (API 29), so on older versions this
        // always reports false.
        return engineHandler != null && Build.VERSION.SDK_INT >=
                Build.VERSION_CODES.Q && engineHandler.hasCallbacks(runnable);
    }
}
