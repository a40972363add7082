/*
 * Runs one live recording session on screen. It gets the shared RtSpeaker, asks for microphone
 * permission, and then either starts a new recording or attaches to one already running, adding
 * recognised sentences to a transcript list. Pause, resume and stop drive the speaker and four
 * boolean flags, and updateUiState redraws the buttons, status and waveform from those flags.
 * Stopping transcodes the audio asynchronously, releases the speaker and uploads the file through
 * UpLoadUtil. A successful upload deletes the local file, and a failure offers a retry dialog. A
 * main-thread Handler refreshes the elapsed-time label every 250 ms while recording or paused.
 */
package com.ixtetor.crm.modules.native_recording;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.crm.R;
import com.ixtetor.crm.util.UpLoadUtil;
import com.ixtetor.crm.utils.RtSpeaker;
import com.tencent.asrspeaker.SpeakerSentenceItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import tt.reducto.log.TTLog;

public class NativeRecordingActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Matched in onRequestPermissionsResult so that only the answer to this page's own microphone
     * request starts or closes it.
     */
    private static final int REQ_RECORD_AUDIO = 2101;
    /**
     * The label is read from the speaker's elapsed time on each tick, so this only sets how often
     * it refreshes: four times per second.
     */
    private static final long TIMER_INTERVAL_MS = 250L;

    private RecyclerView rvTranscript;

    private NativeRecordingWaveformView waveformView;
    private TextView tvDuration;
    private TextView tvStatus;
    private TextView tvHint;
    private TextView tvEmpty;
    private TextView btnPause;
    private TextView btnResume;
    private TextView btnStop;
    private View viewStatusDot;
    private View layoutUploading;
    private TextView tvUploadHint;

    private NativeRecordingTranscriptAdapter adapter;

    private RtSpeaker speaker;
    private UpLoadUtil uploadUtil;

    /**
     * pageRecording becomes true once this page starts or attaches to a session and stays true
     * while paused. pagePaused is set on top of it, so the paused state has both flags true.
     * stopRecording clears both.
     */
    private boolean pageRecording;
    private boolean pagePaused;
    /**
     * isUploading hides every control and blocks the back key. isStopped only lets updateUiState
     * tell the ended state from the idle state before any start.
     */
    private boolean isUploading;
    private boolean isStopped;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself until the speaker is null or both recording flags are clear. startTimer
     * removes any pending post first, so only one chain ticks at a time.
     */
    private final Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            if (speaker == null || (!pageRecording && !pagePaused)) {
                return;
            }
            tvDuration.setText(speaker.getElapsedTimeString());
            mainHandler.postDelayed(this, TIMER_INTERVAL_MS);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native_recording);

        // Shared instance. If a recording is already running when the page opens,
        // startOrAttachRecording reattaches to it instead of starting another.
        speaker = RtSpeaker.getInstance();
        uploadUtil = new UpLoadUtil(this);

        initViews();
        initList();
        // Registered before starting, so reaching the maximum duration routes to stopRecording
        // from the very first moment.
        registerMaxDurationListener();
        checkPermissionThenStartOrAttach();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reinstalls the callback only when this page owns a running session, so sentences keep
        // arriving here. The max-duration listener is static and onDestroy clears it, so it is set
        // again on every resume.
        if (speaker.isRunning() && pageRecording) {
            speaker.setCallback(createCallback());
        }
        registerMaxDurationListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static listener so a max-duration event is not sent to a destroyed page. The
        // speaker itself is not stopped here.
        RtSpeaker.setOnMaxDurationListener(null);
        stopTimer();
        waveformView.stopWave();
    }

    @Override
    public void onBackPressed() {
        // During an active or paused session, the dialog's confirm button calls stopRecording, not
        // finish, so the page stays open to show upload progress.
        if (isUploading) {
            ToastUtils.showShort("正在上传，请稍候");
            return;
        }
        if (pageRecording || pagePaused) {
            showExitConfirmDialog();
        } else {
            finish();
        }
    }

    private void initViews() {
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        rvTranscript = findViewById(R.id.rv_transcript);
        waveformView = findViewById(R.id.waveform_view);
        tvDuration = findViewById(R.id.tv_duration);
        tvStatus = findViewById(R.id.tv_status);
        tvHint = findViewById(R.id.tv_hint);
        tvEmpty = findViewById(R.id.tv_empty);
        btnPause = findViewById(R.id.btn_pause);
        btnResume = findViewById(R.id.btn_resume);
        btnStop = findViewById(R.id.btn_stop);
        viewStatusDot = findViewById(R.id.view_status_dot);
        layoutUploading = findViewById(R.id.layout_uploading);
        tvUploadHint = findViewById(R.id.tv_upload_hint);

        btnPause.setOnClickListener(this);
        btnResume.setOnClickListener(this);
        btnStop.setOnClickListener(this);
    }

    private void initList() {
        adapter = new NativeRecordingTranscriptAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Items fill from the top. appendSentences keeps the newest sentence in view by scrolling
        // to the last position.
        layoutManager.setStackFromEnd(false);
        rvTranscript.setLayoutManager(layoutManager);
        rvTranscript.setAdapter(adapter);
    }

    private void registerMaxDurationListener() {
        // Wrapped in runOnUiThread so stopRecording touches views on the main thread, whatever
        // thread fires the listener.
        RtSpeaker.setOnMaxDurationListener(() -> runOnUiThread(() -> {
            ToastUtils.showLong("录音已达最大时长，自动停止并上传");
            stopRecording();
        }));
    }

    /**
     * Without permission, the answer arrives in onRequestPermissionsResult, which either starts
     * the recording or finishes the page.
     */
    private void checkPermissionThenStartOrAttach() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            startOrAttachRecording();
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.RECORD_AUDIO}, REQ_RECORD_AUDIO);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQ_RECORD_AUDIO) {
            // An empty grantResults array, as from an interrupted request, counts as a denial and
            // closes the page.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startOrAttachRecording();
            } else {
                Toast.makeText(this, "需要录音权限才能使用转写功能", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    private void startOrAttachRecording() {
        // Attach path: mirrors the speaker's paused state and refills the transcript. It neither
        // clears the adapter nor resets isStopped.
        if (speaker.isRunning()) {
            TTLog.d("NativeRecording: attach to existing recording");
            speaker.setCallback(createCallback());
            pageRecording = true;
            pagePaused = speaker.isPaused();
            restoreSentences();
            updateUiState();
            startTimer();
            return;
        }

        try {
            // The output format is set before start. The status shows the connecting text until
            // onRecognitionStart replaces it.
            speaker.setAudioOutputFormat(RtSpeaker.AudioOutputFormat.AAC_16K_32);
            speaker.start(createCallback());
            pageRecording = true;
            pagePaused = false;
            isStopped = false;
            adapter.clear();
            tvEmpty.setVisibility(View.VISIBLE);
            setStatusDot(0xFBBF24, "连接中");
            updateUiState();
            startTimer();
        } catch (Exception exception) {
            Toast.makeText(this, "启动录音失败: " + exception.getMessage(), Toast.LENGTH_SHORT).show();
            // With both flags false, updateUiState hides all controls. The page stays open with
            // only the error toast.
            pageRecording = false;
            pagePaused = false;
            updateUiState();
        }
    }

    private void restoreSentences() {
        // Prefers the in-memory sentences and falls back to the cache. Math.max keeps the scroll
        // position at 0 if the adapter reports no items.
        List<SpeakerSentenceItem> sentences = speaker.getAccumulatedSentences();
        if (sentences.isEmpty()) {
            sentences = speaker.loadSentencesCache();
        }
        if (!sentences.isEmpty()) {
            adapter.submitSentences(sentences);
            tvEmpty.setVisibility(View.GONE);
            rvTranscript.scrollToPosition(Math.max(adapter.getItemCount() - 1, 0));
        }
    }

    private void pauseRecording() {
        // Ignored unless this page owns a session. updateUiState writes the elapsed time once, and
        // the timer then stops, so the label holds that value while paused.
        if (!pageRecording || speaker == null) {
            return;
        }
        speaker.pause();
        pagePaused = true;
        updateUiState();
        stopTimer();
    }

    private void resumeRecording() {
        if (!pageRecording || speaker == null) {
            return;
        }
        speaker.resume();
        pagePaused = false;
        updateUiState();
        startTimer();
    }

    private void stopRecording() {
        // The speaker is stopped only if this page owned a session. The flags are cleared before
        // updateUiState, which therefore writes the ended texts; showUploading then hides the
        // controls.
        if (speaker != null && (pageRecording || pagePaused)) {
            speaker.stop();
        }
        pageRecording = false;
        pagePaused = false;
        isStopped = true;
        stopTimer();
        updateUiState();
        showUploading("正在处理录音...");

        // The callback reads the audio file path before release, then posts all view work to the
        // main thread.
        speaker.transcodeAsync(() -> {
            File audioFile = speaker.getAudioFile();
            String filePath = audioFile != null ? audioFile.getAbsolutePath() : null;
            speaker.release();

            runOnUiThread(() -> {
                // With no path, the upload is skipped, the overlay is hidden and the status shows
                // the failure text.
                if (filePath == null || filePath.isEmpty()) {
                    hideUploading();
                    ToastUtils.showLong("录音文件生成失败，请重试");
                    setStatusDot(0xEF4444, "上传失败");
                    return;
                }
                updateUploadHint("正在上传录音...");
                doUpload(filePath);
            });
        });
    }

    private void doUpload(final String filePath) {
        // Guards against a transcode callback or a retry that arrives after the page has finished
        // or been destroyed.
        if (isFinishing() || isDestroyed()) {
            TTLog.w("NativeRecording: Activity destroyed during upload, skip");
            return;
        }
        // Both callbacks are Kotlin function types, hence the return of Unit.INSTANCE. On failure
        // the local file is kept so a retry can upload the same path.
        uploadUtil.upLoadPic("", filePath, (result, url) -> {
            runOnUiThread(() -> {
                // hideUploading runs updateUiState, which resets tvHint to the ended text. The
                // success hint must therefore be set after it, as here.
                hideUploading();
                try {
                    // File.delete reports most failures by returning false; the catch covers
                    // exceptions such as SecurityException.
                    new File(filePath).delete();
                } catch (Exception exception) {
                    TTLog.e("delete audio file failed: " + exception.getMessage());
                }
                ToastUtils.showLong("录音上传成功");
                setStatusDot(0x10B981, "已完成");
                tvHint.setText("录音已上传，转写内容已保留");
            });
            return Unit.INSTANCE;
        }, (error, detail) -> {
            runOnUiThread(() -> {
                hideUploading();
                showUploadFailDialog(filePath, error);
            });
            return Unit.INSTANCE;
        });
    }

    private void showUploadFailDialog(final String filePath, String errorMsg) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Not cancelable, so the user must choose. Retry shows the overlay again and re-uploads
        // the same path. Cancel leaves the failure status and keeps the file on disk.
        new AlertDialog.Builder(this)
                .setTitle("上传失败")
                .setMessage("录音文件上传失败，是否重试？\n" + (errorMsg == null ? "" : errorMsg))
                .setPositiveButton("重试", (d, w) -> {
                    showUploading("正在上传录音...");
                    doUpload(filePath);
                })
                .setNegativeButton("取消", (d, w) -> {
                    setStatusDot(0xEF4444, "上传失败");
                    tvHint.setText("录音上传失败，请重新录制");
                })
                .setCancelable(false)
                .show();
    }

    /**
     * A fresh callback on each start, attach or resume. Each UI change is posted with
     * runOnUiThread. onMaxDurationReached stays empty because the static listener already handles
     * that event.
     */
    private RtSpeaker.Callback createCallback() {
        return new RtSpeaker.Callback() {
            @Override
            public void onRecognitionStart(String voiceId, String message) {
                runOnUiThread(() -> {
                    setStatusDot(0xEF4444, "正在记录");
                    tvHint.setText("实时转写中，可随时暂停或结束");
                });
            }

            @Override
            public void onSentence(SpeakerSentenceItem item) {
                if (item == null) {
                    return;
                }
                ArrayList<SpeakerSentenceItem> items = new ArrayList<>();
                items.add(item);
                appendSentences(items);
            }

            @Override
            public void onSentenceEnd(List<SpeakerSentenceItem> sentences) {
                appendSentences(sentences);
            }

            @Override
            public void onMaxDurationReached() {
            }

            @Override
            public void onRecognitionComplete(String voiceId) {
                runOnUiThread(() -> tvHint.setText("识别已同步，录音仍在继续"));
            }

            @Override
            public void onError(int code, String message) {
                runOnUiThread(() -> {
                    // Only the status and hint change. The flags are untouched, so the controls
                    // still offer pause and stop. An empty or null message falls back to a default
                    // hint.
                    setStatusDot(0xF59E0B, "连接波动");
                    tvHint.setText((message == null || message.length() == 0) ? "识别服务正在尝试恢复..." : message);
                });
            }
        };
    }

    private void appendSentences(List<SpeakerSentenceItem> sentences) {
        // Null or empty batches are dropped before anything is posted. After each submit, the
        // empty label is shown only if the adapter still has no items.
        if (sentences == null || sentences.isEmpty()) {
            return;
        }
        runOnUiThread(() -> {
            adapter.submitSentences(sentences);
            tvEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            if (adapter.getItemCount() > 0) {
                rvTranscript.scrollToPosition(adapter.getItemCount() - 1);
            }
        });
    }

    /**
     * Checks run in priority order: uploading hides everything, then the idle or ended state, then
     * paused versus active. For example, stopRecording first reaches the idle branch with
     * isStopped true and writes the ended texts; showUploading then reaches the uploading branch.
     */
    private void updateUiState() {
        tvDuration.setText(speaker == null ? "00:00:00" : speaker.getElapsedTimeString());
        if (isUploading) {
            btnPause.setVisibility(View.GONE);
            btnResume.setVisibility(View.GONE);
            btnStop.setVisibility(View.GONE);
            waveformView.stopWave();
            return;
        }
        if (!pageRecording && !pagePaused) {
            if (isStopped) {
                tvStatus.setText("录音已结束");
                tvHint.setText("录音已结束，转写内容已保留");
            }
            btnPause.setVisibility(View.GONE);
            btnResume.setVisibility(View.GONE);
            btnStop.setVisibility(View.GONE);
            waveformView.stopWave();
            return;
        }

        btnStop.setVisibility(View.VISIBLE);
        if (pagePaused) {
            tvStatus.setText("已暂停");
            tvHint.setText("点击继续后恢复录音和实时转写");
            btnPause.setVisibility(View.GONE);
            btnResume.setVisibility(View.VISIBLE);
            waveformView.pauseWave();
            setStatusDot(0x94A3B8, "已暂停");
        } else {
            // While not paused, the dot shows the connecting text until the speaker reports it is
            // running.
            if (!speaker.isRunning()) {
                setStatusDot(0xFBBF24, "连接中");
            } else {
                setStatusDot(0xEF4444, "正在记录");
            }
            tvHint.setText("实时转写中，可随时暂停或结束");
            btnPause.setVisibility(View.VISIBLE);
            btnResume.setVisibility(View.GONE);
            waveformView.startWave();
        }
    }

    /**
     * The colour is applied only when the dot's background is a GradientDrawable.
     */
    private void setStatusDot(int color, String text) {
        if (viewStatusDot != null) {
            GradientDrawable background = (GradientDrawable) viewStatusDot.getBackground();
            if (background != null) {
                // Colours are given as RGB; force full opacity so the dot stays visible.
                background.setColor(0xFF000000 | color);
            }
        }
        if (tvStatus != null) {
            tvStatus.setText(text);
        }
    }

    private void showUploading(String hint) {
        isUploading = true;
        if (layoutUploading != null) {
            layoutUploading.setVisibility(View.VISIBLE);
        }
        if (tvUploadHint != null && hint != null) {
            tvUploadHint.setText(hint);
        }
        updateUiState();
    }

    private void hideUploading() {
        isUploading = false;
        if (layoutUploading != null) {
            layoutUploading.setVisibility(View.GONE);
        }
        updateUiState();
    }

    private void updateUploadHint(String hint) {
        if (tvUploadHint != null) {
            tvUploadHint.setText(hint);
        }
    }

    private void startTimer() {
        // Removing before posting means repeated calls restart the tick and never run two chains.
        stopTimer();
        mainHandler.post(timerRunnable);
    }

    private void stopTimer() {
        mainHandler.removeCallbacks(timerRunnable);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_pause) {
            pauseRecording();
        } else if (id == R.id.btn_resume) {
            resumeRecording();
        } else if (id == R.id.btn_stop) {
            showStopConfirmDialog();
        }
    }

    private void showStopConfirmDialog() {
        new AlertDialog.Builder(this)
                .setTitle("结束录音")
                .setMessage("结束后将停止录音和实时转写，并自动上传录音文件。")
                .setPositiveButton("结束", (dialog, which) -> stopRecording())
                .setNegativeButton("取消", null)
                .show();
    }

    private void showExitConfirmDialog() {
        // Confirming exit calls the same stopRecording as the stop button and does not close the
        // page.
        new AlertDialog.Builder(this)
                .setTitle("退出录音")
                .setMessage("当前录音仍在进行，退出会停止本次录音并上传。")
                .setPositiveButton("退出", (dialog, which) -> stopRecording())
                .setNegativeButton("继续录音", null)
                .show();
    }
}
