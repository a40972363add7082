/*
 * Runs a live speech-recognition recording screen. Once the microphone permission is granted, it
 * starts the shared RtSpeaker with a callback that hands recognized sentences to the adapter on
 * the main thread and scrolls to the newest one. Meanwhile, a main-looper Handler loop refreshes
 * the elapsed time. The isStarted and isPaused flags decide which of the pause, resume and stop
 * controls show. Stopping, by the user or at the maximum duration, ends the session but leaves the
 * page open with its transcript, and leaving the page stops a started session except across a
 * configuration change.
 */
package com.ixtetor.crm.modules.recording;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.utils.RtSpeaker;
import com.tencent.asrspeaker.SpeakerSentenceItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 实时语音识别页面
 * 进入后自动开始录音和语音识别
 */
public class RecordingActivity extends AppCompatActivity implements View.OnClickListener {

    private static final int REQ_RECORD_AUDIO = 1001;

    private RecyclerView rvSentences;
    private WaveformView waveformView;
    private TextView tvDuration;
    private LinearLayout btnPause;
    private LinearLayout btnResume;
    private LinearLayout btnStop;

    private RecordingAdapter adapter;
    private RtSpeaker speaker;

    /**
     * Runs only the duration refresh loop; because it is bound to the main looper, that loop can
     * touch views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 计时刷新间隔(ms)
    private static final long DURATION_REFRESH_MS = 200;
    private TextView tvPauseLabel;
    /**
     * isStarted holds from a successful start until stop, and isPaused only matters while
     * isStarted is true.
     */
    private boolean isPaused = false;
    private boolean isStarted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recording);

        initViews();
        initRecyclerView();
        checkPermissionAndStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending refresh first keeps the loop from touching views of a destroyed
        // page.
        stopDurationTimer();
        // On rotation the new page takes the running session over (start() only swaps the callback).
        if (isStarted && speaker != null && !isChangingConfigurations()) {
            speaker.stop();
            isStarted = false;
        }
    }

    @Override
    public void onBackPressed() {
        // Only an active, unpaused session asks for confirmation. When the session is paused or
        // never started, finishRecording stops any started session without asking.
        if (isStarted && !isPaused) {
            // 如果正在录音，提示退出会停止
            showExitConfirmDialog();
        } else {
            finishRecording();
        }
    }

    private void initViews() {
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());

        rvSentences = findViewById(R.id.rv_sentences);
        waveformView = findViewById(R.id.waveform_view);
        tvDuration = findViewById(R.id.tv_duration);
        btnPause = findViewById(R.id.btn_pause);
        btnResume = findViewById(R.id.btn_resume);
        btnStop = findViewById(R.id.btn_stop);
        tvPauseLabel = findViewById(R.id.tv_pause_label);

        btnPause.setOnClickListener(this);
        btnResume.setOnClickListener(this);
        btnStop.setOnClickListener(this);
    }

    private void initRecyclerView() {
        adapter = new RecordingAdapter();
        rvSentences.setLayoutManager(new LinearLayoutManager(this));
        rvSentences.setAdapter(adapter);
    }

    private void checkPermissionAndStart() {
        // If the permission is already granted, recording starts at once; otherwise the outcome
        // arrives in onRequestPermissionsResult under REQ_RECORD_AUDIO.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            startRecording();
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.RECORD_AUDIO},
                    REQ_RECORD_AUDIO);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQ_RECORD_AUDIO) {
            // Only one permission was requested, so the first result decides. An empty result
            // array, as when the request is interrupted, counts as a denial and closes the page.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startRecording();
            } else {
                Toast.makeText(this, "需要录音权限才能使用此功能", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    private void startRecording() {
        // The flags are set only after start returns. A start that throws leaves isStarted false,
        // and the page closes with a toast.
        speaker = RtSpeaker.getInstance();
        try {
            speaker.start(createCallback());
            isStarted = true;
            isPaused = false;
            updateButtonState();
            waveformView.startWave();
            startDurationTimer();
        } catch (Exception e) {
            Toast.makeText(this, "启动录音失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void pauseRecording() {
        // Pausing leaves the duration loop running, since that loop checks only isStarted. The
        // time shown while paused comes from getElapsedTimeString.
        if (!isStarted || speaker == null) return;
        speaker.pause();
        isPaused = true;
        updateButtonState();
        waveformView.stopWave();
    }

    private void resumeRecording() {
        if (!isStarted || speaker == null) return;
        speaker.resume();
        isPaused = false;
        updateButtonState();
        waveformView.startWave();
    }

    private void stopRecording() {
        // The guard makes a repeated call do nothing, such as a max-duration stop after a user
        // stop. Afterwards the waveform and all three buttons are hidden and the time text turns
        // opaque grey.
        if (isStarted && speaker != null) {
            speaker.stop();
            isStarted = false;
            isPaused = false;
            updateButtonState();
            waveformView.stopWave();
            stopDurationTimer();
            waveformView.setVisibility(View.GONE);
            btnPause.setVisibility(View.GONE);
            btnResume.setVisibility(View.GONE);
            btnStop.setVisibility(View.GONE);
            tvDuration.setTextColor(0xFF999999);
        }
    }

    /**
     * 退出页面时最后停止
     */
    private void finishRecording() {
        // Depends on speaker being set whenever isStarted is true, which startRecording ensures
        // before it sets the flag.
        if (isStarted) {
            speaker.stop();
            isStarted = false;
        }
        finish();
    }

    /**
     * Not started hides all buttons. Paused shows resume and stop. Running shows pause and stop
     * and resets the pause label text.
     */
    private void updateButtonState() {
        if (!isStarted) {
            btnPause.setVisibility(View.GONE);
            btnResume.setVisibility(View.GONE);
            btnStop.setVisibility(View.GONE);
        } else if (isPaused) {
            btnPause.setVisibility(View.GONE);
            btnResume.setVisibility(View.VISIBLE);
            btnStop.setVisibility(View.VISIBLE);
        } else {
            btnPause.setVisibility(View.VISIBLE);
            btnResume.setVisibility(View.GONE);
            btnStop.setVisibility(View.VISIBLE);
            tvPauseLabel.setText("暂停");
        }
    }

    private RtSpeaker.Callback createCallback() {
        return new RtSpeaker.Callback() {
            @Override
            public void onRecognitionStart(String requestId, String tts) {
                // 识别开始
            }

            @Override
            public void onSentence(SpeakerSentenceItem sentence) {
                // Views may only be changed on the main thread, so every callback that updates the
                // UI posts its work with runOnUiThread. A single sentence is wrapped in a
                // one-element list to use the same processSentences entry as onSentenceEnd.
                runOnUiThread(() -> {
                    List<SpeakerSentenceItem> list = new ArrayList<>();
                    list.add(sentence);
                    adapter.processSentences(list);
                    rvSentences.scrollToPosition(adapter.getItemCount() - 1);
                });
            }

            @Override
            public void onSentenceEnd(List<SpeakerSentenceItem> response) {
                runOnUiThread(() -> {
                    adapter.processSentences(response);
                    rvSentences.scrollToPosition(adapter.getItemCount() - 1);
                });
            }

            @Override
            public void onRecognitionComplete(String mergeText) {
                runOnUiThread(() -> {
                    Toast.makeText(RecordingActivity.this, "识别完成", Toast.LENGTH_SHORT).show();
                });
            }

            @Override
            public void onError(int code, String error) {
                runOnUiThread(() -> {
                    Toast.makeText(RecordingActivity.this,
                            "识别出错(" + code + "): " + error,
                            Toast.LENGTH_SHORT).show();
                });
            }

            @Override
            public void onMaxDurationReached() {
                runOnUiThread(() -> {
                    Toast.makeText(RecordingActivity.this,
                            "录音已达最大时长，自动停止", Toast.LENGTH_SHORT).show();
                    // Reaching the limit stops the session the way the stop button does, but
                    // without the confirmation dialog.
                    stopRecording();
                });
            }
        };
    }

    private void startDurationTimer() {
        // Removing first ensures only one refresh loop runs even if the timer is started twice.
        handler.removeCallbacks(durationRunnable);
        handler.post(durationRunnable);
    }

    private void stopDurationTimer() {
        handler.removeCallbacks(durationRunnable);
    }

    private final Runnable durationRunnable = new Runnable() {
        @Override
        public void run() {
            // The loop reschedules itself only while a session is started, so it ends on its own
            // after stop; stopDurationTimer also cancels any pending run.
            if (speaker != null && isStarted) {
                tvDuration.setText(speaker.getElapsedTimeString());
                // 每200ms更新一次
                handler.postDelayed(this, DURATION_REFRESH_MS);
            }
        }
    };

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_pause) {
            pauseRecording();
        } else if (id == R.id.btn_resume) {
            resumeRecording();
        } else if (id == R.id.btn_stop) {
            // Pause and resume act at once, while stop goes through a confirmation dialog first.
            showStopConfirmDialog();
        }
    }

    private void showStopConfirmDialog() {
        // The null negative listener only dismisses the dialog and leaves the session as it was.
        new AlertDialog.Builder(this)
                .setTitle("结束录音")
                .setMessage("确定要结束本次录音吗？")
                .setPositiveButton("确定", (dialog, which) -> stopRecording())
                .setNegativeButton("取消", null)
                .show();
    }

    private void showExitConfirmDialog() {
        // Confirming leaves through finishRecording, which stops the session and closes the page.
        new AlertDialog.Builder(this)
                .setTitle("退出录音")
                .setMessage("录音正在进行中，退出将停止录音。确定退出吗？")
                .setPositiveButton("退出", (dialog, which) -> finishRecording())
                .setNegativeButton("继续录音", null)
                .show();
    }
}
