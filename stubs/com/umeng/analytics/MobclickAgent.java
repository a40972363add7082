// Stand-in for the Umeng SDK (not served here): analytics. Nothing is counted or sent.
package com.umeng.analytics;

import android.content.Context;
import java.util.Map;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) { }
    public static void onEvent(Context context, String eventId, Map<String, String> attributes) { }
    public static void onProfileSignIn(String userId) { }
    public static void onProfileSignOff() { }
}
