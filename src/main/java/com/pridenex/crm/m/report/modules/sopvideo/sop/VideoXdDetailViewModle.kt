/*
 * Loads the question details of one SOP record and shows them through VideoXdDetailOutAdapter. It
 * collects the reviewer's pass or reject decision for each question so that commit can send them
 * all in one request. refresh runs from init, so the request starts as soon as the ViewModel is
 * built, and the views are filled only if binding is already set when the response arrives. Each
 * click in the nested list replaces any earlier decision for the same question in listData. commit
 * posts the whole list and, on success, broadcasts SOP_XD_COMMIT_SUCCESS and finishes the screen.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.app.Application
import com.pridenex.crm.m.report.databinding.ActivityVideoXdDetailBinding
import com.pridenex.crm.m.report.modules.sopvideo.bean.ApproveList
import com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopQuesDetailResponseBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.UpdateSopTourRecordDetailRequestBeanAll
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.BaseCallback

class VideoXdDetailViewModle(application: Application, private val mSopRecordId: String) : BaseViewModel(application) {
    var binding: ActivityVideoXdDetailBinding? = null

    /**
     * Pending decisions, with at most one entry per sopQuesDetailId and categoryCode pair; commit
     * sends this list as it is.
     */
    var listData = ArrayList<ApproveList>()

    var adapter: VideoXdDetailOutAdapter? = null

    init {
        refresh()

    }

    override fun refresh() {
        val params: HashMap<String, String> = HashMap()

        // The record id given to the constructor is the only request parameter.
        params["sopRecordId"] = mSopRecordId
        IReportService.instanceVideo
                .loadSopQuesDetail(params)
                .enqueue(BaseCallback<LoadSopQuesDetailResponseBean>()
                        .doOnResponseSuccess { call, response ->
                            LoadingDialogUtils.dismiss()
                            // The loading dialog is dismissed first. A successful response with
                            // null data then leaves the binding, adapter and listData untouched.
                            val data = response.data
                            data?.let { body ->
                                binding?.itemOut = data
                                // The adapter is built only while an activity is available;
                                // otherwise rvOutItem gets a null adapter and no click listener is
                                // set.
                                adapter = activity?.let {
                                    VideoXdDetailOutAdapter(it,
                                            body.detailList, body.status)
                                }
                                binding?.rvOutItem?.adapter = adapter
                                adapter?.setOnSopOutItemListener(object : VideoXdDetailOutAdapter.OnSopOutItemListener {
                                    override fun onSopOutItemClick(outData: LoadSopQuesDetailResponseBean.DataBean.DetailList, outPosition: Int, innerData: LoadSopQuesDetailResponseBean.DataBean.DetailList.QuesList, innerPosition: Int) {
                                        val bean = ApproveList()
                                        bean.sopRecordId = innerData.sopRecordId
                                        bean.sopQuesDetailId = innerData.sopQuesDetailId
                                        bean.categoryCode = innerData.categoryCode
                                        bean.categoryName = innerData.categoryName
                                        bean.sopQuesCode = innerData.sopQuesCode
                                        bean.sopQuesName = innerData.sopQuesName

                                        // selectPass true gives status PASS with an empty reject
                                        // text. false gives REJECT and uses the typed inputTxt as
                                        // the reason.
                                        if (innerData.selectPass) {
                                            bean.status = "PASS"
                                            bean.reject = ""
                                        } else {
                                            bean.status = "REJECT"
                                            bean.reject = innerData.inputTxt
                                        }
                                        // An earlier decision for the same question is removed
                                        // before the new one is added. Example: clicks on A
                                        // (pass), then B (reject), then A (reject) leave listData
                                        // as [B reject, A reject].
                                        var deletePosition = -1
                                        kotlin.run loop@{
                                            listData.forEachIndexed { index, item ->
                                                if (item.sopQuesDetailId == bean.sopQuesDetailId &&
                                                        item.categoryCode == bean.categoryCode) {
                                                    deletePosition = index
                                                    // Leaves the run block and stops the scan at the
                                                    // first match; the remove-then-add rule keeps the
                                                    // match unique.
                                                    return@loop
                                                }
                                            }
                                        }
                                        if (deletePosition != -1) {
                                            listData.removeAt(deletePosition)
                                        }
                                        // The newest decision always goes to the end, so the list
                                        // order follows the most recent click per question.
                                        listData.add(bean)
                                    }

                                })
                            }
                        }
                        .doOnResponseCodeError { call, response ->
                            LoadingDialogUtils.dismiss()
                            // A response with an error code dismisses the dialog and shows a
                            // toast; the existing list and adapter stay as they were.
                            toast("网络请求错误")
                        }
                        .doOnAnyFail {
                            LoadingDialogUtils.dismiss()
                            toast("网络请求错误!")
                        }
                )
    }

    fun commit() {
        // If no question was clicked, listData is empty and is sent that way.
        val bean = UpdateSopTourRecordDetailRequestBeanAll(listData)
        IReportService
                .instanceVideo
                .updateSopTourRecordDetail(bean)
                .setLiveData(baseLiveData)
                .doOnResponseSuccess { call, response ->
                    val data = response.data
                    // A success response whose data is null is treated as an error: a toast is
                    // shown and the screen stays open.
                    if (data != null) {
                        // VideoXdRecordActivity observes this key and switches back to its first
                        // tab.
                        navigationIEventBus()
                                ?.with("SOP_XD_COMMIT_SUCCESS")
                                ?.sendEvent()
                        baseLiveData.finish()
                    } else {
                        toast("网络请求错误")
                    }
                }
    }

}
