// Stand-in for NCalendar (com.necer), which no registry here serves.
package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.RectF;
import com.necer.view.ICalendarView;
import java.util.List;
import org.joda.time.LocalDate;

/** Draws the cells of a calendar page; selectedDateList holds the dates selected now. */
public interface CalendarPainter {
    void onDrawCalendarBackground(ICalendarView calendarView, Canvas canvas, RectF rectF, LocalDate localDate, int totalDistance, int currentDistance);

    void onDrawToday(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList);

    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList);

    void onDrawLastOrNextMonth(Canvas canvas, RectF rectF, LocalDate localDate, List<LocalDate> selectedDateList);

    void onDrawDisableDate(Canvas canvas, RectF rectF, LocalDate localDate);
}
