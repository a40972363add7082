// Stand-in for NCalendar (com.necer), which no registry here serves.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;
import org.joda.time.LocalDate;
import org.joda.time.Weeks;

/** A calendar of one week a page, Sunday to Saturday. */
public class WeekCalendar extends BaseCalendar {
    private static final LocalDate FIRST_SUNDAY = sunday(new LocalDate(1901, 2, 1));
    private static final LocalDate LAST_SUNDAY = sunday(new LocalDate(2099, 12, 31));

    public WeekCalendar(Context context) {
        this(context, null);
    }

    public WeekCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static LocalDate sunday(LocalDate date) {
        return date.minusDays(date.getDayOfWeek() % 7);
    }

    @Override
    protected int pageCount() {
        return Weeks.weeksBetween(FIRST_SUNDAY, LAST_SUNDAY).getWeeks() + 1;
    }

    @Override
    protected int pageOf(LocalDate date) {
        return Weeks.weeksBetween(FIRST_SUNDAY, sunday(date)).getWeeks();
    }

    @Override
    protected List<LocalDate> pageDates(int position) {
        LocalDate first = FIRST_SUNDAY.plusWeeks(position);
        List<LocalDate> dates = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) dates.add(first.plusDays(i));
        return dates;
    }

    @Override
    protected int offsetInPage(LocalDate date) {
        return date.getDayOfWeek() % 7;
    }

    @Override
    protected int columns() {
        return 7;
    }
}
