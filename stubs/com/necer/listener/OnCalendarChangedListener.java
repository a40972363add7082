// Stand-in for NCalendar (com.necer), which no registry here serves.
package com.necer.listener;

import com.necer.calendar.BaseCalendar;
import org.joda.time.LocalDate;

public interface OnCalendarChangedListener {
    void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate);
}
