/*
 * Drives a sales and visit target panel. On creation, and whenever a leader switches sides, it
 * sends a team-total request for today and the current salesman. Whether the reply has a
 * subordinate count decides the role: salesman "0" or leader "1". The role and the selected side
 * then choose two follow-up requests, whose replies are posted into the string LiveData fields.
 * Click handlers open report pages through ARouter, some only while side "0" is selected, and
 * every request handler dismisses the same loading-dialog token.
 */
package com.pridenex.crm.m.entrance.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.entrance.msg.TeamSaleBean
import com.pridenex.crm.m.entrance.net.IEntranceService
import com.pridenex.libbase.empty.EmptyCallOwner
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class TargetDataViewModel(application: Application) : BaseViewModel(application) {
    /**
     * 是业务员还是领导
     */
    val saleManOrLeader: MutableLiveData<String> = MutableLiveData("0")

    /**
     * 点击是看个人数据还是下级数据
     */
    val clickLeftOrRight: MutableLiveData<String> = MutableLiveData("0")

    //我的销售-标准所有门店数量
    val mySaleInfoOneAllNum: MutableLiveData<String> = MutableLiveData("0")

    //我的销售-标准达成的门店数量
    val mySaleInfoOneSuccessNum: MutableLiveData<String> = MutableLiveData("0")

    //拜访情况-总数
    val visitAllNum: MutableLiveData<String> = MutableLiveData("0")

    //拜访情况-达成数
    val visitSuccessNum: MutableLiveData<String> = MutableLiveData("0")

    //拜访店数-达成数
    val visitCustomerSuccessNum: MutableLiveData<String> = MutableLiveData("0")

    //拜访店数-总数
    val visitCustomerAllNum: MutableLiveData<String> = MutableLiveData("0")

    //个人月份-目标数
    val personalGoalNum: MutableLiveData<String> = MutableLiveData("0")

    //部门月份-目标数
    val departGoalNum: MutableLiveData<String> = MutableLiveData("0")

    //个人月份-达标数
    val personalLeastNum: MutableLiveData<String> = MutableLiveData("0")

    //部门月份-达标数
    val departLeastNum: MutableLiveData<String> = MutableLiveData("0")

    //个人月份-实际数
    val personalActualNum: MutableLiveData<String> = MutableLiveData("0")

    //部门月份-实际数
    val departActual: MutableLiveData<String> = MutableLiveData("0")


    /**
     * The load runs once at construction, so observers see the "0" defaults until the replies
     * arrive.
     */
    init {
        ARouter.getInstance().inject(this)
        getMyVisitTargetInfo()
    }

    /**
     * Opens the report web page with webType 11 only on side "0"; on side "1" the tap does
     * nothing.
     */
    fun clickJumpSaleWeb() {
        if (clickLeftOrRight.value == "0")
            ARouter.getInstance()
                .build("/report/restaurant")
                .withInt("webType", 11)
                .navigation()
    }

    /**
     * Only a leader ("1") can switch sides, so a salesman's tap is ignored. The side is set before
     * reloading because the reload reads clickLeftOrRight inside its callback to pick the
     * requests.
     */
    fun clickLeft() {
        if (saleManOrLeader.value == "1") {
            clickLeftOrRight.value = "0"
            getMyVisitTargetInfo()
        }
    }

    /**
     * Side "1" makes the leader branch of the reload fetch personal figures instead of team
     * totals.
     */
    fun clickRight() {
        if (saleManOrLeader.value == "1") {
            clickLeftOrRight.value = "1"
            getMyVisitTargetInfo()
        }
    }

    /**
     * Same gating as clickJumpSaleWeb, but it opens webType 10.
     */
    fun clickJumpWeb() {
        if (clickLeftOrRight.value == "0")
            ARouter.getInstance()
                .build("/report/restaurant")
                .withInt("webType", 10)
                .navigation()
    }

    /**
     * Probes the role with postTeamTotal, then issues two requests in parallel whose callbacks
     * fill the target and actual fields. The role is re-derived on every call, so it always
     * follows the latest reply.
     */
    private fun getMyVisitTargetInfo() {
        // One token is shared by the probe and all nested requests; each success or failure
        // handler passes it to dismissDialog.
        val cancelable = EmptyCallOwner()
        var today = LocalDate.now()
        // The pattern gives a four-digit year and a two-digit month and day, joined by hyphens;
        // this is the day string sent in every request.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        var todayFormat = today.format(formatter)
        // The same bean is reused for all requests below, so they all ask about the same salesman
        // and day.
        val bean =
            TeamSaleBean(
                salesmanId = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value.toString(),
                day = todayFormat.toString()
            )
        IEntranceService.instanceNew.postTeamTotal(bean)
            .setLiveData(baseLiveData)
            .bindSmart()
            .doOnResponseSuccess { call, response ->
                baseLiveData.dismissDialog(cancelable)
                // 没有数据或没有下级人数时按业务员处理
                if (TextUtils.isEmpty(response.data?.orgUserCount)) {
                    // A null reply body or an empty orgUserCount counts as salesman. The role is
                    // set before the follow-up requests so that clickLeft and clickRight ignore
                    // taps for this user.
                    saleManOrLeader.value = "0"
                    //shiye
                    IEntranceService.instanceNew.postSalesmanPersonalVisit(bean)
                        .setLiveData(baseLiveData)
                        .bindSmart()
                        .doOnResponseSuccess { call, response ->
                            baseLiveData.dismissDialog(cancelable)
                            // Customer visit totals come from the personal visit reply; the leader
                            // branch writes the same two fields from other data.
                            visitCustomerAllNum.postValue(response.data.target_config_count)
                            visitCustomerSuccessNum.postValue(response.data.visit_complete_count)
                        }
                        .doOnAnyFail {
                            baseLiveData.dismissDialog(cancelable)
                        }
                    IEntranceService.instanceNew.postPersonalSale(bean)
                        .setLiveData(baseLiveData)
                        .bindSmart()
                        .doOnResponseSuccess { call, response ->
                            baseLiveData.dismissDialog(cancelable)
                            // The monthly sales target and the day's completed figure go into the
                            // personal fields.
                            personalGoalNum.postValue(response.data.saleMonthTarget)
                            personalActualNum.postValue(response.data.saleDayComplete)
                        }
                        .doOnAnyFail {
                            baseLiveData.dismissDialog(cancelable)
                        }
                } else {
                    // A non-empty orgUserCount marks a leader; the selected side then chooses
                    // between team and personal figures.
                    saleManOrLeader.value = "1"
                    // Side "0" for a leader shows team aggregates, so postTeamTotal is sent a
                    // second time with the same bean to read its count fields.
                    if (clickLeftOrRight.value == "0") {
                        //lingdao
                        IEntranceService.instanceNew.postTeamTotal(bean)
                            .setLiveData(baseLiveData)
                            .bindSmart()
                            .doOnResponseSuccess { call, response ->
                                baseLiveData.dismissDialog(cancelable)
                                // The number of team members with a target, and the number who
                                // completed it, fill the same fields a salesman's visit counts
                                // use.
                                visitCustomerAllNum.postValue(response.data?.orgUserHasTargetCount)
                                visitCustomerSuccessNum.postValue(response.data?.orgUserCompleteCount)
                            }
                            .doOnAnyFail {
                                baseLiveData.dismissDialog(cancelable)
                            }
                        IEntranceService.instanceNew.postTeamSale(bean)
                            .setLiveData(baseLiveData)
                            .bindSmart()
                            .doOnResponseSuccess { call, response ->
                                baseLiveData.dismissDialog(cancelable)
                                // totalData may be null, in which case both department fields
                                // receive null.
                                departGoalNum.postValue(response.data.totalData?.orgUserCount)
                                departActual.postValue(response.data.totalData?.orgUserSaleCompleteCount)
                            }
                            .doOnAnyFail {
                                baseLiveData.dismissDialog(cancelable)
                            }
                    } else {
                        // On side "1" a leader gets exactly the two personal requests a salesman
                        // gets, so the shared fields show the leader's own figures.
                        IEntranceService.instanceNew.postSalesmanPersonalVisit(bean)
                            .setLiveData(baseLiveData)
                            .bindSmart()
                            .doOnResponseSuccess { call, response ->
                                baseLiveData.dismissDialog(cancelable)
                                visitCustomerAllNum.postValue(response.data.target_config_count)
                                visitCustomerSuccessNum.postValue(response.data.visit_complete_count)
                            }
                            .doOnAnyFail {
                                baseLiveData.dismissDialog(cancelable)
                            }
                        IEntranceService.instanceNew.postPersonalSale(bean)
                            .setLiveData(baseLiveData)
                            .bindSmart()
                            .doOnResponseSuccess { call, response ->
                                baseLiveData.dismissDialog(cancelable)
                                personalGoalNum.postValue(response.data.saleMonthTarget)
                                personalActualNum.postValue(response.data.saleDayComplete)
                            }
                            .doOnAnyFail {
                                baseLiveData.dismissDialog(cancelable)
                            }
                    }
                }
            }.doOnAnyFail {
                // If the probe fails, the role and all fields keep their previous values; only the
                // dialog is dismissed.
                baseLiveData.dismissDialog(cancelable)
            }
    }

    /**
     * Maps a grid item type to a report route. Types 1, 4, 5 and 6 open salesChannelAnalysis with
     * types 2, 4, 6 and 0; any other number does nothing.
     */
    fun recyOnClick(type: Int) {

        when (type) {

            1 -> ARouter.getInstance().build("/report/salesChannelAnalysis")
                .withInt("type", 2)
                .navigation()

            2 -> ARouter.getInstance().build("/report/stationBuilding")
                .navigation()

            3 -> {
                // The tracking event is sent only while an activity is attached, but the rank page
                // opens in either case.
                activity?.let {
                    track(it, 0, "HomeSaleRank")
                }
                ARouter.getInstance().build("/ranking/Rank").navigation()
            }

            4 -> ARouter.getInstance().build("/report/salesChannelAnalysis")
                .withInt("type", 4)
                .navigation()


            5 -> ARouter.getInstance().build("/report/salesChannelAnalysis")
                .withInt("type", 6)
                .navigation()


            6 -> ARouter.getInstance().build("/report/salesChannelAnalysis")
                .withInt("type", 0)
                .navigation()
        }

    }
}
