/*
 * Opens the monthly sign-in record page. After creation, it sets the view model's month to the
 * current month as a four-digit year, a dash and a two-digit month, using the device locale, and
 * then refreshes the data.
 */
package com.pridenex.crm.m.attendance.modules

import android.os.Bundle
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.attendance.databinding.SignInLogActivityBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@TrackPage("SignInRecordPage")
class SignInLogActivity : BaseMvvmActivity<SignInLogActivityBinding, SignInLogViewModel>() {

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        try {
            var formatter = SimpleDateFormat("yyyy-MM", Locale.getDefault());
            val date = formatter.format(Date())
            viewModel.month.set(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        /**
         * 刷新数据
         */
        viewModel.refresh()
    }
}
