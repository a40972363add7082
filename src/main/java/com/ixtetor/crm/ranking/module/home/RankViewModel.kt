/*
 * Backs a sales ranking screen: it fetches ranking rows for the selected date range and tab, then
 * splits them into a combined table and two per-tab tables. Each table is a list of cell rows plus
 * a parallel list of row headers. After every load, it picks the empty or success layout state for
 * the current tab. The company picker is filled from the user center's company list and reloads
 * the ranking when a company is chosen. `init` injects `usercenter` first and then triggers the
 * first load.
 */
package com.ixtetor.crm.ranking.module.home

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelData
import com.ixtetor.crm.ranking.net.RankingApi
import com.ixtetor.crm.ranking.response.Dapartact
import com.ixtetor.crm.ranking.tableview.RankCell
import com.ixtetor.crm.ranking.tableview.RankRH
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly

@SuppressLint("CheckResult")
class RankViewModel constructor(application: Application) : BaseViewModel(application) {
    /**
     * Set by the ARouter injector during `init`, so it is null in every property initializer that
     * runs earlier.
     */
    @JvmField
    var usercenter: IUserCenter? =
        null

    /**
     * Lazy so that it reads `usercenter` only after injection has run in `init`, not while the
     * object is still being constructed.
     */
    val companyCurrent by lazy { usercenter?.company }
    val title = ObservableField<String?>()
    /**
     * Fires for each change of the current company, rebuilding the picker data each time.
     */
    val companyObserver: Observer<CompanyItem?> = Observer {
        initCompanyData()
    }
    private var companyListCallbackAdded = false
    val companyData = WheelData<CompanyItem>()
    val timePeriodPickerData = TimePeriodPickerDataBinding.TimePeriodPickerData()
    val rankingData = InitLiveData<MutableList<MutableList<RankCell>>>(ArrayList())
    val rankingRowHeaderData = InitLiveData<MutableList<RankRH>>(ArrayList())

    val userInfo =
        ARouter.getInstance().navigation<IUserCenter>(IUserCenter::class.java).userInfo

    val isManager =
        ARouter.getInstance().navigation<IUserCenter>(IUserCenter::class.java).isManager


    /**
     * Copies the company list into the picker and selects the current company; `indexOf` gives -1
     * when the current company is not in the list.
     */
    private fun initCompanyData() {
        usercenter?.companyList?.apply {
            val poly =
                OnListChangedCallbackPoly<ObservableArrayListPro<CompanyItem>>(null, {
                    companyData.option1.clear()
                    companyData.option1.addAll(
                        it
                    )
                })
            // The flag means the list callback is added only once per ViewModel, however many
            // times the company changes, and it is removed again on clear.
            if (!companyListCallbackAdded) {
                companyListCallbackAdded = true
                addOnListChangedCallback(poly)
                doOnCleared {
                    removeOnListChangedCallback(poly)
                }
            }
            companyData.option1.clear()
            companyData.option1.addAll(this)
            companyData.default1 = companyData.option1.indexOf(companyCurrent?.value)
            companyData.refresh()
        }
    }

    /**
     * Starts with a one-day range of today for both ends, and reloads whenever the popup's
     * listener runs.
     */
    val rankingSelectorData =
        RankingPopupWindowAdapter.RankingData().apply {
            DateEntity.today().apply {
                startYear = year
                startMonth = month
                startDay = day
                endYear = year
                endMonth = month
                endDay = day
                desc.value = "今天"
            }
            listener = Runnable {
                refresh()
            }
        }

