/*
 * Hosts a two-page chooser, customers at position 0 and clues at position 1, with one search box
 * shared by both pages. When routing supplies a planId, the plan is loaded from newVisitPlan and
 * broadcast on the event bus. The customer and clue pages can then pre-mark its members. The
 * planId and dataTime fields are injected by ARouter inside getViewModelFactory, so they are only
 * valid once the factory has been built. The pos field records which page is showing and decides
 * which search topic the box writes to. Every page change reloads the plan for that page and
 * clears the search-related topics.
 */
package com.pridenex.crm.m.clue.choice

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.m.clue.databinding.ActivityChoicePlanBinding
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.zenvolio.mapping.lib.LiveDataCallback

class ChoicePlanActivity : BaseMvvmActivity<ActivityChoicePlanBinding, ChoicePlanViewModel>() {

    /**
     * Stays null until a page is selected; page position 0 sets it to 1 and position 1 sets it to
     * 2.
     */
    var pos: Int? = null

    /**
     * An empty string means no plan, and every newVisitPlan call below is skipped.
     */
    @JvmField
    var planId: String = ""
    @JvmField
    var dataTime: String = ""

    val salesmanInfo: SalesmanInfo = SalesmanInfo()

    var list = mutableListOf<String>()

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection runs here so planId and dataTime already hold the intent extras when they are
        // passed to the factory.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, planId, dataTime)
    }

    /**
     * Holds the position of the last selected page.
     */
    val tabIndex = MutableLiveData<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On start the plan is sent on both the customer and the clue topics, but only when it has
        // customers; a plan with clues only sends nothing here.
        if (planId != "") {
            IClueService.getInstance().newVisitPlan(
                salesmanInfo.getSalesmanIds(),
                dataTime,
                planId
            )
                .enqueue(
                    LiveDataCallback<NewClueVisitCalendarResponse>()
                        .bindStateLayout()
                        .bindSmart()
                        .doOnResponseSuccess({ call, response ->
                            val visitCalendarPlanInfo = response.data
                            val planInfo = visitCalendarPlanInfo.plan_info
                            if (planInfo.visit_customer.size > 0) {
                                ARouter.getInstance().navigation(IEventBus::class.java).with<NewClueVisitCalendarResponse.DataBean.PlanInfoBean>(
                                    "CHOICE_CUSTOMER_PLAN_SELECT"
                                )
                                    .sendEvent(planInfo)
                                ARouter.getInstance().navigation(IEventBus::class.java).with<NewClueVisitCalendarResponse.DataBean.PlanInfoBean>(
                                    "CHOICE_CLUE_PLAN_SELECT"
                                )
                                    .sendEvent(planInfo)
                            }
                        })
                )

        }

        // User swipes are off, and offscreenPageLimit 1 keeps the other of the two pages alive.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // The page count follows viewModel.tabs, while createFragment maps position 0 to
                // the customer route and any other position to the clue route.
                return viewModel.tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                var url = if (position == 0) {
                    "/clue/choicecustomer"
                } else {
                    "/clue/choiceclue"
                }
                return ARouter
                    .getInstance()
                    .build(url)
                    .navigation() as Fragment
            }
        }

        binding.search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // With pos 1 the text goes to the customer page's topic; with null or 2 it goes to
                // the lead topic. For example, on the clue page (pos 2) the text goes to
                // EVENT_SEARCH_BUILD_LEAD__CHOICE.
                if (pos == null || pos!! != 1) {
                    ARouter.getInstance().navigation(IEventBus::class.java).with<Editable>("EVENT_SEARCH_BUILD_LEAD__CHOICE")
                        .sendEvent(binding.search.text!!)
                } else {
                    ARouter.getInstance().navigation(IEventBus::class.java).with<Editable>("EVENT_SEARCH_BUILD_FORMAL_CHOICE")
                        .sendEvent(binding.search.text!!)
                }
                // After a search the soft keyboard is hidden from the focused view, if any.
                val view = currentFocus//获取当前界面可用的view
                if (view != null) {//不为空
                    //调用系统服务关闭软键盘，
                    val imm: InputMethodManager? =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    imm?.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
            // Returning false leaves the editor action unconsumed.
            return@setOnEditorActionListener false
        }

        binding.search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only a change that leaves the box empty is handled: an empty string goes to the
                // current page's topic so its filter is dropped.
                if (s!!.isNotEmpty()) {
                    return
                }
                if (pos != null && pos!! == 1) {
                    ARouter.getInstance().navigation(IEventBus::class.java).with<String>("EVENT_SEARCH_BUILD_FORMAL_CHOICE")
                        .sendEvent("")
                } else {
                    ARouter.getInstance().navigation(IEventBus::class.java).with<String>("EVENT_SEARCH_BUILD_LEAD__CHOICE")
                        .sendEvent("")
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Every branch below runs on each selection, including the first page shown.
                tabIndex.value = position

                // The clue page sets its hint and pos 2, then reloads the plan and sends it on the
                // clue topic only when the plan has clues.
                if (position == 1) {
                    viewModel.searchHint.value = "请输入线索名称"
                    pos = 2
                    if (planId != "") {
                        IClueService.getInstance().newVisitPlan(
                            salesmanInfo.getSalesmanIds(),
                            dataTime,
                            planId
                        )
                            .enqueue(
                                LiveDataCallback<NewClueVisitCalendarResponse>()
                                    .bindStateLayout()
                                    .bindSmart()
                                    .doOnResponseSuccess({ call, response ->
                                        val visitCalendarPlanInfo = response.data
                                        val planInfo = visitCalendarPlanInfo.plan_info
                                        if (planInfo.visit_clue.size > 0) {
                                            ARouter.getInstance().navigation(IEventBus::class.java).with<NewClueVisitCalendarResponse.DataBean.PlanInfoBean>(
                                                "CHOICE_CLUE_PLAN_SELECT"
                                            )
                                                .sendEvent(planInfo)
                                        }
                                    })
                            )

                    }
                } else {
                    // Any other position is the customer page: pos 1, the customer hint, and the
                    // plan sent on the customer topic only when it has customers.
                    pos = 1
                    viewModel.searchHint.value = "请输入客户名称"
                    if (planId != "") {
                        IClueService.getInstance().newVisitPlan(
                            salesmanInfo.getSalesmanIds(),
                            dataTime,
                            planId
                        )
                            .enqueue(
                                LiveDataCallback<NewClueVisitCalendarResponse>()
                                    .bindStateLayout()
                                    .bindSmart()
                                    .doOnResponseSuccess({ call, response ->
                                        val visitCalendarPlanInfo = response.data
                                        val planInfo = visitCalendarPlanInfo.plan_info
                                        if (planInfo.visit_customer.size > 0) {
                                            ARouter.getInstance().navigation(IEventBus::class.java).with<NewClueVisitCalendarResponse.DataBean.PlanInfoBean>(
                                                "CHOICE_CUSTOMER_PLAN_SELECT"
                                            )
                                                .sendEvent(planInfo)
                                        }
                                    })
                            )

                    }

                    // Non-blank search text is sent on EVENT_SEARCH_BUILD_PRODUCT, and the lines
                    // after the branch then send an empty string on that same topic.
                    if (binding.search.text!!.isNotBlank()) {
                        ARouter.getInstance().navigation(IEventBus::class.java).with<Editable>("EVENT_SEARCH_BUILD_PRODUCT")
                            .sendEvent(binding.search.text!!)
                    }
                }
                // On every page change the view model's customerName is reset, and the product and
                // client-demand search topics receive an empty string.
                viewModel.customerName.value = ""
                ARouter.getInstance().navigation(IEventBus::class.java).with<String>("EVENT_SEARCH_BUILD_PRODUCT")
                    .sendEvent("")
                ARouter.getInstance().navigation(IEventBus::class.java).with<String>("EVENT_SEARCH_CLIENT_DEMAND")
                    .sendEvent("")
            }
        })
    }
}
