/*
 * Keeps one list of activities: add appends, remove takes out, so the last entry is the newest
 * activity still registered. Lookups walk the list from the end. The list holds strong references,
 * so an activity stays listed until remove is called for it.
 */
package lib.common.base.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities in the order they were created, fed by BaseApplication's
 * activity callbacks, so that code without an activity at hand can reach the one on top.
 */
public class ActivityHolder {

    private static final ActivityHolder INSTANCE = new ActivityHolder();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    /**
     * The activity created last and not yet destroyed; null when there is none.
     */
    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }

    /**
     * The newest live activity of that class, or null.
     */
    public Activity findActivity(Class<?> activityClass) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            // The class must match exactly, so an instance of a subclass of activityClass is not
            // returned.
            if (activities.get(i).getClass() == activityClass) {
                return activities.get(i);
            }
        }
        return null;
    }

    public void add(Activity activity) {
        activities.add(activity);
    }

    public void remove(Activity activity) {
        // Drops the first equal entry; an activity that was never added leaves the list unchanged.
        activities.remove(activity);
    }
}
