/*
 * Custom painter for a calendar view: for each day cell the calendar asks it to draw, it paints a
 * filled circle behind selected dates, the day number centred in the cell (or 今 for the current
 * day), and a small dot under the number for dates in the sign list. Cells from the previous or
 * next month are drawn the same way at alpha 100 instead of 255. The constructor parses the
 * library's holiday and workday strings into dates, and setDateList replaces the sign dates and
 * asks the calendar to redraw. Both paints are shared by every cell and reconfigured on each call.
 */
package com.ixtetor.crm.modules.track;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.necer.calendar.ICalendar;
import com.necer.painter.CalendarPainter;
import com.necer.utils.CalendarUtil;
import com.necer.view.ICalendarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.LocalDate;

public class TicketPainter implements CalendarPainter {

    /**
     * Calendar that is told to redraw when the sign dates change.
     */
    private ICalendar mICalendar;
    private Context mContext;
    protected Paint mTextPaint;
    protected Paint mBgPaint;
    /**
     * Radius of the selection circle: 20dp converted to pixels.
     */
    private int mCircleRadius;
    /**
     * Radius of the sign dot: 2dp converted to pixels.
     */
    private int dotRadius;
    protected List<LocalDate> mHolidayList;
    protected List<LocalDate> mWorkdayList;
    /**
     * Dates that get a dot; filled only through setDateList.
     */
    private List<LocalDate> signDateList;

    public TicketPainter(Context context, ICalendar iCalendar) {
        mContext = context;
        mICalendar = iCalendar;
        mTextPaint = getPaint();
        mBgPaint = getPaint();
        // The background paint colour is shared by the selection circle and the sign dot.
        mBgPaint.setColor(Color.parseColor("#007AFF"));
        mCircleRadius = (int) CalendarUtil.dp2px(context, 20);
        dotRadius = (int) CalendarUtil.dp2px(context, 2);
        signDateList = new ArrayList<>();
        mHolidayList = new ArrayList<LocalDate>();
        mWorkdayList = new ArrayList<LocalDate>();
        List<String> holidayList = CalendarUtil.getHolidayList();
        for (int i = 0; i < holidayList.size(); i++) {
            // Each string goes through joda LocalDate's parsing constructor, so a malformed entry
            // throws and stops construction.
            mHolidayList.add(new LocalDate(holidayList.get(i)));
        }
        List<String> workdayList = CalendarUtil.getWorkdayList();
        for (int i = 0; i < workdayList.size(); i++) {
            mWorkdayList.add(new LocalDate(workdayList.get(i)));
        }
    }

    /**
     * Centre alignment makes the x passed to drawText the middle of the text, so the cell's
     * centreX can be used directly.
     */
    private Paint getPaint() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    /**
     * No background is painted behind the grid.
     */
    @Override
    public void onDrawCalendarBackground(ICalendarView view, Canvas canvas, RectF rectF, LocalDate localDate, int totalDistance, int currentDistance) {

    }

    /**
     * The list holds the selected dates; contains() picks the selected look. Order matters: circle
     * first so the number is painted on top of it, then the dot.
     */
    @Override
    public void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> list) {
        drawSelectBg(canvas, rectF, list.contains(localDate), true);
        drawSolar(canvas, rectF, localDate, list.contains(localDate), true);
        drawSign(canvas, rectF, localDate, true);
    }

    /**
     * Disabled dates draw nothing, so they show as empty cells.
     */
    @Override
    public void onDrawDisableDate(Canvas canvas, RectF rectF, LocalDate localDate) {

    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> list) {
        drawSelectBg(canvas, rectF, list.contains(localDate), true);
        drawSolar(canvas, rectF, localDate, list.contains(localDate), true);
        drawSign(canvas, rectF, localDate, true);
    }


    /**
     * Adjacent-month dates pass isInMonth as false, which lowers alpha to 100 for circle, number
     * and dot.
     */
    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> list) {
        drawSelectBg(canvas, rectF, list.contains(localDate), false);
        drawSolar(canvas, rectF, localDate, list.contains(localDate), false);
        drawSign(canvas, rectF, localDate, false);
    }

    /**
     * Alpha is set on every call because mBgPaint is shared with drawSign and keeps whatever alpha
     * was set last.
     */
    private void drawSelectBg(Canvas canvas, RectF rectF, boolean isSelect, boolean isInMonth) {
        if (isSelect) {
            mBgPaint.setAlpha(isInMonth ? 255 : 100);
            canvas.drawCircle(rectF.centerX(), rectF.centerY(), mCircleRadius, mBgPaint);
        }
    }

    private void drawSolar(Canvas canvas, RectF rectF, LocalDate localDate, boolean isSelect, boolean isInMonth) {
        mTextPaint.setTextSize(CalendarUtil.dp2px(mContext, 14));
        // White when selected so the number stays readable over the filled circle; color is set
        // before alpha because setColor also replaces the alpha.
        mTextPaint.setColor(isSelect ? Color.WHITE : Color.BLACK);
        mTextPaint.setAlpha(isInMonth ? 255 : 100);
        // The current day is found by formatting the device date as yyyy-MM-dd and comparing it
        // with LocalDate.toString(), which yields the same ISO pattern.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        if (today.equals(localDate.toString())) {
            canvas.drawText("今", rectF.centerX(), getBaseLineY(rectF), mTextPaint);
        } else {
            canvas.drawText(localDate.getDayOfMonth() + "", rectF.centerX(), getBaseLineY(rectF), mTextPaint);
        }
    }

    private void drawSign(Canvas canvas, RectF rectF, LocalDate localDate, boolean isInMonth) {

        if (signDateList.contains(localDate)) {
            mBgPaint.setAlpha(isInMonth ? 255 : 100);
            // The dot sits 16dp below the cell centre, under the day number.
            canvas.drawCircle(rectF.centerX(), rectF.centerY() + CalendarUtil.dp2px(mContext, 16), dotRadius, mBgPaint);
        }
    }

    /**
     * Vertical centring: top is negative and bottom positive, so centreY minus half their sum
     * moves the baseline down; with top -30, bottom 8 and centreY 100 this gives 100 + 15 - 4 =
     * 111.
     */
    private int getBaseLineY(RectF rectF) {
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        float top = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        return (int) (rectF.centerY() - top / 2 - bottom / 2);
    }

    /**
     * A null list is ignored; otherwise the sign dates are replaced by a copy of the given list
     * and the calendar is redrawn so the dots show at once.
     */
    public void setDateList(ArrayList<LocalDate> dateList) {
        if (dateList != null) {
            signDateList.clear();
            signDateList.addAll(dateList);
            mICalendar.notifyCalendar();
        }
    }
}
