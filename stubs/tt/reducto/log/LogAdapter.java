// Stand-in for the TTLog logger (tt.reducto.log), which no registry here serves.
package tt.reducto.log;

public interface LogAdapter {
    boolean isLoggable(int priority, String tag);

    void log(int priority, String tag, String message);
}
