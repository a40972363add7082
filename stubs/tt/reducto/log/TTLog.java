// Stand-in for the TTLog logger (tt.reducto.log), which no registry here serves.
package tt.reducto.log;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/**
 * Static logger: formats the message with its arguments and hands it, with the tag and the
 * calling class and line, to every adapter added that finds it loggable (to the platform log
 * while none is added).
 */
public final class TTLog {
    private static final String TAG = "TTLog";
    private static final List<LogAdapter> adapters = new ArrayList<>();

    private TTLog() {
    }

    public static synchronized void addLogAdapter(LogAdapter adapter) {
        adapters.add(adapter);
    }

    public static synchronized void clearLogAdapters() {
        adapters.clear();
    }

    public static void d(Object object) {
        log(Log.DEBUG, null, String.valueOf(object));
    }

    public static void d(String message, Object... args) {
        log(Log.DEBUG, null, format(message, args));
    }

    public static void i(String message, Object... args) {
        log(Log.INFO, null, format(message, args));
    }

    public static void w(String message, Object... args) {
        log(Log.WARN, null, format(message, args));
    }

    public static void e(String message, Object... args) {
        log(Log.ERROR, null, format(message, args));
    }

    public static void e(Throwable throwable, String message, Object... args) {
        log(Log.ERROR, throwable, format(message, args));
    }

    private static String format(String message, Object... args) {
        if (message == null) return "null";
        if (args == null || args.length == 0) return message;
        try {
            return String.format(message, args);
        } catch (RuntimeException e) {
            StringBuilder b = new StringBuilder(message);
            for (Object a : args) b.append(' ').append(a);
            return b.toString();
        }
    }

    private static String caller() {
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            if (!e.getClassName().equals(TTLog.class.getName())) {
                return "(" + e.getFileName() + ":" + e.getLineNumber() + ") ";
            }
        }
        return "";
    }

    private static synchronized void log(int priority, Throwable throwable, String message) {
        String text = caller() + message + (throwable == null ? "" : "\n" + Log.getStackTraceString(throwable));
        if (adapters.isEmpty()) Log.println(priority, TAG, text);
        for (LogAdapter adapter : adapters) {
            if (adapter.isLoggable(priority, TAG)) adapter.log(priority, TAG, text);
        }
    }
}
