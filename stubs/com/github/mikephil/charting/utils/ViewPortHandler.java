// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry here serves.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

/** The zoom and pan of a chart: a matrix of x scale and x translation, kept within the minimum scale. */
public class ViewPortHandler {
    protected final Matrix mMatrixTouch = new Matrix();
    private float minScaleX = 1f;
    private float minScaleY = 1f;

    public Matrix getMatrixTouch() {
        return mMatrixTouch;
    }

    public void setMinimumScaleX(float x) {
        minScaleX = Math.max(1f, x);
        limit(mMatrixTouch);
    }

    public void setMinimumScaleY(float y) {
        minScaleY = Math.max(1f, y);
        limit(mMatrixTouch);
    }

    /** Takes newMatrix, kept within the limits, as the chart's zoom and pan. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        mMatrixTouch.set(newMatrix);
        limit(mMatrixTouch);
        if (invalidate) chart.invalidate();
        newMatrix.set(mMatrixTouch);
        return newMatrix;
    }

    void limit(Matrix m) {
        float[] v = new float[9];
        m.getValues(v);
        v[Matrix.MSCALE_X] = Math.max(minScaleX, v[Matrix.MSCALE_X]);
        v[Matrix.MSCALE_Y] = Math.max(minScaleY, v[Matrix.MSCALE_Y]);
        v[Matrix.MTRANS_X] = Math.min(0, v[Matrix.MTRANS_X]);
        m.setValues(v);
    }

    public float getScaleX() {
        float[] v = new float[9];
        mMatrixTouch.getValues(v);
        return v[Matrix.MSCALE_X];
    }

    public float getTransX() {
        float[] v = new float[9];
        mMatrixTouch.getValues(v);
        return v[Matrix.MTRANS_X];
    }
}
