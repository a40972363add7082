/*
 * Draws seven rounded vertical bars centred in the view and animates their heights while
 * recording. Each bar's height and opacity come from its entry in scales, which onDraw reads and
 * the per-bar ValueAnimators write. startWave creates and staggers those animators, and stopWave
 * cancels them and resets every scale to 0.5. isRunning guards both calls, so a repeated start or
 * stop does nothing, and detaching from the window stops the animation.
 */
package com.ixtetor.crm.modules.recording;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 录音波形动画 View
 * <p>
 * 显示 7 根竖条，各自独立起伏，互不同步（相位错开）。
 * 每根竖条通过 ValueAnimator 循环缩放高度实现上下动画。
 * </p>
 */
public class WaveformView extends View {

    private static final int BAR_COUNT = 7;
    /** 竖条宽度 dp */
    private static final int BAR_WIDTH_DP = 4;
    /** 竖条间距 dp */
    private static final int BAR_GAP_DP = 6;
    /** 单次起伏周期时长 ms */
    private static final long ANIM_DURATION_MS = 1200;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();

    /** 各竖条当前高度缩放比，用于绘制 */
    private final float[] scales = new float[BAR_COUNT];

    private float barWidth;
    private float barGap;
    private float maxBarHeight;

    private boolean isRunning;

    /** 各竖条动画，cancel 时置 null */
    private final ValueAnimator[] animators = new ValueAnimator[BAR_COUNT];

    public WaveformView(Context context) {
        this(context, null);
    }

    public WaveformView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveformView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        barPaint.setColor(Color.parseColor("#4A90D9"));
        barPaint.setStyle(Paint.Style.FILL);

        // Sizes are converted from dp to pixels once; at density 2.0 a bar is 8 px wide with 12 px
        // gaps.
        float density = context.getResources().getDisplayMetrics().density;
        barWidth = BAR_WIDTH_DP * density;
        barGap = BAR_GAP_DP * density;

        // 初始值 0.5（半高静止）
        for (int i = 0; i < BAR_COUNT; i++) {
            scales[i] = 0.5f;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bars are scaled against the full view height. Before the first size change this stays 0,
        // so every bar is drawn at the minimum height of barWidth.
        maxBarHeight = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 7 根竖条总宽度 = 7*barWidth + 6*barGap，水平居中
        float totalWidth = BAR_COUNT * barWidth + (BAR_COUNT - 1) * barGap;
        // At density 2.0 the row is 7*8 + 6*12 = 128 px wide, so in a 200 px wide view startX is
        // 36. A view narrower than the row gives a negative start, and the outer bars extend past
        // its edges.
        float startX = (getWidth() - totalWidth) / 2f;
        float centerY = getHeight() / 2f;

        for (int i = 0; i < BAR_COUNT; i++) {
            // The height never drops below barWidth, so with the barWidth/2 corner radius a very
            // short bar shows as a circle instead of vanishing.
            float barHeight = Math.max(barWidth, maxBarHeight * scales[i]);
            float left = startX + i * (barWidth + barGap);
            float halfH = barHeight / 2f;
            barRect.set(left, centerY - halfH, left + barWidth, centerY + halfH);
            float radius = barWidth / 2f; // 胶囊形圆角
            // 竖条越高透明度越低
            float alpha = 0.35f + scales[i] * 0.65f;
            // Worked values: scale 0.2 gives alpha 0.48 (122 of 255), the resting 0.5 gives 0.675
            // (172), and a full 1.0 gives 255.
            barPaint.setAlpha((int) (alpha * 255));
            canvas.drawRoundRect(barRect, radius, radius, barPaint);
        }
    }

    /** 开始波形动画 */
    public void startWave() {
        if (isRunning) return;
        isRunning = true;
        for (int i = 0; i < BAR_COUNT; i++) {
            // Values run 0.2 to 1.0 and back to 0.2, so under RESTART each cycle ends where the
            // next begins and the loop has no jump.
            ValueAnimator animator = ValueAnimator.ofFloat(0.2f, 1.0f, 0.2f);
            animator.setDuration(ANIM_DURATION_MS);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setInterpolator(new LinearInterpolator());
            // 错开起始相位：每根延迟 ANIM_DURATION_MS/BAR_COUNT，互不同步
            animator.setStartDelay(i * ANIM_DURATION_MS / BAR_COUNT);
            final int index = i;
            // Each listener writes only its own index and requests a redraw; onDraw then reads all
            // seven scales.
            animator.addUpdateListener(a -> {
                scales[index] = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
            animators[i] = animator;
        }
    }

    /** 停止波形动画，恢复静止状态 */
    public void stopWave() {
        if (!isRunning) return;
        isRunning = false;
        for (int i = 0; i < BAR_COUNT; i++) {
            if (animators[i] != null) {
                animators[i].cancel();
                animators[i] = null;
            }
            // Every scale is reset, even in slots with no animator, so the bars always return to
            // half height.
            scales[i] = 0.5f;
        }
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // This cancels the infinitely repeating animators so they stop updating a view that is no
        // longer attached.
        super.onDetachedFromWindow();
        // 脱离窗口时停止动画
        stopWave();
    }
}