    /**
     * Dates are built without zero padding, so year 2024, month 3, day 5 gives "2024-3-5". The API
     * takes `tab + 1`, so tab 0 is sent as "1".
     */
    override fun refresh() {
        val startTime =
            "${rankingSelectorData.startYear}-${rankingSelectorData.startMonth}-${rankingSelectorData.startDay}"
        val endTime =
            "${rankingSelectorData.endYear}-${rankingSelectorData.endMonth}-${rankingSelectorData.endDay}"
        RankingApi().getSalesManRank((rankingSelectorData.tab + 1).toString(), startTime, endTime).setLiveData(
            baseLiveData
        )
            .bindStateLayout()
            .doOnResponseSuccess { _, body ->
                rankingData.value.clear()
                rankingRowHeaderData.value.clear()
                rankingDataTab1.value.clear()
                rankingDataTab2.value.clear()
                rankingRowHeaderDataTab1.value.clear()
                rankingRowHeaderDataTab2.value.clear()
                val onClickListener = View.OnClickListener { }
                // 冠亚军
                body.data?.datatop?.run {
                    // Top entries go into both the combined table and tab 1. The combined table
                    // then also gets the regular list, so top rows come first there.
                    rankingData.value.addAll(map {
                        mutableListOf(
                            RankCell(emptyExChange(it.price), onClickListener, false,it.top,"",left = true),
                            RankCell(emptyExChange(it.goal), onClickListener, false,it.top,"",left = true),
                            RankCell(emptyExChangeExt(it.rate), onClickListener, false,it.top,"",left = true),
                            RankCell(emptyExChangeExt(it.result), onClickListener, false,it.top,it.result,left = true)
                        )
                    }.toMutableList())
                    rankingDataTab1.value.addAll(map {
                        mutableListOf(
                            RankCell(emptyExChange(it.price), onClickListener, false,it.top,"",left = true),
                            RankCell(emptyExChange(it.goal), onClickListener, false,it.top,"",left = true),
                            RankCell(emptyExChangeExt(it.rate), onClickListener, false,it.top,"",left = true),
                            RankCell(emptyExChangeExt(it.result), onClickListener, false,it.top,it.result,left = true)
                        )
                    })
                    rankingRowHeaderData.value.addAll(map { RankRH(it.order, it.salesman_name, onClickListener,it.top,it.is_enabled ,true) })
                    rankingRowHeaderDataTab1.value.addAll(map { RankRH(it.order, it.salesman_name, onClickListener,it.top,it.is_enabled ,true) })

                }
                // 列表
                body.data?.data?.run {
                    rankingData.value.addAll(map {
                        mutableListOf(
                            RankCell(emptyExChange(it.price), onClickListener, false,it.top,"",left = true),
                            RankCell(emptyExChange(it.goal), onClickListener, false,it.top,"",left = true),
                            RankCell(emptyExChangeExt(it.rate), onClickListener, false,it.top,"",left = true),
                            RankCell(emptyExChangeExt(it.result), onClickListener, false,it.top,it.result,left = true)
                        )
                    }.toMutableList())
                    // Tab 2 cells and headers are built with `left = false`, unlike the combined
                    // and tab 1 rows built from the same data.
                    rankingDataTab2.value.addAll(map {
                        mutableListOf(
                            RankCell(emptyExChange(it.price), onClickListener, false,it.top,"",left = false),
                            RankCell(emptyExChange(it.goal), onClickListener, false,it.top,"",left = false),
                            RankCell(emptyExChangeExt(it.rate), onClickListener, false,it.top,"",left = false),
                            RankCell(emptyExChangeExt(it.result), onClickListener, false,it.top,it.result,left = false)
                        )
                    })
                    rankingRowHeaderData.value.addAll(map { RankRH(it.order, it.salesman_name, onClickListener,it.top,it.is_enabled,true) })
                    rankingRowHeaderDataTab2.value.addAll(map { RankRH(it.order, it.salesman_name, onClickListener,it.top,it.is_enabled ,false) })
                }
                // The lists were changed in place, so each value is assigned to itself to notify
                // observers.
                rankingData.value = rankingData.value
                rankingRowHeaderData.value = rankingRowHeaderData.value
                rankingDataTab1.value = rankingDataTab1.value
                rankingDataTab2.value = rankingDataTab2.value
                rankingRowHeaderDataTab1.value = rankingRowHeaderDataTab1.value
                rankingRowHeaderDataTab2.value = rankingRowHeaderDataTab2.value
                if (body.data?.dapartact!=null){
                    dapartact.value = body.data?.dapartact
                }else{
                    dapartact.value = null
                }

                // Runs only after all lists are filled, so the empty check sees the new data.
                refreshStateLayout()
            }
    }
    val dapartact = MutableLiveData<Dapartact>()


