/*
 * Holds the process-wide connection endpoint, a scheme plus a host, as mutable static state.
 * setEnv picks a host from a fixed table only while no host is set, whereas setHost overwrites it
 * whenever the new value is non-empty and also marks it as non-default.
 */
package com.taobao.sophix.config;

import android.text.TextUtils;

import com.taobao.sophix.util.Logger;

public class ConnectConfig {
    private static final  String[] HOSTS = new String[]{
            "hotfix-api.example",
            "pre-hotfix-api.example",
            "10.101.84.136"};

    public static String scheme = "https://";

    public static String host;

    public static boolean isDefaultHost = true;

    public static void setEnv(int env, boolean https) {
        if (!TextUtils.isEmpty(host)) {
            Logger.warn("ConnectConfig", "fail to set env because host is already set");
            return;
        }
        // Out-of-range env values are ignored silently, leaving host and scheme unchanged. With
        // three entries, only 0, 1 and 2 are accepted.
        if (env < 0 || env > HOSTS.length - 1) {
            return;
        }
        host = HOSTS[env];
        setScheme(https);
    }

    public static void setHost(String h, boolean https) {
        if (TextUtils.isEmpty(h)) {
            return;
        }
        host = h;
        setScheme(https);
        // This stays false after any successful setHost call, since no code path sets it back to
        // true.
        isDefaultHost = false;
        Logger.debug("ConnectConfig", "setHost", "host", h, "https", https);
    }

    private static void setScheme(boolean https) {
        if (https) {
            scheme = "https://";
        } else {
            scheme = "http://";
        }
    }
}
