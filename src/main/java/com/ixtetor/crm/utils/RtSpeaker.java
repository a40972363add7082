package com.ixtetor.crm.utils;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.asrspeaker.SpeakerSentenceItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import tt.reducto.log.TTLog;

/**
 * The one real-time recorder the web page and the recording screens share: it records the
 * microphone (AudioRecorder), encodes it to an AAC file (AacEncoder), counts the recorded time
 * (pauses excluded), stops at the maximum duration and keeps the recognised sentences of the
 * session (also in a cache, so a page that comes back can show them).
 */
public class RtSpeaker {

    /** One hour: the upper limit of a recording. */
    public static final int MAX_DURATION_SECONDS = 3600;
    private static final String CACHE_SP = "rt_speaker";
    private static final String CACHE_KEY = "sentences";

    public enum AudioOutputFormat {
        AAC_16K_32(16000, 32000);

        final int sampleRate;
        final int bitRate;

        AudioOutputFormat(int sampleRate, int bitRate) {
            this.sampleRate = sampleRate;
            this.bitRate = bitRate;
        }
    }

    public interface Callback {
        void onRecognitionStart(String voiceId, String speakerContextId);

        void onSentence(SpeakerSentenceItem item);

        void onSentenceEnd(List<SpeakerSentenceItem> sentences);

        void onRecognitionComplete(String voiceId);

        default void onMaxDurationReached() {
        }

        void onError(int code, String message);
    }

    private static final RtSpeaker INSTANCE = new RtSpeaker();
    private static volatile Runnable maxDurationListener;

    public static RtSpeaker getInstance() {
        return INSTANCE;
    }

    /** Told (on the recording thread) when a session reaches MAX_DURATION_SECONDS. */
    public static void setOnMaxDurationListener(Runnable listener) {
        maxDurationListener = listener;
    }

    private final AudioRecorder recorder = new AudioRecorder();
    private final List<SpeakerSentenceItem> sentences = new ArrayList<>();
    private AudioOutputFormat format = AudioOutputFormat.AAC_16K_32;
    private volatile Callback callback;
    private AacEncoder encoder;
    private File audioFile;
    private volatile boolean running;
    private volatile boolean paused;
    private long recordedMs;
    private long resumedAt;
    private String voiceId = "";

    public void setAudioOutputFormat(AudioOutputFormat format) {
        this.format = format;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Starts a new session; the caller holds RECORD_AUDIO. Throws when the microphone can't be opened. */
    public synchronized void start(Callback callback) {
        if (running) {
            this.callback = callback;
            return;
        }
        this.callback = callback;
        sentences.clear();
        saveSentencesCache();
        Context context = Utils.getApp();
        audioFile = new File(context.getCacheDir(), "rt_" + System.currentTimeMillis() + ".m4a");
        encoder = new AacEncoder(format.sampleRate, format.bitRate, format.sampleRate != 16000, audioFile, null);
        encoder.start();
        recordedMs = 0;
        resumedAt = System.currentTimeMillis();
        paused = false;
        boolean started = recorder.start(new AudioRecorder.Callback() {
            @Override
            public void onAudioData(byte[] data, int length) {
                if (paused) return;
                encoder.feed(data);
                if (getElapsedSeconds() >= MAX_DURATION_SECONDS) onMaxDuration();
            }

            @Override
            public void onError(String error) {
                Callback cb = RtSpeaker.this.callback;
                if (cb != null) cb.onError(-1, error);
            }
        });
        if (!started) {
            encoder.stop();
            throw new IllegalStateException("录音启动失败");
        }
        running = true;
        voiceId = UUID.randomUUID().toString();
        callback.onRecognitionStart(voiceId, "");
    }

    private void onMaxDuration() {
        if (!running) return;
        TTLog.d("RtSpeaker: max duration reached");
        stop();
        Callback cb = callback;
        if (cb != null) cb.onMaxDurationReached();
        Runnable listener = maxDurationListener;
        if (listener != null) listener.run();
    }

    public synchronized void pause() {
        if (!running || paused) return;
        recordedMs += System.currentTimeMillis() - resumedAt;
        paused = true;
        saveSentencesCache();
    }

    public synchronized void resume() {
        if (!running || !paused) return;
        resumedAt = System.currentTimeMillis();
        paused = false;
    }

    /** Ends the session: the microphone closes; the file is finished by transcodeAsync. */
    public synchronized void stop() {
        if (!running) return;
        if (!paused) recordedMs += System.currentTimeMillis() - resumedAt;
        running = false;
        paused = false;
        recorder.stop();
        saveSentencesCache();
        Callback cb = callback;
        if (cb != null) cb.onRecognitionComplete(voiceId);
    }

    /** Finishes the AAC file off the main thread, then runs done (on that thread). */
    public void transcodeAsync(Runnable done) {
        AacEncoder enc = encoder;
        new Thread(() -> {
            if (enc != null) enc.stop();
            done.run();
        }, "RtSpeaker-transcode").start();
    }

    /** The finished recording, or null when there is none (or it is empty). */
    public File getAudioFile() {
        AacEncoder enc = encoder;
        return enc != null && enc.isOutputValid() ? audioFile : null;
    }

    public synchronized void release() {
        if (running) stop();
        recorder.release();
        if (encoder != null) encoder.stop();
        encoder = null;
        callback = null;
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isPaused() {
        return paused;
    }

    public int getElapsedSeconds() {
        long ms = recordedMs + (running && !paused ? System.currentTimeMillis() - resumedAt : 0);
        return (int) (ms / 1000);
    }

    public String getElapsedTimeString() {
        int s = getElapsedSeconds();
        return String.format(java.util.Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    public List<SpeakerSentenceItem> getAccumulatedSentences() {
        synchronized (sentences) {
            return new ArrayList<>(sentences);
        }
    }

    /** The sentences saved at the last pause or stop of this session. */
    public List<SpeakerSentenceItem> loadSentencesCache() {
        String json = Utils.getApp().getSharedPreferences(CACHE_SP, Context.MODE_PRIVATE).getString(CACHE_KEY, "");
        List<SpeakerSentenceItem> list = json.isEmpty() ? null
                : new Gson().fromJson(json, new TypeToken<List<SpeakerSentenceItem>>() {}.getType());
        return list != null ? list : new ArrayList<>();
    }

    private void saveSentencesCache() {
        Utils.getApp().getSharedPreferences(CACHE_SP, Context.MODE_PRIVATE).edit()
                .putString(CACHE_KEY, new Gson().toJson(getAccumulatedSentences())).apply();
    }
}
