package com.ixtetor.lib_base.mvvmhabit.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The open activities of the MVVM base, in the order they were created. */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    void addActivity(Activity activity) {
        activities.add(activity);
    }

    void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
