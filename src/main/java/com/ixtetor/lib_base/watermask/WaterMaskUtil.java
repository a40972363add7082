package com.ixtetor.lib_base.watermask;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** Draws a watermark bitmap into a corner of a picture. Paddings are in dp. */
public final class WaterMaskUtil {
    private WaterMaskUtil() {
    }

    /** Lays the view out at its wrapped size and draws it. */
    public static Bitmap convertViewToBitmap(View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()), Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap zoomBitmap(Bitmap src, int width, int height) {
        return Bitmap.createScaledBitmap(src, Math.max(1, width), Math.max(1, height), true);
    }

    public static Bitmap createWaterMaskLeftTop(Context context, Bitmap src, Bitmap mark, int paddingLeft, int paddingTop) {
        return draw(src, mark, dp(context, paddingLeft), dp(context, paddingTop));
    }

    public static Bitmap createWaterMaskRightTop(Context context, Bitmap src, Bitmap mark, int paddingRight, int paddingTop) {
        return draw(src, mark, src.getWidth() - mark.getWidth() - dp(context, paddingRight), dp(context, paddingTop));
    }

    public static Bitmap createWaterMaskRightBottom(Context context, Bitmap src, Bitmap mark, int paddingRight, int paddingBottom) {
        return draw(src, mark, src.getWidth() - mark.getWidth() - dp(context, paddingRight),
                src.getHeight() - mark.getHeight() - dp(context, paddingBottom));
    }

    public static Bitmap createWaterMaskLeftBottom(Context context, Bitmap src, Bitmap mark, int paddingLeft, int paddingBottom) {
        return draw(src, mark, dp(context, paddingLeft), src.getHeight() - mark.getHeight() - dp(context, paddingBottom));
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private static Bitmap draw(Bitmap src, Bitmap mark, int left, int top) {
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawBitmap(src, 0, 0, null);
        canvas.drawBitmap(mark, left, top, null);
        return out;
    }
}
