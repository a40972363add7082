/*
 * Loads one salesperson's monthly ability score and flattens it into rows for a data-bound list.
 * The list holds the three weighted sections, 人本, 人脉 and 人力, each as a header row followed by its
 * detail rows. The salesperson starts as the logged-in user and changes through the staff picker.
 * The month starts as the current month and changes through the ranking selector. Either change
 * calls refresh, which requests the data again with the current salesmanId and date. goUni passes
 * the same id, name and month to a uni-app page.
 */
package com.pridenex.crm.m.report.modules.capability

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.BR
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.modules.capability.bean.ScoreItemBean
import com.pridenex.crm.m.report.modules.capability.selecttime.SelectTimeOfPopupWindowAdapter
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class CapabilityEvaluationViewModel(application: Application) : BaseViewModel(application) {

  var salesmanInfo = SalesmanInfo()
  /**
   * Binds each ScoreItemBean to item_score_layout through the item variable.
   */
  val itemBinding: ItemBinding<ScoreItemBean> = ItemBinding.of(BR.item, R.layout.item_score_layout)
  val items= ObservableArrayList<ScoreItemBean>()
  val totalScore = ObservableField<String>()

  val totalRangeScore = ObservableField<String>()
  /**
   * Controls whether the month-over-month change text is shown. The icon flag below shows the icon
   * only for changes without a minus sign.
   */
  var isShowTotalRangeScore = ObservableField<Boolean>()
  var isShowTotalRangeScoreIcon = ObservableField<Boolean>()

  var title = ObservableField<String>()

  /**
   * Holds the id used in requests. If it is null, refresh sends the text "null" because of
   * toString().
   */
  var salesmanId:String? = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value

  private fun refreshTitle() {
    title.set(salesmanInfo.filterString.value)
  }

  /**
   * Updates the display name, salesmanInfo's ids and the request id together, then updates the
   * title and reloads, so all three stay in step.
   */
  fun staffChange(item: StaffPickerPopupWindow.StaffItem) {
    salesmanInfo.filterString.value = item.name
    salesmanInfo.salesmanIds = item.id
    salesmanId = item.id
    refreshTitle()
    refresh()
  }

  /**
   * Sends the selected salesperson and month as JSON, using the keys salesman_id, salesman_name
   * and date.
   */
  fun goUni() {
    val jsonObject = JSONObject()
    jsonObject.put("salesman_id", salesmanId)
    jsonObject.put("salesman_name", salesmanInfo.filterString.value)
    jsonObject.put("date", date)
    OpenUniAPPUtils.openUniAppWithData(getApplication(),"pages/person/person_ability",jsonObject)
  }

  fun staffPreShowListener(v: View) {
    track(v.context,0, "capability_evaluation_click")
  }


  val  today = DateEntity.today()

  /**
   * The month number goes in as it is, with no zero padding, so single-digit months leave one
   * digit after the dash.
   */
  var date = "${today.year}-${today.month}"

  /**
   * This block must stay below today and date: initializers run in order, and refresh reads date.
   * rankingSelectorData is built after this block and is not needed by refresh.
   */
  init {
    refresh()
    refreshTitle()
  }

  /**
   * The selector's range starts and ends today, and its label starts in the same year-month form
   * as date. The selector is expected to update desc before it runs the listener, which copies the
   * label into date and reloads.
   */
  val rankingSelectorData = SelectTimeOfPopupWindowAdapter.SelectTimeData().also {
    val today = DateEntity.today()
    it.startYear = today.year
    it.startMonth = today.month
    it.startDay = today.day
    it.endYear = today.year
    it.endMonth = today.month
    it.endDay = today.day
    it.desc.value = "${it.startYear}-${it.startMonth}"
    it.listener =
      Runnable {
        date = it.desc.value.toString()
        refresh()
      }
  }

  /**
   * Each response rebuilds items from scratch. On failure, the list is cleared and the totals are
   * reset, so no rows from an earlier month or salesperson remain.
   */
  private fun scoreData(salesmanId: String, date: String) {
    IReportService
      .defaultInstance
      .getSalesAbilityInfo(salesmanId,date)
      .enqueue(
        LiveDataCallback<com.pridenex.crm.m.report.modules.capability.bean.SalesAbilityInfoResponse>(baseLiveData)
          .doOnResponseSuccess { _, value ->
            items.clear()
            val data = value.data

            totalScore.set(data.total)

            val total_month_range = data.total_month_range
            // A change of "0" shows "--" and hides both the text and the icon. "-3" shows the text
            // without the icon, "5" shows both, and null goes to the else branch with the icon
            // shown.
            if (total_month_range == "0") {
              totalRangeScore.set("--")
              isShowTotalRangeScore.set(false)
              isShowTotalRangeScoreIcon.set(false)
            }else{
              totalRangeScore.set(data.total_month_range)
              if (total_month_range != null && total_month_range.contains("-")) {
                isShowTotalRangeScoreIcon.set(false)
              }else{
                isShowTotalRangeScoreIcon.set(true)
              }
              isShowTotalRangeScore.set(true)
            }

            //人本
            val humanity = ScoreItemBean(
              "人本",
              "45%",
              "${data.humanity}分",
              if (data.humanity_month_range == "0") "--" else ("${data.humanity_month_range}"),
              textColorOrange = true,
              bgColorWhile = true
            )
            // Each header row has fixed weights (45%, 15% and 40%) and orange text. When a detail
            // list is null, only the header is added.
            items.add(humanity)
            // The sixth argument, index%2 == 1, is true for the second, fourth and later
            // even-numbered detail rows. A null detail entry gives a "null" title.
            data.humanity_detail?.forEachIndexed { index, humanityDetail ->
              items.add(
                ScoreItemBean(
                  humanityDetail?.key_text.toString(),
                  "${humanityDetail?.rate}",
                  "${humanityDetail?.score}分",
                  if (humanityDetail?.score_month_range == "0") "--" else "${humanityDetail?.score_month_range}",
                  textColorOrange = false,
                  index%2 == 1
                )
              )
            }

            //人脉
            val power = ScoreItemBean(
              "人脉",
              "15%",
              "${data.connections}分",
              if (data.connections_month_range == "0") "--" else ("${data.connections_month_range}"),
              textColorOrange = true,
              bgColorWhile = true)
            // This 人脉 row reads the connections fields, and its details come from
            // connections_detail.
            items.add(power)
            data.connections_detail?.forEachIndexed { index, powerDetail ->
              items.add(
                ScoreItemBean(
                  powerDetail?.key_text.toString(),
                  "${powerDetail?.rate}",
                  "${powerDetail?.score}分",
                  if (powerDetail?.score_month_range == "0") "--" else "${powerDetail?.score_month_range}",
                  textColorOrange = false,
                  index%2 == 1
                )
              )
            }

            //人力
            val connections = ScoreItemBean(
              "人力",
              "40%",
              "${data.power}分",
              if (data.power_month_range == "0") "--" else ("${data.power_month_range}"),
              textColorOrange = true,
              bgColorWhile = true)
            // This 人力 row reads the power fields, and its details come from power_detail.
            items.add(connections)
            data.power_detail?.forEachIndexed { index, connectionsDetail ->
              items.add(
                ScoreItemBean(
                  connectionsDetail?.key_text.toString(),
                  "${connectionsDetail?.rate}",
                  "${connectionsDetail?.score}分",
                  if (connectionsDetail?.score_month_range == "0") "--" else "${connectionsDetail?.score_month_range}",
                  textColorOrange = false,
                  index%2 == 1
                )
              )
            }

          }
          .doOnAnyFail{
            // Resets to the same empty state as a zero change: the total shows "0" and the change
            // indicators are hidden.
            items.clear()
            totalScore.set("0")
            totalRangeScore.set("--")
            isShowTotalRangeScore.set(false)
            isShowTotalRangeScoreIcon.set(false)
          }
      )
  }


  /**
   * Uses the salesmanId and date fields as they are when called, so callers set those before
   * calling.
   */
  override fun refresh() {
    super.refresh()
    scoreData(salesmanId.toString(),date)
  }



}
