/*
 * Pages a message list and handles per-item read and delete actions. init calls refresh, which
 * resets page to 1 and fetches it. nextPage advances page before fetching. Each non-empty response
 * goes to handleResponseList, and an empty first page switches the layout to its empty state.
 * Clicking an item, when isPromoter is set, may open its redirect URL and then reports the message
 * as read. Delete first asks for confirmation, then sends a delete request and removes the item
 * from items on success. The page field is shared by all fetches and is stepped back when a later
 * page fails.
 */
package com.pridenex.crm.m.entrance.msg

import android.app.Application
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.entrance.R
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMsgBinding
import com.pridenex.crm.m.entrance.net.IEntranceService
import com.pridenex.crm.m.kanban.modules.msg.MsgListRequestBean
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.widget.CrmDialog
import com.ixtetor.lib_base.util.LogUtil
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

/**
 * module is sent in the list request as its string form.
 */
class MsgViewModel(application: Application, val binding: EntranceActivityMsgBinding?, var module : Int) : BasePageViewModel<MsgListResponse.MsgItem>(application) {

    private val LOGTAG = "MsgViewModel"


    var page: Int = 1
    companion object {
        /**
         * Used both as the page count reported to the base class and as the page size string in
         * the request.
         */
        const val PAGE_SIZE = 20
    }
    /**
     * 渲染
     */
    val adapter = MsgAdapter()



    /**
     * Read once at construction, and defaults to true when the key was never stored; it gates both
     * the click and the delete requests.
     */
    var isPromoter: Boolean = SPUtils.getInstance().getBoolean("isPromoter",true)

    override fun getItemLayout(): Int = R.layout.entrance_activity_msg_list


    override fun onItemClick(v: View, item: MsgListResponse.MsgItem) {
        if(isPromoter){
            // Navigation happens only for a non-empty redirect_url, but the read report below is
            // sent either way.
            if (item.extra_params.redirect_url.length > 0){
                ARouter.getInstance().build("/report/restaurant_new").withString("webUrl",item.extra_params.redirect_url).withInt("webType",3).navigation()
            }

            // A missing user center, user info or salesman id is sent as an empty string, and a
            // null msg_record_id is sent the same way.
            IEntranceService.instance.notifyMsg(MsgRequestBean(
                "/adapter/notify/reading",
                "2",
                ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.salesmanId?.value
                    ?: "",
                item.msg_record_id ?: ""
            )).setLiveData(baseLiveData).bindStateLayout().bindSmart()
                .doOnResponseSuccess { _, body ->
                    if (body.isSuccess()){
                        // Looks up the unread dot inside the clicked row; the ?. skips it when the
                        // row has no such child.
                        v.findViewById<TextView>(R.id.mTvPoint)?.visibility = View.GONE
                    }

                }
                .doOnAnyFail {
                    // A failure is only logged, so the dot stays visible.
                    LogUtil.e(LOGTAG,"系统忙,请稍后再试...")
                }
        }

    }

    override fun nextPage() {
        requestData(++page)
    }

    override fun refresh() {
        page = 1
        requestData(1)
    }

    /**
     * Holds only the records of the last non-empty page, replaced on each success.
     */
    var list : List<MsgListResponse.MsgItem> = ArrayList()

    override fun getPageCount(): Int = PAGE_SIZE
    override fun getStartPage(): Int = 1

    init {
        refresh()
    }

    override fun requestData(page: Int) {
        // A fresh owner per call pairs showDialog with the dismissDialog calls, so the loading
        // dialog closes on both success and failure.
        var mEmptyCallOwner = EmptyCallOwner()
        baseLiveData.showDialog(mEmptyCallOwner)
        // The request body and handleResponseList read the page field, not the parameter, so
        // callers set the field before calling.
        IEntranceService.instance.msgList(
            MsgListRequestBean(
                "/notify/getList/v1",
                "2",
                ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.salesmanId?.value ?: "",
                module.toString(),
                ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId() ?: "",
                this@MsgViewModel.page.toString(),
                PAGE_SIZE.toString()
            )
        ).setLiveData(baseLiveData).bindStateLayout().bindSmart().doOnResponseSuccess { _, body ->
            baseLiveData.dismissDialog(mEmptyCallOwner)
            // A null data or empty records on a later page changes nothing and leaves page
            // advanced.
            if (body.data != null && body.data.records.isNotEmpty()) {
                list = body.data.records
                handleResponseList(this@MsgViewModel.page, body.data.total, list)
            } else {
                if (this@MsgViewModel.page == 1) {
                    // empty state of the page layout
                    baseLiveData.stateLayout.value = 2
                }
            }
        }
                .doOnAnyFail {
                    baseLiveData.dismissDialog(mEmptyCallOwner)
                    // Rolls page back only if no other call has moved it. For example, if page 3
                    // fails, page returns to 2 and the next nextPage asks for 3 again. Page 1 is
                    // never decremented.
                    if (page > 1 && this@MsgViewModel.page == page) this@MsgViewModel.page--
                }
    }


    fun delClick(item : MsgListResponse.MsgItem){
        // Only the positive button leads to the delete request; the negative button just closes
        // the dialog.
        CrmDialog(activity).setContentText("是否删除该消息?")
            .setNegativeText("取消")
            .setNegativeListener { view, dialog ->
                dialog.dismiss()
            }
            .setPositiveText("删除")
            .setPositiveListener { view, dialog ->
                dialog.dismiss()
                delRequest(item)
            }
            .show()

    }

    private fun delRequest(item : MsgListResponse.MsgItem){
        if(isPromoter){
            IEntranceService.instance.delNotifyMsg(MsgRequestBean(
                "/adapter/notify/delNotify",
                "2",
                ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.salesmanId?.value
                    ?: "",
                item.msg_record_id ?: ""
            )).setLiveData(baseLiveData).bindStateLayout().bindSmart()
                .doOnResponseSuccess { _, body ->
                    if (body.isSuccess()){
                        // Removes the entry from the base class's items list; no refresh is
                        // requested.
                        items.remove(item)
                    }

                }
                .doOnAnyFail {
                    LogUtil.e(LOGTAG,"系统忙,请稍后再试...")
                }
        }
    }
}
