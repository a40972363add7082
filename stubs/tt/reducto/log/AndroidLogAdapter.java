// Stand-in for the TTLog logger (tt.reducto.log), which no registry here serves.
package tt.reducto.log;

import android.util.Log;

/** Writes to the platform log; every line is loggable unless a subclass says otherwise. */
public class AndroidLogAdapter implements LogAdapter {
    @Override
    public boolean isLoggable(int priority, String tag) {
        return true;
    }

    @Override
    public void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
