/*
 * Draws a row of 28 rounded, vertically centred bars whose heights and opacity follow per-bar
 * scale values, and animates them as a travelling sine wave. startWave drives the scales from a
 * repeating animator and invalidates the view each frame. pauseWave and stopWave cancel the
 * animator and freeze every bar at a fixed height, and onDraw only reads the scales.
 */
package com.ixtetor.crm.modules.native_recording;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class NativeRecordingWaveformView extends View {

    private static final int BAR_COUNT = 28;
    private static final long ANIM_DURATION_MS = 950;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Per-bar fraction of maxBarHeight. The animator and the pause and stop methods write it,
     * onDraw reads it, and it starts at 0.25.
     */
    private final float[] scales = new float[BAR_COUNT];

    private ValueAnimator animator;

    public NativeRecordingWaveformView(Context context) {
        this(context, null);
    }

    public NativeRecordingWaveformView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeRecordingWaveformView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.parseColor("#2563EB"));
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < BAR_COUNT; i++) {
            scales[i] = 0.25f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        if (width <= 0 || height <= 0) return;

        // Spacing is in units of scaleX: 28 bars of 0.75 plus 27 gaps of 1 span 48 units, about
        // 71% of the width, centred by startX. For width 672 this gives scaleX 10, bar 7.5, gap
        // 10, total 480 and startX 96.
        float scaleX = width / 67.200005f;
        float barWidth = 0.75f * scaleX;
        float gap = scaleX;
        float totalWidth = BAR_COUNT * barWidth + (BAR_COUNT - 1) * gap;
        float startX = (width - totalWidth) / 2f;
        float centerY = height / 2f;
        float maxBarHeight = height * 0.86f;

        for (int i = 0; i < BAR_COUNT; i++) {
            float minHeight = barWidth;
            // Height never drops below barWidth, so with corner radius barWidth/2 the smallest bar
            // is a dot rather than vanishing.
            float barHeight = Math.max(minHeight, maxBarHeight * scales[i]);
            float left = startX + i * (barWidth + gap);
            float top = centerY - barHeight / 2f;
            float right = left + barWidth;
            float bottom = centerY + barHeight / 2f;
            rect.set(left, top, right, bottom);
            // 仅影响透明度，不改动颜色。
            int alpha = (int) (90 + 165 * scales[i]);
            // Animated scales run from 0.22 to 0.98, which gives alpha values from 126 to 251.
            paint.setAlpha(alpha);
            canvas.drawRoundRect(rect, barWidth / 2f, barWidth / 2f, paint);
        }
    }

    public void startWave() {
        // A call while the animator is running keeps it instead of stacking a second one.
        if (animator != null && animator.isRunning()) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(ANIM_DURATION_MS);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            for (int i = 0; i < BAR_COUNT; i++) {
                // Each bar lags its left neighbour by 0.58 rad so the peak travels across the row,
                // completing one cycle every 950 ms.
                double phase = progress * Math.PI * 2.0 + i * 0.58;
                // (sin + 1) * 0.38 spans 0 to 0.76, so scales stay between 0.22 and 0.98.
                scales[i] = (float) ((Math.sin(phase) + 1.0) * 0.38) + 0.22f;
            }
            invalidate();
        });
        animator.start();
    }

    public void pauseWave() {
        stopAnimator();
        for (int i = 0; i < BAR_COUNT; i++) {
            scales[i] = 0.28f;
        }
        invalidate();
    }

    public void stopWave() {
        stopAnimator();
        for (int i = 0; i < BAR_COUNT; i++) {
            scales[i] = 0.16f;
        }
        invalidate();
    }

    private void stopAnimator() {
        if (animator != null) {
            animator.cancel();
            // Set to null so the next startWave builds a fresh animator.
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The animator repeats forever, so it is cancelled when the view leaves the window.
        stopAnimator();
    }
}
