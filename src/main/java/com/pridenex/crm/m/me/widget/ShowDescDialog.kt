/*
 * Shows a popup that lists role types and acts on the one the user confirms. The popup view is
 * built here and handed to the shared DialogShow instance, which also closes it. Row taps are kept
 * in local variables that the click lambdas capture, and the confirm button reads them. With isYw
 * true the chosen name and value go out as an event. Otherwise the chosen role value decides which
 * mini app opens, which token is refreshed or which screen is shown, and setUpdate then reports
 * the role to the server and closes the popup when the call answers.
 */
package com.pridenex.crm.m.me.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.R
import com.pridenex.crm.m.me.modules.main.McDescBean
import com.pridenex.crm.m.me.modules.main.McRefundOrderDescAdapter
import com.pridenex.crm.m.me.modules.main.UserInfoResponse
import com.pridenex.crm.m.me.net.UserService
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.libbase.other.MessageEvent
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.utils.toast
import com.ixtetor.lib_base.entrance.CPEnterControl
import com.ixtetor.lib_base.entrance.Param

import org.greenrobot.eventbus.EventBus

object ShowDescDialog {
    fun showRequestLocationSuccessDialog(
        context: Context?,
        orderCancelReasonList: ArrayList<UserInfoResponse.SaleManInfoTypeItem>?,
        defaultUserType: String?,
        isYw: Boolean = true
    ) {
        // po stays null until a row is tapped; the confirm handler reads null as "nothing chosen".
        var po: Int? = null
        var typeValue: String? = null
        var typeName: String? = null
        // isFirst holds the same index as po but starts at 0, so lookups through it read the first
        // item when no row was tapped.
        var isFirst: Int = 0
        val popView = LayoutInflater.from(context).inflate(R.layout.user_info_pop, null)
        val recyclerView = popView.findViewById<RecyclerView>(R.id.mc_shop_order_pop_rcl)!!
        val closeBtn = popView.findViewById<ImageView>(R.id.iv_product_close_btn)!!
        val determine = popView.findViewById<TextView>(R.id.mc_shop_order_pop_determine)!!
        val tvTitle = popView.findViewById<TextView>(R.id.tv_title)
        // One bean serves every confirm tap; each send overwrites its two fields before it goes
        // out.
        val details = McDescBean()
        recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = context?.let { McRefundOrderDescAdapter(it, orderCancelReasonList, defaultUserType.toString()) }
        recyclerView.adapter = adapter
        closeBtn.setOnClickListener { closeDialog() }
        // A tap stores the row's value and name, puts its index in both po and isFirst, and passes
        // the index to the adapter so that row is shown as selected.
        adapter!!.onItemClick = { viewMediaHolder, position, _ ->
            typeValue = orderCancelReasonList?.get(position)?.user_type_value
            typeName=  orderCancelReasonList?.get(position)?.user_type_name
            adapter.notifyDataSetChanged()
            po = position
            isFirst = position
            adapter.setmPosition(position)
        }
        determine.setBackgroundResource(R.drawable.user_info_blue_radius20)
        determine.setTextColor(context!!.resources.getColor(com.pridenex.libbase.R.color.white))
        // Confirm applies the current selection. The popup is not closed here; only setUpdate's
        // callbacks or the close button close it.
        determine.setOnClickListener {
            //更换角色  切换wgt
            if (isYw) {
                // With no row tapped, a toast prompts the user and nothing is sent.
                if (po==null){
                    "请选择角色".toast()
                } else{
                    details.user_type_name = typeName
                    details.user_type_value = typeValue
                    // The bean is published under this key through the event bus provider; this
                    // branch does not call setUpdate.
                    ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_USER_ROLE_SEND").sendEvent(details)
                }
            } else {
                // A null or empty list ends the handler before any item is read.
                if (orderCancelReasonList.isNullOrEmpty()) return@setOnClickListener
                // No selection or the first position opens item 0; any other position reads the
                // tapped item.
                if (po==null||po==0){
                    if (OpenUniAPPUtils.fileIsExists(
                            "/storage/emulated/0/Android/data/com.pridenex.crm/files/apk/__UNI__F5007F1.wgt"
                        )
                    ) {
                        // The item's value is parsed with toInt and passed to both calls. For
                        // example, a value of "11" opens mini app 11 and reports 11 through
                        // setUpdate.
                        orderCancelReasonList?.get(0)
                            ?.let {
                                it.user_type_value.toInt().apply {
                                    OpenUniAPPUtils.openUniApp(context, this)
                                    setUpdate(this)
                                }
                            }
                    }
                }else{
                    if (OpenUniAPPUtils.fileIsExists(
                            "/storage/emulated/0/Android/data/com.pridenex.crm/files/apk/__UNI__05544B7.wgt"
                        )
                    ) {
                        // In this branch po is neither null nor 0, so isFirst holds the same
                        // tapped index.
                        orderCancelReasonList?.get(isFirst)
                            ?.let {
                                it.user_type_value.toInt().apply {
                                    OpenUniAPPUtils.openUniApp(context, this)
                                    setUpdate(this)
                                }
                            }
                    }
                }
                // Role type of the selected item, 0 when it is missing or not a number
                val userType = orderCancelReasonList?.get(isFirst)?.user_type_value?.toIntOrNull() ?: 0
                // Roles 12 and 11 open a mini app when its file exists, 15 refreshes the token,
                // and 3 goes to the main screen or asks for login. Any other value, including the
                // fallback 0, only reaches setUpdate.
                when (userType) {
                    12 -> {
                        if (OpenUniAPPUtils.fileIsExists(
                                "/storage/emulated/0/Android/data/com.pridenex.crm/files/apk/__UNI__05544B7.wgt"
                            )
                        ) {
                            if (orderCancelReasonList?.get(isFirst) != null) {
                                OpenUniAPPUtils.openUniApp(
                                    context,
                                    userType
                                )

                            }
                        }
                    }
                    15 -> {
                        // The stored widget token is read first; the session token is used only
                        // when no widget token is stored.
                        val wgt_token = SPUtils.getInstance().getString("wgt_token")
                        //token匹配(有token)
                        val user_token =  ARouter.getInstance().navigation(IUserCenter::class.java).getToken().value
                        // With neither token present, the login route opens and the handler
                        // returns, so setUpdate is skipped.
                        if (wgt_token.isNullOrEmpty() && user_token.isNullOrEmpty()) {
                            ARouter.getInstance().build("/user/login")
                                .navigation()
                            return@setOnClickListener
                        }
                        // The widget token, or the session token when no widget token is stored.
                        val token = if (wgt_token.isNullOrEmpty()) user_token.orEmpty() else wgt_token
                        // The chosen token is written back to the user center before the entrance
                        // builder refreshes with it.
                        ARouter.getInstance().navigation(IUserCenter::class.java).setToken(token)
                        CPEnterControl.Builder().apply {
                            // The two paths differ only in the environment label sent with the
                            // token: "release" when isNetRelease is true, "dev" otherwise.
                            if (ARouter.getInstance().navigation(IGlobalParamProviders::class.java).isNetRelease()) {
                                bindActivity(Utils.getApp())
                                    .setParam(
                                        Param(
                                            token,
                                            "release"
                                        )
                                    )
                                    .refreshToken()
                            } else {
                                bindActivity(Utils.getApp())
                                    .setParam(
                                        Param(
                                            token,
                                            "dev"
                                        )
                                    )
                                    .refreshToken()
                            }
                        }.build()
                        // tag_wgt records the role only after the refresh has been built.
                        SPUtils.getInstance().put("tag_wgt", userType)
                    }
                    3 -> {
                        // A user who is not logged in gets a login event carrying the role. A
                        // logged-in user goes to the main route, and the role is stored in
                        // tag_wgt.
                        val misLogin = ARouter.getInstance().navigation(IUserCenter::class.java).isLogin()
                        if (!misLogin) {
                            val event = MessageEvent(
                                "event_loginsave",
                                userType
                            )
                            EventBus.getDefault().post(event)
                        } else {
                            ARouter.getInstance().build("/entrance/main").navigation()
                            SPUtils.getInstance().put("tag_wgt", userType)
                        }
                    }
                    11 -> {
                        if (OpenUniAPPUtils.fileIsExists(
                                "/storage/emulated/0/Android/data/com.pridenex.crm/files/apk/__UNI__F5007F1.wgt"
                            )
                        ) {
                            if (orderCancelReasonList?.get(isFirst) != null) {
                                OpenUniAPPUtils.openUniApp(context,  userType)
                            }
                        }
                    }
                }
                // Runs for every role except the early return in the role 15 branch.
                setUpdate(userType)
            }
        }
        // The view goes to the shared DialogShow instance; when that instance is null, nothing is
        // shown.
        DialogShow.instance?.showTranslucentWindowWidth(context, popView, 0, 0)
    }

    /**
     * Sends the user's supper_id and the role as "source" to changeDefault. Both a successful
     * answer and a code error close the popup, so it stays open until the server replies.
     */
    private fun setUpdate(tag:Int){
        val pams = mutableMapOf<String, Any>()
        // A null supper_id becomes "0", which sends id 0.
        pams["id"] = (ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.supper_id.value ?: "0").toInt()
        pams["source"] = tag
        UserService.getInstanceNew().changeDefault(pams)
            .doOnResponseSuccess { _, _ ->
                DialogShow.instance?.closeDialogTranslucent()
            }
            .doOnResponseCodeError({ _, _ ->
                DialogShow.instance?.closeDialogTranslucent()
            })
    }


    /**
     * Serves the close button. It closes through the same DialogShow instance that setUpdate's
     * callbacks use.
     */
    fun closeDialog() {
        DialogShow.instance?.closeDialogTranslucent()

    }
}
