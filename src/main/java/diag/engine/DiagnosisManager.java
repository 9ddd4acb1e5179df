/*
 * Keeps a lazily created singleton that starts one background handler thread and holds diagnostic
 * tasks waiting to run. An idle handler posts those tasks to the engine handler only once
 * available system memory reaches a threshold, and keeps waiting until it does. Protocol ids map
 * to task class names. The context must be set before startEngine, because the engine thread's
 * constructor uses it to reach the main looper.
 */
package diag.engine;

import crash.CrashHandler;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.MessageQueue;

import com.netease.yunxin.artemis.ArtemisTask.YXArtemisDig;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisHttp;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisIcmp;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisTcp;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisTelnet;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisTraceRouter;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisUdp;

import java.util.ArrayList;
import java.util.HashMap;

public class DiagnosisManager {
    public static DiagnosisManager instance;
    /**
     * Shared by every instance: each constructor call refills ids 1 to 7, and repeated puts
     * overwrite the same keys.
     */
    public static HashMap<Integer, String> taskClassNames = new HashMap<>();

    public EngineThread engineThread;
    public Context context;
    public ActivityManager.MemoryInfo memoryInfo;
    public ActivityManager activityManager;
    public ArrayList<DiagTask> pendingTasks = new ArrayList<>();
    public double memoryThresholdMb = 200;

    public static void registerProtocols() {
        taskClassNames.put(1, YXArtemisTcp.class.getName());
        taskClassNames.put(2, YXArtemisUdp.class.getName());
        taskClassNames.put(3, YXArtemisIcmp.class.getName());
        taskClassNames.put(4, YXArtemisTelnet.class.getName());
        taskClassNames.put(5, YXArtemisTraceRouter.class.getName());
        taskClassNames.put(6, YXArtemisHttp.class.getName());
        taskClassNames.put(7, YXArtemisDig.class.getName());
    }

    public static DiagnosisManager getInstance() {
        if (instance == null) {
            return instance = new DiagnosisManager();
        }
        return instance;
    }

    public DiagnosisManager() {
        registerProtocols();
    }

    // Posts the pending tasks once enough memory is available; stays registered until then.
    public final MessageQueue.IdleHandler idleHandler = new MessageQueue.IdleHandler() {
        @Override
        public boolean queueIdle() {
            // Returning false unregisters the idle handler, so an empty list ends the wait.
            if (pendingTasks.size() == 0) {
                return false;
            }
            // With the default threshold of 200 MB, 150 MB free keeps waiting and 300 MB free
            // posts the tasks.
            boolean enoughMemory = getAvailableMemoryMb() >= memoryThresholdMb;
            if (enoughMemory) {
                for (int i = 0; i < pendingTasks.size(); i++) {
                    DiagTask task = pendingTasks.get(i);
                    // Tasks are skipped if the engine has not been started or the slot holds null;
                    // each task waits for its own delay on the engine thread.
                    if (engineThread != null && task != null && EngineThread.engineHandler != null) {
                        EngineThread.engineHandler.postDelayed(task, task.getDelay());
                    }
                }
                // One posting pass is enough, so the handler removes itself; returning true below
                // keeps it for the next idle moment.
                return false;
            } else {
                return true;
            }
        }
    };

    public void postIdleHandler(MessageQueue.IdleHandler queueIdleHandler) {
        // Does nothing until startEngine has assigned a thread.
        if (engineThread != null) {
            engineThread.postIdleHandler(queueIdleHandler);
        }
    }

    public void startEngine() {
        // A live thread from an earlier start is reused instead of starting a second engine.
        if (EngineThread.instance != null && EngineThread.instance.isAlive()) {
            engineThread = EngineThread.instance;
        } else {
            EngineThread.instance = new EngineThread("YXArtemisEngine", context);
            EngineThread.instance.setUncaughtExceptionHandler(new CrashHandler());
            EngineThread.instance.start();
            // HandlerThread.getLooper waits until the started thread has prepared its looper, so
            // the handler is built only after start.
            EngineThread.engineHandler = new Handler(EngineThread.instance.getLooper());
            engineThread = EngineThread.instance;
        }
    }


    /**
     * Converts bytes to megabytes, for example 536870912 bytes / 1024 / 1024 = 512.0. Without a
     * context it returns 0, which is below any positive threshold.
     */
    public double getAvailableMemoryMb() {
        if (context != null) {
            // The service and a single MemoryInfo are fetched once and reused; getMemoryInfo
            // refills that object on each call.
            if (activityManager == null) {
                activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                memoryInfo = new ActivityManager.MemoryInfo();
            }
            activityManager.getMemoryInfo(memoryInfo);
            return memoryInfo.availMem * 1.0 / 1024 / 1024;
        }
        return 0;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
