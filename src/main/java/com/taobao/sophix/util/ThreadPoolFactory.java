/*
 * Supplies two lazily created shared scheduled executors: a four-core-thread pool for report work
 * and a one-thread pool for delayed load work. Each is built once under the class lock, using
 * double-checked locking on a volatile field. Core threads time out after ten idle seconds.
 * Submission failures are logged rather than thrown, so callers never get rejection exceptions.
 */
package com.taobao.sophix.util;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolFactory {

    private static volatile ScheduledThreadPoolExecutor reportExecutor;
    private static volatile ScheduledThreadPoolExecutor loadExecutor;

    static class NamedThreadFactory implements ThreadFactory {
        private String prefix;

        public NamedThreadFactory(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public Thread newThread(Runnable r) {
            // The counter is static and shared by both factories, so numbering keeps rising across
            // pools, for example Sophix-Load0 followed by Sophix-Report1.
            int index = threadIndex.getAndIncrement();
            Thread thread = new Thread(r, prefix + index);
            thread.setPriority(Thread.NORM_PRIORITY);
            return thread;
        }
    }

    private static final AtomicInteger threadIndex = new AtomicInteger();

    public static void executeReport(Runnable r) {
        try {
            getReportExecutor().execute(r);
        } catch (Throwable t) {
            Logger.errorWithThrowable("ThreadPoolFactory", "executeSingle", t);
        }
    }

    public static void scheduleLoad(Runnable r, long delay) {
        try {
            // The delay is in milliseconds. With one core thread, the load tasks run one after
            // another.
            getLoadExecutor().schedule(r, delay, TimeUnit.MILLISECONDS);
        } catch (Throwable t) {
            Logger.errorWithThrowable("ThreadPoolFactory", "executeSingle", t);
        }
    }

    private static ScheduledThreadPoolExecutor getLoadExecutor() {
        if (loadExecutor == null) {
            synchronized (ThreadPoolFactory.class) {
                if (loadExecutor == null) {
                    loadExecutor = new ScheduledThreadPoolExecutor(1, new NamedThreadFactory("Sophix-Load"));
                    loadExecutor.setKeepAliveTime(10L, TimeUnit.SECONDS);
                    // Once the idle thread exits, the next task starts a fresh thread that takes a
                    // new, higher index.
                    loadExecutor.allowCoreThreadTimeOut(true);
                }
            }
        }
        return loadExecutor;
    }

    private static ScheduledThreadPoolExecutor getReportExecutor() {
        if (reportExecutor == null) {
            synchronized (ThreadPoolFactory.class) {
                if (reportExecutor == null) {
                    reportExecutor = new ScheduledThreadPoolExecutor(4, new NamedThreadFactory("Sophix-Report"));
                    reportExecutor.setKeepAliveTime(10L, TimeUnit.SECONDS);
                    reportExecutor.allowCoreThreadTimeOut(true);
                }
            }
        }
        return reportExecutor;
    }
}
