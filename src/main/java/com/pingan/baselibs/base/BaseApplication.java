/*
 * Keeps a static handle to the Application and a count of started activities. Both are updated by
 * the lifecycle callbacks it registers on itself. isInForeground reads the count, and the create
 * and destroy callbacks keep ActivityHolder's list in step with the activities alive.
 */
package com.pingan.baselibs.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import lib.common.base.activity.ActivityHolder;

/**
 * The base library's Application: it keeps the running instance and counts the started
 * activities, so that the app can tell whether it is in the foreground, and hands the live ones
 * to ActivityHolder.
 */
public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks {

    private static BaseApplication instance;
    private int startedActivities;

    /**
     * Null until onCreate has run.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(this);
    }

    public boolean isInForeground() {
        return startedActivities > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The count changes at start and stop, not at resume and pause. A screen still visible
        // behind a dialog therefore counts as foreground. Moving from one activity to the next
        // starts the new one before the old one stops, so the count stays above 0.
        startedActivities++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityHolder.getInstance().add(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityHolder.getInstance().remove(activity);
    }
}
