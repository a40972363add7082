// Stand-in for NCalendar (com.necer), which no registry here serves.
package com.necer.view;

import java.util.List;
import org.joda.time.LocalDate;

/** One page of a calendar. */
public interface ICalendarView {
    /** The first date of the page. */
    LocalDate getPagerInitialDate();

    /** Every date the page shows. */
    List<LocalDate> getCurrPagerDateList();
}
