package com.pridenex.libbase.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Dates as the backend takes them, "yyyy-MM-dd". */
object DateUtil {
    private const val DAY = "yyyy-MM-dd"

    /** Today. */
    @JvmStatic
    fun getSystemDate(): String = SimpleDateFormat(DAY, Locale.getDefault()).format(Date())

    val systemDate: String
        @JvmName("systemDate") get() = getSystemDate()

    /** The day [offset] days after [date] ("2024-01-31", 1 gives "2024-02-01"); [date] itself when it is no date. */
    @JvmStatic
    fun getOperaDate(date: String, offset: Int): String {
        val format = SimpleDateFormat(DAY, Locale.getDefault())
        val parsed = runCatching { format.parse(date) }.getOrNull() ?: return date
        val calendar = Calendar.getInstance().apply {
            time = parsed
            add(Calendar.DAY_OF_MONTH, offset)
        }
        return format.format(calendar.time)
    }

    /** [date] from [inputPattern] to [outputPattern]; [date] itself when it does not match. */
    @JvmStatic
    fun formatDate(date: String, inputPattern: String, outputPattern: String): String {
        val parsed = runCatching { SimpleDateFormat(inputPattern, Locale.getDefault()).parse(date) }.getOrNull()
            ?: return date
        return SimpleDateFormat(outputPattern, Locale.getDefault()).format(parsed)
    }
}
