package com.pridenex.libbase.widget.time

import android.app.Activity
import java.util.Date

/** The picker behind the "all or a period" field: the period picker, shown on demand. */
class TimePeriodPickerXd(activity: Activity) {
    private val picker = TimePeriodPicker(activity)

    var okListener: ((startData: Date, endData: Date?) -> Unit)?
        get() = picker.okListener
        set(value) {
            picker.okListener = value
        }

    fun show() = picker.show()
}
