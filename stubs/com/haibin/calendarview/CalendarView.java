// Stand-in for CalendarView (com.haibin.calendarview), which no registry here serves.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * A month grid, Sunday first. The days found in the scheme map (keyed by Calendar.toString())
 * are marked with a dot of their scheme colour; scrolling to the previous or next month tells
 * the month listener.
 */
public class CalendarView extends View {
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private final java.util.Calendar shown = java.util.Calendar.getInstance();
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shown.set(java.util.Calendar.DAY_OF_MONTH, 1);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
    }

    public int getCurYear() {
        return today.get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return today.get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return today.get(java.util.Calendar.DAY_OF_MONTH);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        this.schemes = schemes == null ? new HashMap<>() : schemes;
        invalidate();
    }

    public void scrollToPre() {
        moveMonths(-1);
    }

    public void scrollToNext() {
        moveMonths(1);
    }

    private void moveMonths(int months) {
        shown.add(java.util.Calendar.MONTH, months);
        invalidate();
        if (monthListener != null) monthListener.onMonthChange(shown.get(java.util.Calendar.YEAR), shown.get(java.util.Calendar.MONTH) + 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int row = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(row * 6, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int year = shown.get(java.util.Calendar.YEAR), month = shown.get(java.util.Calendar.MONTH) + 1;
        int lead = shown.get(java.util.Calendar.DAY_OF_WEEK) - 1, days = shown.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        float w = getWidth() / 7f, h = getHeight() / 6f;
        Calendar key = new Calendar();
        key.setYear(year);
        key.setMonth(month);
        for (int d = 1; d <= days; d++) {
            int cell = lead + d - 1;
            float cx = (cell % 7 + 0.5f) * w, cy = (cell / 7 + 0.5f) * h;
            key.setDay(d);
            boolean isToday = year == getCurYear() && month == getCurMonth() && d == getCurDay();
            paint.setColor(isToday ? Color.RED : Color.BLACK);
            canvas.drawText(String.valueOf(d), cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
            Calendar scheme = schemes.get(key.toString());
            if (scheme != null) {
                paint.setColor(scheme.getSchemeColor());
                canvas.drawCircle(cx, cy + h / 3, h / 16, paint);
            }
        }
    }
}
