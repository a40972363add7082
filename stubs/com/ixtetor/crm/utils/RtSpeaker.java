// Stand-in for the app's real-time speech recorder (com.ixtetor.crm.utils.RtSpeaker), which wraps
// the Tencent ASR speaker SDK (not served here). It keeps the recorder's state and elapsed time;
// it records no audio and recognises no sentences.
package com.ixtetor.crm.utils;

import android.os.SystemClock;
import com.tencent.asrspeaker.SpeakerSentenceItem;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RtSpeaker {
    public enum AudioOutputFormat { AAC_16K_32 }

    public interface Callback {
        void onRecognitionStart(String voiceId, String message);
        void onSentence(SpeakerSentenceItem item);
        void onSentenceEnd(List<SpeakerSentenceItem> sentences);
        void onRecognitionComplete(String voiceId);
        void onError(int code, String message);
        void onMaxDurationReached();
    }

    public interface OnMaxDurationListener { void onMaxDuration(); }

    private static final RtSpeaker INSTANCE = new RtSpeaker();
    private static OnMaxDurationListener maxDurationListener;
    private Callback callback;
    private boolean running, paused;
    private long startedAt, pausedAt, pausedFor;
    private final List<SpeakerSentenceItem> sentences = new ArrayList<>();

    public static RtSpeaker getInstance() { return INSTANCE; }

    public static void setOnMaxDurationListener(OnMaxDurationListener listener) { maxDurationListener = listener; }

    public void setAudioOutputFormat(AudioOutputFormat format) { }

    public void setCallback(Callback callback) { this.callback = callback; }

    public void start(Callback callback) {
        this.callback = callback;
        sentences.clear();
        running = true;
        paused = false;
        startedAt = SystemClock.elapsedRealtime();
        pausedFor = 0;
        callback.onRecognitionStart("", "");
    }

    public void pause() {
        if (!running || paused) return;
        paused = true;
        pausedAt = SystemClock.elapsedRealtime();
    }

    public void resume() {
        if (!paused) return;
        paused = false;
        pausedFor += SystemClock.elapsedRealtime() - pausedAt;
    }

    public void stop() {
        if (!running) return;
        resume();
        running = false;
        if (callback != null) callback.onRecognitionComplete("");
    }

    public void release() { callback = null; }

    public boolean isRunning() { return running; }

    public boolean isPaused() { return paused; }

    public int getElapsedSeconds() {
        if (startedAt == 0) return 0;
        long end = paused ? pausedAt : SystemClock.elapsedRealtime();
        return (int) ((end - startedAt - pausedFor) / 1000);
    }

    public String getElapsedTimeString() {
        int s = getElapsedSeconds();
        return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    public List<SpeakerSentenceItem> getAccumulatedSentences() { return new ArrayList<>(sentences); }

    public List<SpeakerSentenceItem> loadSentencesCache() { return new ArrayList<>(sentences); }

    public void transcodeAsync(Runnable done) { done.run(); }

    public File getAudioFile() { return null; }
}
