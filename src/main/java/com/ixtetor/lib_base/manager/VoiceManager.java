package com.ixtetor.lib_base.manager;

import android.app.Application;
import android.media.MediaRecorder;

import java.io.File;

/**
 * Records a voice note from the microphone into an AAC file of the app's cache; stopRecord()
 * hands the file and its length to the callback given at start.
 */
public class VoiceManager {

    public interface Callback {
        void success(long time, File file);

        void fail(String message);
    }

    private static final VoiceManager INSTANCE = new VoiceManager();

    public static VoiceManager getInstance() {
        return INSTANCE;
    }

    private Application app;
    private MediaRecorder recorder;
    private Callback callback;
    private File file;
    private long startedAt;

    public void init(Application app) {
        this.app = app;
    }

    /** The caller holds RECORD_AUDIO. A recorder that can't start reports fail. */
    public synchronized void startRecord(String fileName, Callback callback) {
        release();
        this.callback = callback;
        file = new File(app.getCacheDir(), fileName + ".m4a");
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            startedAt = System.currentTimeMillis();
        } catch (Exception e) {
            release();
            callback.fail(e.getMessage() == null ? "录音启动失败" : e.getMessage());
        }
    }

    public synchronized void stopRecord() {
        if (recorder == null) return;
        Callback cb = callback;
        long time = System.currentTimeMillis() - startedAt;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            release();
            if (cb != null) cb.fail("录音时间太短");
            return;
        }
        release();
        if (cb != null) cb.success(time, file);
    }

    private void release() {
        if (recorder != null) recorder.release();
        recorder = null;
    }
}
