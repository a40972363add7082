/*
 * Loads a paged, keyword-searched list of clues to choose from, and associates a chosen clue with
 * the shop passed in as shopId. The base page view model calls requestData with a page number. It
 * sends the keyword, page and pageCount to chooseClueList, switches two views in the binding,
 * dismisses the loading dialog and hands the rows to handleResponseList. The activity must set
 * binding and shopId first; while binding is null, the view changes are skipped. clickAssociation
 * shows a confirm dialog, and its OK button posts the association, then broadcasts an event and
 * finishes the activity.
 */
package com.pridenex.crm.m.clue.modules.list

import android.app.Application
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.databinding.ClueActivityListChooselBinding
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.crm.m.clue.widget.FliterPopupWindow
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmVisitDialog
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import retrofit2.Call

class ClueListChooseViewModel(application: Application) :
    BasePageViewModel<ClueListResponse.DataBeanX.DataBean>(
        application
    ) {
    var binding: ClueActivityListChooselBinding? = null
    var shopId = MutableLiveData<String>()
    var signOutLiveData = BaseLiveData()
    var signInLiveData = BaseLiveData()
    var showLayout = MutableLiveData<Boolean>()
    /**
     * Read once at construction from the IUserCenter service found through ARouter.
     */
    val isManager: LiveData<Boolean> = ARouter.getInstance().navigation(IUserCenter::class.java).isManager
    val salesmanInfo = SalesmanInfo() //业务员
    val keyWord = MutableLiveData<String>()
    val orderFilter = FliterPopupWindow.OrderFilterModel()
    override fun getItemLayout(): Int {
        return R.layout.clue_list_choose_item
    }

    override fun requestData(page: Int) {

        // An unset keyword becomes the text "null" through toString(), and pageCount comes from
        // the base class.
        IClueService.getInstance().chooseClueList(keyWord.value.toString(), page.toString(), pageCount.toString())
            .enqueue(LiveDataCallback(baseLiveData).bindSmart()
                .doOnResponseSuccess { call: Call<ClueListResponse>, body: ClueListResponse ->

                    if ((body.data?.data?.size ?: 0) > 0) {
                        binding?.isChooseEmpty?.visibility = View.GONE
                        binding?.showEmpty?.visibility = View.VISIBLE
                    } else {
                        binding?.isChooseEmpty?.visibility = View.VISIBLE
                        binding?.showEmpty?.visibility = View.GONE
                    }
                    // Only the success path sets showLayout; the failure and code-error paths
                    // leave it unchanged.
                    showLayout.value = true
                    LoadingDialogUtils.dismiss()
                    // When data is null, handleResponseList is not called, so the list keeps its
                    // previous rows.
                    body.data?.apply {
                        // A null row list still reaches the base class as an empty list together
                        // with total, so the paging state for this page is updated.
                        handleResponseList(page, total, data ?: emptyList())
                    }
                }
                .doOnAnyFail {
                    // Failures show the same views as an empty result, and the loading dialog is
                    // dismissed on every outcome.
                    binding?.isChooseEmpty?.visibility = View.VISIBLE
                    binding?.showEmpty?.visibility = View.GONE
                    LoadingDialogUtils.dismiss()
                }
                .doOnResponseCodeError { _: Call<ClueListResponse>, _: ClueListResponse ->
                    binding?.isChooseEmpty?.visibility = View.VISIBLE
                    binding?.showEmpty?.visibility = View.GONE
                    LoadingDialogUtils.dismiss()
                })
    }


    /*
    *   点击关联
    */

    fun clickAssociation(v: View, data: ClueListResponse.DataBeanX.DataBean) {
        // With no activity the dialog is null, so every safe call below does nothing and no dialog
        // appears.
        val dialog = activity?.let { CrmVisitDialog(it) }
        dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.content)?.text = "确认关联该客户"
        dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitCancel)
            ?.setBackgroundResource(com.pridenex.libbase.R.drawable.base_bg_f5f5f5_radius_22)
        dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitCancel)?.setTextColor(Color.parseColor("#666666"))
        dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitCancel)?.text = "取消"
        dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitCancel)?.setOnClickListener {
            dialog.dismiss()
        }
        dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitOk)?.text = "确认"
        dialog?.findViewById<TextView>(com.pridenex.libbase.R.id.mVisitOk)?.setOnClickListener {
            // The item's customer, store and company ids go out with shopId, where an unset shopId
            // is sent as "null".
            IClueService.getInstance()
                .associationClue(
                    data.customer_id,
                    data.store_id,
                    data.company_id,
                    shopId.value.toString()
                )
                .enqueue(LiveDataCallback(baseLiveData)
                    .doOnResponseSuccess { call: Call<BaseResponse>, body: BaseResponse ->
                        toast("关联成功")
                        // Posted only after a successful association, for any listener of this
                        // event name.
                        ARouter.getInstance().navigation(IEventBus::class.java)
                            .with("EVENT_CLUE_ASSOCIATION_SUCCESS")
                            .sendEvent()
                        // The chooser closes only on success; the fail and code-error handlers do
                        // nothing.
                        activity?.finish()

                    }
                    .doOnAnyFail {

                    }
                    .doOnResponseCodeError { call: Call<BaseResponse>, body: BaseResponse ->
                    })
            // The dialog closes right after the request is queued, before any reply arrives.
            dialog.dismiss()
        }
        dialog?.show()
    }
}
