/*
 * Shows a salesman's visit calendar. The route extras salesmanId, date and salesmanName are
 * injected and then passed to the view model through a parameterised factory. A TicketPainter
 * draws the calendar, and paging or picking a day updates the view model's dates and asks it to
 * reload. Two live data streams report back: one marks the days from a status response on the
 * painter, and the other opens a dialog that either signs the visit out or opens the summary
 * screen.
 */
package com.pridenex.crm.m.clue.modules.visit

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.m.clue.databinding.ClueActivityVisitCalendarBinding
import com.ixtetor.crm.modules.track.TicketPainter
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.widget.CrmDialog
import com.necer.enumeration.SelectedModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import org.joda.time.LocalDate

@TrackPage("VisitRecordPage")
class ClueVisitLogActivity :
    BaseMvvmActivity<ClueActivityVisitCalendarBinding, ClueVisitLogViewModel>() {
    private var ticketPainter: TicketPainter? = null
    @JvmField
    var salesmanId: String = ""

    @JvmField
    var date: String = ""

    @JvmField
    var salesmanName: String = ""

    /**
     * The class array gives the view model constructor's parameter types. It must match the
     * argument array below in length and order.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        if (salesmanId == null || date == null || salesmanName == null) {
            salesmanId = ""
            date = ""
            salesmanName = ""
        }
        val paramViewModelFactory: ParamViewModelFactory = ParamViewModelFactory(
            arrayOf<Class<*>>(
                Application::class.java,
                String::class.java,
                String::class.java,
                String::class.java
            ),
            arrayOf<Any>(
                getApplication(),
                salesmanId, date, salesmanName
            )
        )
        return paramViewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection fills the three extras fields before super.onCreate. This way they already
        // hold the route values if the base class builds its view model during its onCreate.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        ticketPainter = TicketPainter(this, binding!!.calendar)
        binding!!.calendar.setCalendarPainter(ticketPainter)
        // Seeds the view model's date range from the range the calendar first shows.
        viewModel!!.startDate.set(binding!!.calendar.startDate.toString())
        viewModel!!.endDate.set(binding!!.calendar.endDate.toString())
        binding!!.calendar.setSelectedMode(SelectedModel.SINGLE_SELECTED)
        binding!!.rlToday.setOnClickListener(View.OnClickListener { v: View? ->
            binding!!.calendar.toToday()
        })
        // getCalendar runs before the page turn, so it runs while the calendar still shows the old
        // page.
        binding!!.tvLastPage.setOnClickListener(View.OnClickListener { v: View? ->
            viewModel!!.getCalendar()
            binding!!.calendar.toLastPager()
        })
        binding!!.tvNextPage.setOnClickListener(View.OnClickListener { v: View? ->
            viewModel!!.getCalendar()
            binding!!.calendar.toNextPager()
        })
        // The new day is stored in the view model before refresh, so the reload sees it. The same
        // text is also shown in tvSelectDate.
        binding!!.calendar.setOnCalendarChangedListener { baseCalendar, year, month, localDate ->
            viewModel!!.selectDate.set(localDate.toString())
            binding!!.tvSelectDate.setText(localDate.toString())
            viewModel!!.refresh()
            baseCalendar.context.track(0, "VisitRecordCalender")
        }
        // Each record posted here opens a dialog asking whether to write a visit summary. The
        // negative choice signs out with the record's ids and flag "0". The positive choice opens
        // /clue/sum with the store name, the visit and customer ids, visit_type "1" and edit_id
        // "1".
        viewModel!!.signOutLiveData.getLiveData(ClueVisitStatusResponse.DataBean::class.java)
            .observe(
                this@ClueVisitLogActivity,
                Observer<ClueVisitStatusResponse.DataBean> { dataBean: ClueVisitStatusResponse.DataBean? ->
                    CrmDialog(this@ClueVisitLogActivity)
                        .setContentText("是否写拜访总结?")
                        .setNegativeText("签退")
                        .setNegativeListener { v, dialog ->
                            dialog!!.dismiss()
                            viewModel!!.out(
                                dataBean!!.remark_id, dataBean.visit_id,
                                dataBean.customer_id, "0"
                            )
                        }
                        .setPositiveText("写总结")
                        .setPositiveListener { v, dialog ->
                            dialog!!.dismiss()
                            ARouter.getInstance().build("/clue/sum")
                                .withString("customer_name", dataBean!!.store_name)
                                .withString("visit_type", "1")
                                .withString("visit_id", dataBean.visit_id)
                                .withString("customer_id", dataBean.customer_id)
                                .withString("edit_id", "1")
                                .navigation()
                        }
                        .show()
                })
        // Converts each statDate into a LocalDate and replaces the painter's marked days with the
        // result. A statDate that cannot be parsed makes the LocalDate constructor throw.
        viewModel!!.refreshPainter.getLiveData(ClueVisitLogStatusResponse::class.java).observe(
            this
        ) { t: ClueVisitLogStatusResponse ->
            val localDates = ArrayList<LocalDate>()
            for (listBean in t.data) {
                localDates.add(LocalDate(listBean.statDate))
            }
            ticketPainter!!.setDateList(localDates)
        }
        LayoutInflater.from(this)
            .inflate(viewModel!!.itemBinding.layoutRes(), null)
    }
}
