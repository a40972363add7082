// Stand-in for the RockerView joystick (com.shy.rockerview), which no registry here serves.
package com.shy.rockerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A round pad with a knob that follows the finger inside it. While dragged it reports the
 * direction of the knob from the centre (4 or 8 sectors), and the centre when released.
 */
public class MyRockerView extends View {
    public enum DirectionMode { DIRECTION_2_HORIZONTAL, DIRECTION_2_VERTICAL, DIRECTION_4_ROTATE_0, DIRECTION_4_ROTATE_45, DIRECTION_8 }

    public enum Direction {
        DIRECTION_LEFT, DIRECTION_RIGHT, DIRECTION_UP, DIRECTION_DOWN,
        DIRECTION_UP_LEFT, DIRECTION_UP_RIGHT, DIRECTION_DOWN_LEFT, DIRECTION_DOWN_RIGHT, DIRECTION_CENTER
    }

    public interface OnShakeListener {
        void onStart();

        void direction(Direction direction);

        void onFinish();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private DirectionMode mode = DirectionMode.DIRECTION_8;
    private OnShakeListener listener;
    private Direction last = Direction.DIRECTION_CENTER;
    private float knobX = -1, knobY = -1;

    public MyRockerView(Context context) {
        this(context, null);
    }

    public MyRockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnShakeListener(DirectionMode mode, OnShakeListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = radius();
        paint.setColor(0x33000000);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(0x99000000);
        canvas.drawCircle(knobX < 0 ? cx : knobX, knobY < 0 ? cy : knobY, r / 3, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = radius() * 2 / 3;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) listener.onStart();
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - cx, dy = event.getY() - cy;
                double d = Math.hypot(dx, dy);
                if (d > r) {
                    dx = (float) (dx * r / d);
                    dy = (float) (dy * r / d);
                }
                knobX = cx + dx;
                knobY = cy + dy;
                report(d < r / 4 ? Direction.DIRECTION_CENTER : direction(Math.toDegrees(Math.atan2(-dy, dx))));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                knobX = knobY = -1;
                report(Direction.DIRECTION_CENTER);
                if (listener != null) listener.onFinish();
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** The direction of an angle in degrees, counter-clockwise from the right. */
    private Direction direction(double angle) {
        double a = (angle + 360) % 360;
        switch (mode) {
            case DIRECTION_2_HORIZONTAL: return a < 90 || a >= 270 ? Direction.DIRECTION_RIGHT : Direction.DIRECTION_LEFT;
            case DIRECTION_2_VERTICAL: return a < 180 ? Direction.DIRECTION_UP : Direction.DIRECTION_DOWN;
            case DIRECTION_4_ROTATE_45: {
                Direction[] q = {Direction.DIRECTION_UP_RIGHT, Direction.DIRECTION_UP_LEFT, Direction.DIRECTION_DOWN_LEFT, Direction.DIRECTION_DOWN_RIGHT};
                return q[(int) (a / 90) % 4];
            }
            case DIRECTION_4_ROTATE_0: {
                Direction[] q = {Direction.DIRECTION_RIGHT, Direction.DIRECTION_UP, Direction.DIRECTION_LEFT, Direction.DIRECTION_DOWN};
                return q[(int) ((a + 45) / 90) % 4];
            }
            default: {
                Direction[] e = {Direction.DIRECTION_RIGHT, Direction.DIRECTION_UP_RIGHT, Direction.DIRECTION_UP, Direction.DIRECTION_UP_LEFT,
                        Direction.DIRECTION_LEFT, Direction.DIRECTION_DOWN_LEFT, Direction.DIRECTION_DOWN, Direction.DIRECTION_DOWN_RIGHT};
                return e[(int) ((a + 22.5) / 45) % 8];
            }
        }
    }

    private void report(Direction d) {
        if (d == last) return;
        last = d;
        if (listener != null) listener.direction(d);
    }
}
