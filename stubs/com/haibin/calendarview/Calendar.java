// Stand-in for CalendarView (com.haibin.calendarview), which no registry here serves.
package com.haibin.calendarview;

import java.io.Serializable;

/** A date of the calendar view with its mark: the scheme text and colour drawn on the day. */
public class Calendar implements Serializable, Comparable<Calendar> {
    private int year;
    private int month;
    private int day;
    private int schemeColor;
    private String scheme;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    @Override
    public int compareTo(Calendar other) {
        return toString().compareTo(other.toString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).year == year && ((Calendar) o).month == month && ((Calendar) o).day == day;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /** yyyyMMdd, the key the calendar view's scheme maps use. */
    @Override
    public String toString() {
        return String.format("%04d%02d%02d", year, month, day);
    }
}
