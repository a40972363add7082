/*
 * Decides whether the code runs in the process named in the package's application info by
 * comparing that name with the running process name. Both names are cached in static fields after
 * the first non-empty lookup. The running name comes from Application.getProcessName on API 28 and
 * above, with a reflective call on ActivityThread as the fallback. Any lookup failure leaves a
 * name empty, which makes the check return false.
 */
package com.taobao.sophix.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class ProcessUtils2 {

    private static String currentProcessName;
    private static String processName;

    public static boolean isCurrentProcess(Application application) {
        try {
            ensureProcessName(application);
            // The package manager is queried only until a name is cached. Exceptions are
            // swallowed, so the method returns false instead of throwing.
            if (TextUtils.isEmpty(processName)) {
                PackageInfo packageInfo = application.getPackageManager().getPackageInfo(
                        application.getBaseContext().getPackageName(), 0);
                processName = packageInfo.applicationInfo.processName;
            }
        } catch (Throwable ignored) {
        }
        return !TextUtils.isEmpty(processName) && processName.equals(currentProcessName);
    }

    private static void ensureProcessName(Application application) {
        if (TextUtils.isEmpty(currentProcessName)) {
            getProcessNameApi28();
            if (TextUtils.isEmpty(currentProcessName)) {
                getProcessNameByReflection();
            }
        }
    }

    private static void getProcessNameApi28() {
        // Below API 28 this does nothing, so ensureProcessName goes on to the reflective lookup.
        if (TextUtils.isEmpty(currentProcessName) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            currentProcessName = Application.getProcessName();
            Logger.verbose("ProcessUtils", "process name ap", currentProcessName);
        }
    }

    private static void getProcessNameByReflection() {
        if (TextUtils.isEmpty(currentProcessName)) {
            try {
                @SuppressLint("PrivateApi")
                Class<?> clazz = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader());
                Method method = clazz.getDeclaredMethod("currentProcessName", new Class<?>[0]);
                method.setAccessible(true);
                // The static method is invoked with a null receiver. A non-String result is
                // ignored and leaves the name empty.
                Object processName = method.invoke(null);
                if (processName instanceof String) {
                    currentProcessName = (String) processName;
                    Logger.verbose("ProcessUtils", "process name at", currentProcessName);
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
