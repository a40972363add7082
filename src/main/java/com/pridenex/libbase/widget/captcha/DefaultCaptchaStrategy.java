/*
 * Supplies the drawing rules for a slide-puzzle captcha: the outline of the puzzle piece, a random
 * spot for it on the background, the start position of the draggable copy, and the paints for the
 * piece, its translucent black shadow and its white border. Every method builds a new Path or
 * Paint on each call, so callers may change what they get back. Margins and the drag start are
 * both 10 density-scaled pixels, taken from the context held by the base class.
 */
package com.pridenex.libbase.widget.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.Random;

public class DefaultCaptchaStrategy extends CaptchaStrategy {
    public DefaultCaptchaStrategy(Context context) {
        super(context);
    }

    @Override
    public Path getBlockShape(int blockSize) {
        Path grayBlockPath = new Path();
        // The notch radius is a fifth of the side; for blockSize 50 it is 10, so the right-edge
        // notch spans y 15 to 35 around the midpoint 25.
        float pr = blockSize / 5f;
        grayBlockPath.moveTo(0, 0);
        grayBlockPath.lineTo(blockSize, 0);
        float midBlock = blockSize / 2f;
        grayBlockPath.lineTo(blockSize, midBlock - pr);
        // The arc is centred on the right edge and sweeps backwards from the top through the
        // left-most point, so it cuts a semicircular notch into the square.
        grayBlockPath.arcTo(blockSize - pr, midBlock - pr, blockSize + pr, midBlock + pr, -90, -180, false);
        grayBlockPath.lineTo(blockSize, blockSize);
        grayBlockPath.lineTo(midBlock + pr, blockSize);
        // Same inward notch on the bottom edge, centred at midBlock and starting from its
        // right-hand point.
        grayBlockPath.arcTo(midBlock - pr, blockSize - pr, midBlock + pr, blockSize + pr, 0, -180, false);
        grayBlockPath.lineTo(0, blockSize);
        grayBlockPath.close();

        return grayBlockPath;
    }

    @Override
    public PositionInfo getBlockPostionInfo(int bgWidth, int bgHeight, int blockSize) {
        Random random = new Random();
        int margin = (int) (10 * getContext().getResources().getDisplayMetrics().density);
        // The left bound skips the strip where the draggable piece starts (at margin, see
        // getPositionInfoForSwipeBlock). With margin 20, blockSize 100 and bgWidth 600, x falls in
        // 140..479, because nextInt excludes d.
        int ledtLineX = margin + blockSize + margin;
        int rightLineX = bgWidth - blockSize - margin;
        int xPos;

        if (rightLineX > ledtLineX) {
            int d = rightLineX - ledtLineX;
            xPos = ledtLineX + random.nextInt(d);
        } else {
            // When the background is too narrow for any range, the piece is pinned to the left
            // bound.
            xPos = ledtLineX;
        }

        int topLineYPos = margin;
        int bottomLineYPos = bgHeight - blockSize - margin;
        int yPos;
        if (bottomLineYPos > topLineYPos) {
            // y is drawn from margin up to, but not including, bgHeight - blockSize - margin.
            yPos = topLineYPos + random.nextInt(bottomLineYPos - topLineYPos);
        } else {
            yPos = topLineYPos;
        }

        return new PositionInfo(xPos, yPos);
    }

    @Override
    public PositionInfo getPositionInfoForSwipeBlock(int bgWidth, int blockWidth, int blockHeight) {
        // Only the start x matters; y is always 0 and the width arguments are not used.
        int blockStartXPos = (int) (10 * getContext().getResources().getDisplayMetrics().density);
        return new PositionInfo(blockStartXPos, 0);
    }

    @Override
    public Paint getBlockShadowPaint() {
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setAlpha(120);
        paint.setAntiAlias(true);
        // CornerPathEffect rounds the sharp path corners with a 10 px radius.
        paint.setPathEffect(new CornerPathEffect(10));
        return paint;
    }

    @Override
    public Paint getBlockBitmapPaint() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setAlpha(230);
        paint.setPathEffect(new CornerPathEffect(20));
        return paint;
    }

    @Override
    public void decoreateSwipeBlockBitmap(Canvas canvas, Path path) {
        Paint borderPaint = new Paint();
        borderPaint.setFilterBitmap(true);
        borderPaint.setStrokeJoin(Paint.Join.ROUND);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(5);
        borderPaint.setAntiAlias(true);
        borderPaint.setStrokeJoin(Paint.Join.ROUND);
        borderPaint.setPathEffect(new CornerPathEffect(10));
        // The first pass draws a thick white outline with a soft dark halo around the piece.
        borderPaint.setShadowLayer(6, 0, 0, Color.parseColor("#80000000"));
        canvas.drawPath(path, borderPaint);

        //粘到上面的线条
        borderPaint.setStrokeWidth(2);
        borderPaint.setAlpha(150);
        // The shadow is cleared so the thin second stroke adds no second halo.
        borderPaint.setShadowLayer(0, 0, 0, 0);
        canvas.drawPath(path, borderPaint);
    }
}
