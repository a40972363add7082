/*
 * Loads the sign-in log for a chosen month and shows it as a bound list. A picked date is turned
 * into a year-month string, written into the clicked TextView and into month. refresh then sends
 * that month as a filter to signLog. The response's groups are flattened into items, which
 * itemBinding renders with the sign_in_log_item layout, while baseLiveData switches between the
 * empty and success states.
 */
package com.pridenex.crm.m.attendance.modules

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.pridenex.crm.m.attendance.BR
import com.pridenex.crm.m.attendance.net.IAttendanceService
import com.pridenex.crm.m.attendance.net.SignInLog
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SignInLogViewModel(application: Application) : BaseViewModel(application) {
    val items = ObservableArrayList<SignInLog>()
    val itemBinding = ItemBinding.of<SignInLog>(
        BR.item,
        com.pridenex.crm.m.attendance.R.layout.sign_in_log_item
    )
    val month = ObservableField<String>()
    val adapter = SignInLogAdapter()
    /**
     * Only year and month are kept, so every day of one month gives the same yyyy-MM string and
     * therefore the same query.
     */
    fun dateSelected(date: Date, view: View) {
        try {
            val monthStr = SimpleDateFormat(
                "yyyy-MM",
                Locale.getDefault()
            ).format(date)
            (view as? TextView)?.run {
                text = monthStr
            }
            month.set(monthStr)
            refresh()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    override fun refresh() {
        signInLog()
    }

    private fun signInLog() {

        val map = mutableMapOf<String, String>()
        // A blank or unset month sends an empty map, so the request carries no month filter.
        if (!month.get().isNullOrBlank()) {
            map["month"] = month.get() ?: ""
        }
        IAttendanceService.instance
            .signLog(
                map
            ).enqueue(
                LiveDataCallback(baseLiveData).bindStateLayout()
                    .bindSmart()
                    .doOnResponseSuccess { _, body ->
                        items.clear()
                        // items was cleared just above, so a null or empty data list leaves
                        // nothing shown behind the empty state.
                        if (body.data.isNullOrEmpty()) {
                            baseLiveData.switchToEmpty()
                            return@doOnResponseSuccess
                        }
                        baseLiveData.switchToSuccess()
                        // The groups' sign_log entries are appended in response order; a null
                        // sign_log adds nothing.
                        body.data.forEach { item ->
                            items.addAll(item.sign_log ?: listOf())
                            // 未签退时追加一条只带 id 的占位记录
                            if (item.sign_out_flag == false) {
                                items.add(
                                    SignInLog(
                                        id = item.id,
                                    )
                                )
                            }

                        }
                    }
            )
    }
}
