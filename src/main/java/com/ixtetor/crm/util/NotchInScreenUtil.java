/*
 * Decides whether the activity's screen has a notch. On API 28 and later it asks the decor view's
 * root window insets for a DisplayCutout. Below that, it picks a vendor probe by
 * Build.MANUFACTURER, matching Huawei, Xiaomi, OPPO or vivo while ignoring case, and returns false
 * for any other vendor. The Huawei, Xiaomi and vivo probes use reflection and return false when
 * the lookup throws; the OPPO probe asks the package manager for a system feature.
 */
package com.ixtetor.crm.util;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;

import java.lang.reflect.Method;

/**
 * 类说明：刘海屏工具类
 */
public class NotchInScreenUtil {


    public static boolean hasNotchInScreen(Activity activity) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DisplayCutout cutout = null;

            try {
                // getRootWindowInsets is null while the view is not attached; that case, like any
                // other exception here, is reported as no notch.
                cutout = activity.getWindow().getDecorView().getRootWindowInsets().getDisplayCutout();

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }


            // A non-null cutout means the system reports one.
            return cutout != null;
        } else {
            // 厂商
            final String manufacturer = android.os.Build.MANUFACTURER;
            // TextUtils.isEmpty already treats null as empty, so both checks send a missing
            // manufacturer to false.
            if (manufacturer == null || TextUtils.isEmpty(manufacturer)) {
                return false;
            }
            if (manufacturer.equalsIgnoreCase("HUAWEI")) {
                // 华为
                return hasNotchHw(activity);
            } else if (manufacturer.equalsIgnoreCase("xiaomi")) {
                // 小米
                return hasNotchXiaoMi(activity);
            } else if (manufacturer.equalsIgnoreCase("oppo")) {
                // OPPO
                return hasNotchOPPO(activity);
            } else if (manufacturer.equalsIgnoreCase("vivo")) {
                // VIVO
                return hasNotchVIVO(activity);
            }
            return false;
        }
    }

    // VIVO
    private static boolean hasNotchVIVO(Activity activity) {
        try {
            Class<?>
                    ftFeature = Class.forName("android.util.FtFeature");
            Method method = ftFeature.getMethod("isFeatureSupport", Integer.TYPE);
            // The static method is invoked with the Class object as receiver, and the int argument
            // is passed unchanged; the boxed result is unboxed to the answer.
            return (boolean) method.invoke(ftFeature, 0x00000020);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // Oppo
    private static boolean hasNotchOPPO(Activity activity) {
        return activity.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    //  小米
    private static boolean hasNotchXiaoMi(Activity activity) {
        int result = 0;
        try {
            Class<?> ftFeature = Class.forName("android.os.SystemProperties");
            Method get = ftFeature.getMethod("getInt", String.class, int.class);
            // Reads the ro.miui.notch property as an int with default 0; only the value 1 counts
            // as a notch.
            result = (int) get.invoke(ftFeature, "ro.miui.notch", 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return result == 1;
    }

    // 华为
    private static boolean hasNotchHw(Activity activity) {
        boolean ret = false;
        try {
            // The class is loaded through the activity's class loader; any failure, including the
            // class being absent, leaves ret false.
            ClassLoader cl = activity.getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (boolean) get.invoke(HwNotchSizeUtil);
        } catch (Exception e) {
        }
        return ret;
    }
}
