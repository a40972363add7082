/*
 * Shows the message list and routes a tapped message to its target screen. onCreate binds the
 * layout, ties the view model's base live data to the refresh layout, hides the toolbar's back
 * button and registers two observers. The click observer chooses an ARouter route from the message
 * flag and its foregion_id or url, then asks the view model to clear the unread state. Flag 23
 * instead requests inquiry details, whose result arrives on the second observer and opens either
 * the inquiry detail page or an IM session. onResume reloads the list whenever the screen returns.
 */
package com.ixtetor.message.list.activity

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity
import com.ixtetor.lib_base.util.ImControl
import com.ixtetor.lib_base.util.ImParam
import com.ixtetor.lib_base.util.ImmersionHelper
import com.ixtetor.lib_base.util.SharedPreferencesUtil
import com.ixtetor.message.BR
import com.ixtetor.message.R
import com.ixtetor.message.databinding.MessageActivityListBinding
import com.ixtetor.message.list.viewmodel.MessageListViewModel
import com.ixtetor.message.net.response.InquiryDetailResponse
import com.ixtetor.message.net.response.MessageListResponse

/**
 * 消息列表
 */
class MessageListActivity : BaseActivity<MessageActivityListBinding?, MessageListViewModel?>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.message_activity_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        binding!!.lifecycleOwner = this
        val baseLiveData = viewModel!!.baseLiveData
        // Connects the view model's loading state to this activity and to the SmartRefreshLayout.
        baseLiveData.attach(this, this!!).bindSmartRefreshLayout(binding!!.smartRefreshLayout)
        binding!!.toolbar.left_button_imageId = com.ixtetor.res.R.drawable.base_arrow_left_black
        // The left icon is set, but the button stays hidden, so no back arrow shows.
        binding!!.toolbar.setShow_left_button(false)
        initObserver()
    }

    private fun initObserver() {

        viewModel!!.itemClickLiveData
            .observe(this, Observer { dataBean: MessageListResponse.DataBean ->
                val flag = dataBean.flag
                // foregion_id is a string. Flag 15 uses it without an empty check. Flag 1 skips
                // ids that do not parse as an Int; flag 12 needs a Long, or the parse throws.
                val foID = dataBean.foregion_id
                //消息标题类型
                when (flag) {
                    // A non-numeric id skips navigation with no message. Valid ids also forward
                    // the message id and its read status.
                    1 -> {
                        //求购
                        val releaseId = foID?.toIntOrNull()
                        if (releaseId != null) ARouter.getInstance().build("/pigsaler/releaseDetails")
                            .withInt("id", releaseId)
                            .withInt("status", 1) //显示后面的按钮
                            .withInt("isShowCloseDialog", 0) //关闭弹窗
                            .withInt("messageId", dataBean.id) //消息ID
                            .withInt("readStatus", dataBean.readStatus) //读取状态
                            .navigation()
                    }
                    11 -> if (!TextUtils.isEmpty(foID)) {
                        ARouter.getInstance().build("/auction/detail")
                            .withString("id", foID)
                            .navigation()
                    }
                    12 -> if (!TextUtils.isEmpty(foID)) {
                        ARouter.getInstance().build("/pigsaler/pig_sale_order_det")
                            .withLong("orderId", foID.toLong())
                            .navigation()
                    }
                    13 -> {
                        if (!TextUtils.isEmpty(foID)) ARouter.getInstance().build("/pigsaler/pig_origin_order_det")
                            .withString("id", foID)
                            .navigation()
                    }
                    // The id is passed as is, and type is always false for this route.
                    15 -> {
                        ARouter.getInstance().build("/pigsaler/pig_breeding_order_det")
                            .withString("id", foID)
                            .withBoolean("type", false)
                            .navigation()
                    }
                    // Here the url is treated as an ARouter route and parsed into a Uri, not
                    // opened as a web page.
                    100, 101 -> {
                        if (!TextUtils.isEmpty(dataBean.url)) ARouter.getInstance().build(Uri.parse(dataBean.url)).navigation()
                    }
                    // A url starting with http opens full-screen in the common web page. Anything
                    // else opens the dispatch detail, with the order number read from foID, not
                    // from url.
                    120 -> if (dataBean.url.startsWith("http") || dataBean.url.startsWith("https")) {
                        ARouter
                            .getInstance()
                            .build("/crm1/common_web")
                            .withBoolean("isFullScreen", true)
                            .withBoolean("hideTopLayout", true)
                            .withBoolean("enableScreenListener", true)
                            .withString("url", dataBean.url)
                            .navigation()
                    } else {
                        ARouter.getInstance()
                            .build("/sl/dispatch_detail") //订单编号
                            .withString("orderNo", foID)
                            .navigation()
                    }
                    // These flags open the url with no check for emptiness or scheme.
                    121, 122, 123, 124, 125 -> ARouter.getInstance()
                        .build("/sl/web_view")
                        .withString("url", dataBean.url)
                        .navigation()
                    // For these flags, a url that is not a web address does nothing.
                    126, 127 -> {
                        if (dataBean.url.startsWith("http") || dataBean.url.startsWith("https")) {
                            ARouter
                                .getInstance()
                                .build("/crm1/common_web")
                                .withBoolean("isFullScreen", true)
                                .withBoolean("hideTopLayout", true)
                                .withBoolean("enableScreenListener", true)
                                .withString("url", dataBean.url)
                                .navigation()
                        }
                    }
                    // Opens the url in the common web page without the full-screen and hidden-top
                    // flags used above.
                    200 -> {
                        ARouter
                            .getInstance()
                            .build("/crm1/common_web")
                            .withString("url", dataBean.url)
                            .navigation()
                    }
                    22 -> {
                        if (!TextUtils.isEmpty(foID)) ARouter.getInstance().build("/inspection/inspectionOrderDetail")
                            .withString("orderId", foID)
                            .navigation()
                    }
                    // There is no navigation here: the view model fetches inquiry details, and the
                    // doctorLiveData observer handles the result.
                    23 -> if (!TextUtils.isEmpty(foID)) {
                        viewModel!!.getInquiryDetail(foID)
                    }
                    902 -> if (dataBean.url.startsWith("http")) {
                        ARouter
                            .getInstance()
                            .build("/crm1/common_web")
                            .withBoolean("isFullScreen", true)
                            .withBoolean("hideTopLayout", true)
                            .withBoolean("enableScreenListener", true)
                            .withString("url", dataBean.url)
                            .navigation()
                    } else if (dataBean.url.startsWith("https")) {
                        ARouter
                            .getInstance()
                            .build("/crm1/common_web")
                            .withBoolean("isFullScreen", true)
                            .withBoolean("hideTopLayout", true)
                            .withBoolean("enableScreenListener", true)
                            .withString("url", dataBean.url)
                            .navigation()
                    }
                    else -> {
                    }
                }
                // Runs after every branch, including unknown flags and skipped navigations, so any
                // tap clears that message's unread state.
                viewModel!!.clearUnReadMessage(dataBean.id.toString())
            })

        // status is compared as a string, so only the exact text values open the details page. The
        // toInt calls on topic_id and status throw if those values are not numeric.
        viewModel!!.doctorLiveData.observe(this, Observer { itemBean: InquiryDetailResponse.DataBean ->
            //问诊单状态为 30 或 50 时进入问诊详情
            if (itemBean.status == "30" || itemBean.status == "50") {
                // Saves the avatar under askAvatar in the askInfo preferences before navigating.
                SharedPreferencesUtil.putString(this@MessageListActivity, "askAvatar", itemBean.user_avatar, "askInfo")
                var mActivityPageName = "/doctor/inquiry_details"
                ARouter.getInstance().build(mActivityPageName)
                    .withString("askName", itemBean.user_realname)
                    .withInt("topic_id", itemBean.topic_id.toInt())
                    .withInt("status", itemBean.status.toInt())
                    .withString("type", itemBean.type)
                    .navigation()
            } else {
                //咨询专家--跳转
                val nimInfo = ImControl.Builder()
                // Binds this activity and an ImParam built from the user's third-party uid and the
                // topic id, calls gotoImUni, and only then calls build.
                nimInfo
                    .bindActivity(this)
                    .setImParam(ImParam(itemBean.user_third_uid, itemBean.topic_id.toString()))
                    .gotoImUni()
                nimInfo.build()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the first one after onCreate.
        viewModel!!.refresh()
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initStatusBarColor() {
        ImmersionHelper.initWhiteBar(this)
    }
}