    /**
     * A value of "无" is passed through unchanged. Any other non-empty value gets the "元" suffix,
     * so "1200" becomes "1200元". An empty value becomes "--".
     */
    fun emptyExChange(s: String): String {
        if (s=="无"){
            return s
        }
        return if (s.isNotEmpty()) {
            "${s}元"
        } else {
            "--"
        }
    }
    /**
     * Like `emptyExChange` but with no suffix, so "35%" stays "35%" and an empty value becomes
     * "--".
     */
    fun emptyExChangeExt(s: String): String {
        return  s.takeIf { it.isNotEmpty() }?:"--"
    }
    

    val rankingDataTab1 = InitLiveData<MutableList<MutableList<RankCell>>>(ArrayList())
    val rankingRowHeaderDataTab1 = InitLiveData<MutableList<RankRH>>(ArrayList())
    val rankingDataTab2 = InitLiveData<MutableList<MutableList<RankCell>>>(ArrayList())
    val rankingRowHeaderDataTab2 = InitLiveData<MutableList<RankRH>>(ArrayList())

    /**
     * Decided once, from the manager flag's value at construction. Managers get tabs "1" and "2",
     * everyone else only "2".
     */
    val tabPair = if (isManager.value == true) {
        arrayListOf(Pair("1", "本组"), Pair("2", "全公司"))
    } else {
        arrayListOf(Pair("2", "全公司"))
    }
    val tabs = ObservableArrayListPro<String>().apply {
        addAll(tabPair.map { it.second })
    }

    init {
        // Must run before the company observer is registered, since `usercenter` is null until
        // injected.
        ARouter.getInstance().inject(this)
        usercenter?.company
            ?.observeForever(companyObserver)
        doOnCleared {
            usercenter?.company?.removeObserver(companyObserver)
        }
        // Choosing a company stores it as current and reloads the ranking.
        companyData.onSelectedListener = { item1, _, _ ->
            companyCurrent?.value = item1
            refresh()
        }
        companyData.adapter = { it.name }
        companyData.clickListener = {
            usercenter?.refreshCompany(0)
        }
        refresh()
    }

    /**
     * Defaults to the first tab id, which is "1" for managers and "2" otherwise.
     */
    var tab: String = tabPair.first().first

    /**
     * Changes only the layout state for the tab. The data is not fetched again, because all tab
     * lists were filled by the last load.
     */
    fun setCurrent(position: String) {
        tab = position
        refreshStateLayout()
    }

    private fun refreshStateLayout() {
        // Only STATE_SUCCESS and STATE_EMPTY, the two this method posts, are replaced; any other state is left as
        // it is.
        if ((baseLiveData.stateLayout.value == BaseLiveData.STATE_EMPTY) || (baseLiveData.stateLayout.value == BaseLiveData.STATE_SUCCESS)) {
            // The tab decides which header list is checked. Tab "1" uses the tab 1 headers. For
            // other tabs, managers use the tab 2 headers, and everyone else uses the combined
            // headers, which hold both top and regular rows.
            when(tab) {
                "1" ->{
                    if (rankingRowHeaderDataTab1.value.isEmpty()) {
                        baseLiveData.stateLayout.postValue(BaseLiveData.STATE_EMPTY)
                    } else {
                        baseLiveData.stateLayout.postValue(BaseLiveData.STATE_SUCCESS)
                    }
                }
                else ->{
                    when(isManager.value){
                        true ->{
                            if (rankingRowHeaderDataTab2.value.isEmpty()) {
                                baseLiveData.stateLayout.postValue(BaseLiveData.STATE_EMPTY)
                            } else {
                                baseLiveData.stateLayout.postValue(BaseLiveData.STATE_SUCCESS)
                            }
                        }
                        else ->{
                            if (rankingRowHeaderData.value.isEmpty()) {
                                baseLiveData.stateLayout.postValue(BaseLiveData.STATE_EMPTY)
                            } else {
                                baseLiveData.stateLayout.postValue(BaseLiveData.STATE_SUCCESS)
                            }
                        }
                    }
                }
            }
        }
    }
}
