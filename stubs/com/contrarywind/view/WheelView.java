// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview, com.contrarywind.view), which no registry here serves.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A vertical wheel of the adapter's items: dragged or flung, it settles on one item, which is
 * drawn between two divider lines in the centre colour and reported to the listener.
 */
public class WheelView extends View {
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final GestureDetector gestures;
    private int selected;
    private float offset;
    private int visibleCount = 7;
    private float lineSpacingMultiplier = 1.6f;
    private int textColorCenter = 0xff2a2a2a;
    private int textColorOut = 0xffa8a8a8;
    private int dividerColor = 0xffd5d5d5;
    private boolean cyclic = true;
    private int gravity = Gravity.CENTER;
    private String label;
    private float textSize;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, getResources().getDisplayMetrics());
        scroller = new OverScroller(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                scrollBy(dy);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                scroller.fling(0, (int) offset, 0, (int) -vy, 0, 0, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2);
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public final void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
        requestLayout();
    }

    public final WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects an item without telling the listener. */
    public final void setCurrentItem(int index) {
        scroller.forceFinished(true);
        selected = Math.max(0, Math.min(index, count() - 1));
        offset = selected * itemHeight();
        invalidate();
    }

    public final int getCurrentItem() {
        return selected;
    }

    public final void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public final boolean isCyclic() {
        return cyclic;
    }

    public void setItemsVisibleCount(int count) {
        visibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier > 0) lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    /** Text size in sp. */
    public final void setTextSize(float size) {
        if (size > 0) textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        requestLayout();
    }

    public final void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidate();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        paint.setTextSize(textSize);
        Paint.FontMetrics fm = paint.getFontMetrics();
        return (fm.descent - fm.ascent) * lineSpacingMultiplier;
    }

    private void scrollBy(float dy) {
        offset += dy;
        if (!cyclic) offset = Math.max(0, Math.min(offset, Math.max(0, count() - 1) * itemHeight()));
        invalidate();
    }

    private void settle() {
        int n = count();
        if (n == 0) return;
        float h = itemHeight();
        int index = Math.round(offset / h);
        offset = index * h;
        int wrapped = ((index % n) + n) % n;
        if (!cyclic) wrapped = Math.max(0, Math.min(index, n - 1));
        boolean changed = wrapped != selected;
        selected = wrapped;
        offset = cyclic ? offset : selected * h;
        invalidate();
        if (changed && listener != null) listener.onItemSelected(selected);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollBy(scroller.getCurrY() - offset);
            if (scroller.isFinished()) settle();
            else postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        getParent().requestDisallowInterceptTouchEvent(true);
        boolean handled = gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) settle();
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * visibleCount);
        int width = (int) (paint.measureText("0000") * 2);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private String text(int index) {
        Object item = adapter.getItem(index);
        String s = item == null ? "" : item.toString();
        return label == null ? s : s + label;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        float h = itemHeight();
        float center = getHeight() / 2f;
        paint.setColor(dividerColor);
        paint.setStrokeWidth(1);
        canvas.drawLine(0, center - h / 2, getWidth(), center - h / 2, paint);
        canvas.drawLine(0, center + h / 2, getWidth(), center + h / 2, paint);
        if (n == 0) return;
        int first = (int) Math.floor(offset / h);
        float shift = offset - first * h;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = -visibleCount / 2 - 1; i <= visibleCount / 2 + 1; i++) {
            int index = first + i;
            if (cyclic) index = ((index % n) + n) % n;
            else if (index < 0 || index >= n) continue;
            float y = center + i * h - shift;
            boolean inCentre = Math.abs(y - center) < h / 2;
            paint.setColor(inCentre ? textColorCenter : textColorOut);
            String s = text(index);
            float w = paint.measureText(s);
            int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            float x = horizontal == Gravity.LEFT || horizontal == Gravity.START ? getPaddingLeft()
                    : horizontal == Gravity.RIGHT || horizontal == Gravity.END ? getWidth() - getPaddingRight() - w
                    : (getWidth() - w) / 2;
            canvas.drawText(s, x, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }
}
