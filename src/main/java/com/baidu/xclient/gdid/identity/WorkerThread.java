/*
 * Lazily starts one background-priority HandlerThread and a Handler bound to its Looper, keeping
 * both in static fields shared by every caller. getInstance and getHandler create the pair under
 * the class lock on first use, and post sends runnables through that shared Handler.
 */
package com.baidu.xclient.gdid.identity;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class WorkerThread extends HandlerThread {

    public static WorkerThread instance;
    public static Handler handler;

    public WorkerThread() {
        super("BackgroundThread", Process.THREAD_PRIORITY_BACKGROUND);
    }

    public static WorkerThread getInstance() {
        synchronized (WorkerThread.class) {
            ensureStarted();
            return instance;
        }
    }

    public static Handler getHandler() {
        synchronized (WorkerThread.class) {
            ensureStarted();
            return handler;
        }
    }

    /**
     * Make sure the handler thread is started.
     */
    public static void ensureStarted() {
        if (instance == null) {
            instance = new WorkerThread();
            // start must come before getLooper, which waits for the started thread to create its
            // Looper.
            instance.start();
            handler = new Handler(instance.getLooper());
        }
    }

    public void post(Runnable runnable) {
        if (runnable != null) {
            // A null runnable is dropped, and any throwable from posting goes to ExceptionReporter
            // instead of reaching the caller.
            try {
                getHandler().post(runnable);
            } catch (Throwable t) {
                ExceptionReporter.report(t);
            }
        }
    }

}
