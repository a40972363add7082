// Stand-in for the Tencent ASR SDK (not served here): the SDK's log; writes to android.util.Log.
package com.tencent.aai.log;

import android.content.Context;
import android.util.Log;

public class AAILogger {
    public static void setNeedLogFile(boolean need, Context context) { }
    public static void setLogLevel(int level) { }
    public static void setLoggerListener(LoggerListener listener) { }
    public static void d(String tag, String message) { Log.d(tag, message); }
    public static void i(String tag, String message) { Log.i(tag, message); }
}
