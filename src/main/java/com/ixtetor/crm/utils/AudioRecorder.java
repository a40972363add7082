/*
 * Captures 16 kHz mono 16-bit PCM from the microphone on a dedicated audio-priority thread and
 * delivers it to a callback in chunks of up to 3200 bytes. start() builds and starts the
 * AudioRecord, then launches RecordRunnable, which loops while the volatile isRecording flag holds
 * and copies each read into a fresh array. Read failures go to onError and end the loop; stop()
 * joins the thread and releases the AudioRecord, and release() also drops the callback. start(),
 * stop() and release() share the object lock.
 */
package com.ixtetor.crm.utils;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Process;

import tt.reducto.log.TTLog;

/**
 * 音频录音封装(纯录音引擎,无业务状态).
 */
public class AudioRecorder {

    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;

    /**
     * 3200 bytes is 1600 samples, 100 ms at 16000 Hz.
     */
    private static final int READ_SIZE = 3200;

    private AudioRecord audioRecord;
    private volatile boolean isRecording;
    private Thread recordThread;
    private Callback callback;

    public interface Callback {
        void onAudioData(byte[] data, int length);

        void onError(String error);
    }

    @SuppressLint("MissingPermission")
    public synchronized boolean start(Callback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("callback must not be null");
        }
        // A second start() while recording keeps the first callback and reports success.
        if (isRecording) {
            TTLog.d("AudioRecorder already recording, ignoring start()");
            return true;
        }
        // Releases what a reader that ended on a read error left behind.
        stop();
        this.callback = callback;

        // Negative values are error codes, not sizes.
        int minBufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, AUDIO_FORMAT);
        if (minBufferSize < 0) {
            notifyError("AudioRecord.getMinBufferSize returned error");
            return false;
        }

        // Example: a minimum of 1280 bytes gives max(2560, 6400) = 6400, so the buffer holds at
        // least two reads.
        int bufferSize = Math.max(minBufferSize * 2, READ_SIZE * 2);
        try {
            audioRecord = new AudioRecord(
                    MediaRecorder.AudioSource.MIC,
                    SAMPLE_RATE,
                    CHANNEL,
                    AUDIO_FORMAT,
                    bufferSize
            );
        } catch (IllegalArgumentException e) {
            notifyError("Failed to create AudioRecord: " + e.getMessage());
            return false;
        }

        // The constructor can return without throwing yet leave the record uninitialized, so the
        // state is checked.
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            notifyError("AudioRecord init failed");
            releaseAudioRecord();
            return false;
        }

        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            notifyError("AudioRecord startRecording failed: " + e.getMessage());
            releaseAudioRecord();
            return false;
        }

        // Set before the thread starts so its first loop check passes.
        isRecording = true;
        recordThread = new Thread(new RecordRunnable(), "AudioRecorder");
        recordThread.start();

        TTLog.d("AudioRecorder started, sampleRate={}, bufferSize={}" + SAMPLE_RATE + " b = " + bufferSize);
        return true;
    }

    public synchronized void stop() {
        // Returns early when no record exists and no reader is running, so repeated stop() calls
        // do nothing.
        if (!isRecording && audioRecord == null) {
            return;
        }
        isRecording = false;
        if (recordThread != null) {
            try {
                // Waits at most one second for the reader to leave its loop before the AudioRecord
                // is released.
                recordThread.join(1000);
            } catch (InterruptedException ignored) {
                // Restores the interrupt flag so callers can still see the interruption.
                Thread.currentThread().interrupt();
            }
            recordThread = null;
        }
        releaseAudioRecord();
        TTLog.d("AudioRecorder stopped");

    }

    public synchronized void release() {
        stop();
        // With the callback null, a reader finishing its last read delivers nothing.
        callback = null;
    }

    public boolean isRecording() {
        return isRecording;
    }

    private void releaseAudioRecord() {
        if (audioRecord != null) {
            try {
                // Stopping is skipped when the record is not in the recording state.
                if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                    audioRecord.stop();
                }
            } catch (Exception e) {
                TTLog.e("AudioRecord stop error: {}" + e.getMessage());
            }
            try {
                audioRecord.release();
            } catch (Exception e) {
                TTLog.e("AudioRecord release error: {}" + e.getMessage());
            }
            audioRecord = null;
        }
    }

    private void notifyError(String message) {
        TTLog.e("AudioRecorder error: {}" + message);
        // Reads the field once so a concurrent release() cannot null it between the check and the
        // call.
        Callback cb = callback;
        if (cb != null) {
            cb.onError(message);
        }
    }

    private class RecordRunnable implements Runnable {

        @Override
        public void run() {
            // Raises this thread's scheduling priority so reads keep pace with the capture buffer.
            Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
            byte[] tempBuffer = new byte[READ_SIZE];

            while (isRecording && audioRecord != null) {
                int read;
                try {
                    read = audioRecord.read(tempBuffer, 0, READ_SIZE);
                } catch (Exception e) {
                    notifyError("AudioRecord read error: " + e.getMessage());
                    break;
                }

                // A read of 0 just loops. Any negative code ends the loop.
                if (read > 0) {
                    // tempBuffer is reused by the next read, so each delivery gets its own copy
                    // sized to the bytes actually read.
                    byte[] copy = new byte[read];
                    System.arraycopy(tempBuffer, 0, copy, 0, read);
                    Callback cb = callback;
                    if (cb != null) {
                        cb.onAudioData(copy, read);
                    }
                } else if (read == AudioRecord.ERROR_INVALID_OPERATION) {
                    // Breaking out clears isRecording, but stop() is still needed to release
                    // the AudioRecord.
                    notifyError("AudioRecord ERROR_INVALID_OPERATION");
                    break;
                } else if (read == AudioRecord.ERROR_BAD_VALUE) {
                    notifyError("AudioRecord ERROR_BAD_VALUE");
                    break;
                } else if (read < 0) {
                    notifyError("AudioRecord read error: " + read);
                    break;
                }
            }
            // Cleared on every exit path so start() can tell the reader has ended and clean up
            // through stop().
            isRecording = false;
        }
    }
}
