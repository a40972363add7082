// Stand-in for NCalendar (com.necer), which no registry here serves.
package com.necer.enumeration;

public enum SelectedModel {
    /** Always one selected date, which follows the page. */
    SINGLE_SELECTED,
    /** At most one selected date; tapping it again clears it. */
    SINGLE_SELECTED_CLEARABLE,
    /** Any number of selected dates. */
    MULTIPLE
}
