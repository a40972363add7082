// Stand-in for NCalendar (com.necer), which no registry here serves.
package com.necer.calendar;

import com.necer.enumeration.SelectedModel;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;
import java.util.List;
import org.joda.time.LocalDate;

public interface ICalendar {
    /** Redraws every page, after the painter's data changed. */
    void notifyCalendar();

    void setCalendarPainter(CalendarPainter calendarPainter);

    CalendarPainter getCalendarPainter();

    void setSelectedMode(SelectedModel selectedModel);

    void setOnCalendarChangedListener(OnCalendarChangedListener listener);

    void toToday();

    void toLastPager();

    void toNextPager();

    List<LocalDate> getCurrectDateList();

    List<LocalDate> getAllSelectDateList();
}
