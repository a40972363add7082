/*
 * Runs as a scheduled JobService. Each started job is passed to a main-thread Handler, which shows
 * a toast saying whether the package "com.ixtetor.artifact" is alive and then finishes the job. A
 * static field records the running service instance, so other code can ask through
 * isJobServiceAlive() whether an instance exists.
 */
package com.ixtetor.lib_base.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.ixtetor.lib_base.BuildConfig;
import com.ixtetor.lib_base.util.SystemUtil;

@SuppressLint("NewApi")
public class AliveJobService extends JobService {
    private static final String TAG = "KeepAliveService";

    private static final int MESSAGE_ID_TASK = 1;

    /**
     * Volatile, so a check from another thread sees the value written in onStartJob or onDestroy;
     * it is null before any job starts and after the recorded instance is destroyed.
     */
    private static volatile Service mKeepAliveService = null;

    public AliveJobService() {
    }

    public static boolean isJobServiceAlive(){
        return (mKeepAliveService != null);
    }

    @Override
    public boolean onStartJob(final JobParameters params) {
        if(BuildConfig.DEBUG){
            Log.d(TAG, "KeepAliveService----->JobService服务被启动...");
        }
        mKeepAliveService = this;
        // The JobParameters object travels in msg.obj, because handleMessage needs it to call
        // jobFinished.
        Message m = Message.obtain(mHandler, MESSAGE_ID_TASK, params);
        mHandler.sendMessage(m);
        // Returning true tells the system that work continues after this method returns, so the
        // job stays open until jobFinished is called from the handler.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Drops a queued check that has not yet run, so jobFinished is not called for a job the
        // system has already stopped.
        mHandler.removeMessages(MESSAGE_ID_TASK);
        if(BuildConfig.DEBUG){
            Log.d(TAG, "KeepAliveService----->JobService服务被关闭");
        }
        //当系统强制结束Job的时候,是否需要重新调度这个Job
        return false;
    }

    @Override
    public void onDestroy() {
        // Clears the field only when it still points to this instance, so a newer instance's
        // record is not wiped.
        if (mKeepAliveService == this) {
            mKeepAliveService = null;
        }
        super.onDestroy();
    }

    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (SystemUtil.isAppAlive(getApplicationContext(), "com.ixtetor.artifact")) {
                Toast.makeText(getApplicationContext(), "APP活着的", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getApplicationContext(), "APP被杀死，重启...", Toast.LENGTH_SHORT).show();
            }

            JobParameters jobParameters = (JobParameters) msg.obj;
            // Passing false ends this job without asking the system to reschedule it.
            jobFinished(jobParameters, false);
            return true;
        }
    });

}
