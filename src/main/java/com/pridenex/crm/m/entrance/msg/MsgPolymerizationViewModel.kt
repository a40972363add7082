package com.pridenex.crm.m.entrance.msg

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.entrance.R
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMsgPolymerizationBinding
import com.pridenex.crm.m.entrance.net.IEntranceService
import com.pridenex.crm.m.kanban.modules.msg.MsgListRequestBean
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

/**
 * The message centre's front page: the latest message of the sales-report (战报, module 6), order
 * (module 2) and attendance (考勤, module 5) channels, each opening its own list, over the list of
 * all messages.
 */
class MsgPolymerizationViewModel(
    application: Application,
    val binding: EntranceActivityMsgPolymerizationBinding?
) : BasePageViewModel<MsgListResponse.MsgItem>(application) {

    val adapter = MsgAdapter()
    val zhanTime = MutableLiveData<String>()
    val zhanContent = MutableLiveData<String>()
    val orderTime = MutableLiveData<String>()
    val orderContent = MutableLiveData<String>()
    val kaoTime = MutableLiveData<String>()
    val kaoContent = MutableLiveData<String>()

    override fun getItemLayout(): Int = R.layout.entrance_activity_msg_list

    override fun getPageCount(): Int = MsgViewModel.PAGE_SIZE

    init {
        refresh()
    }

    override fun refresh() {
        latest("6", zhanTime, zhanContent)
        latest("2", orderTime, orderContent)
        latest("5", kaoTime, kaoContent)
        requestData(1)
    }

    override fun nextPage() {
        requestData(items.size / pageCount + 1)
    }

    override fun requestData(page: Int) {
        msgList("0", page, pageCount).setLiveData(baseLiveData).bindStateLayout().bindSmart()
            .doOnResponseSuccess { _, body ->
                handleResponseList(page, body.data?.total ?: 0, body.data?.records.orEmpty())
            }
    }

    override fun onItemClick(v: View, item: MsgListResponse.MsgItem) {
        if (item.extra_params.redirect_url.isNotEmpty()) {
            ARouter.getInstance().build("/report/restaurant_new")
                .withString("webUrl", item.extra_params.redirect_url).withInt("webType", 3).navigation()
        }
    }

    fun clickZhanMsg() = open(6)
    fun clickOrderMsg() = open(2)
    fun clickKaoMsg() = open(5)

    private fun open(module: Int) {
        ARouter.getInstance().build("/entrance/msg").withInt("module", module).navigation()
    }

    private fun latest(module: String, time: MutableLiveData<String>, content: MutableLiveData<String>) {
        msgList(module, 1, 1).setLiveData(baseLiveData).doOnResponseSuccess { _, body ->
            val first = body.data?.records?.firstOrNull()
            time.value = first?.push_time_name ?: ""
            content.value = first?.title ?: "暂无消息"
        }
    }

    private fun msgList(module: String, page: Int, size: Int) =
        ARouter.getInstance().navigation(IUserCenter::class.java).let { user ->
            IEntranceService.instance.msgList(
                MsgListRequestBean(
                    "/notify/getList/v1", "2", user?.userInfo?.salesmanId?.value ?: "", module,
                    user?.getCompanyId() ?: "", page.toString(), size.toString()
                )
            )
        }
}
