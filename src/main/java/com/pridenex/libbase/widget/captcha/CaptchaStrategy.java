package com.pridenex.libbase.widget.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** How the sliding puzzle looks: the block's shape, where its hole is, and how both are painted. */
public abstract class CaptchaStrategy {
    private final Context context;

    public CaptchaStrategy(Context context) {
        this.context = context;
    }

    protected Context getContext() {
        return context;
    }

    /** The outline of the block, in a square of the given size. */
    public abstract Path getBlockShape(int blockSize);

    /** Where the hole is cut in a picture of the given size. */
    public abstract PositionInfo getBlockPostionInfo(int bgWidth, int bgHeight, int blockSize);

    /** Where the movable block starts. */
    public abstract PositionInfo getPositionInfoForSwipeBlock(int bgWidth, int blockWidth, int blockHeight);

    /** Paints the hole. */
    public abstract Paint getBlockShadowPaint();

    /** Paints the block's picture. */
    public abstract Paint getBlockBitmapPaint();

    /** Draws the block's border. */
    public abstract void decoreateSwipeBlockBitmap(Canvas canvas, Path path);
}
