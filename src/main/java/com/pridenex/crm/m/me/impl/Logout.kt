/*
 * Handles logout and system switching. logout clears the user center, finishes every tracked
 * activity, then opens the "/user/login" route. switchSystem asks the server which staff sources
 * the given superId has and shows them as choices in a dialog. The dialog reads from itemSources,
 * a list that lives on the instance and is rebuilt on each successful response.
 */
package com.pridenex.crm.m.me.impl

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.modules.main.UserInfoResponse.SaleManInfoTypeItem
import com.pridenex.crm.m.me.net.UserService
import com.pridenex.crm.m.me.widget.ShowDescDialog
import com.pridenex.libbase.engine.ObservableArrayListPro
import com.ixtetor.pig.staff.provider.user.ILogout
import com.zenvolio.basic.engine.ActivityManager
import com.zenvolio.basic.utils.toast

class Logout : ILogout {
    override fun init(context: Context?) {
    }

    override fun logout(activity: Context) {
        val user = ARouter.getInstance().navigation(IUserCenter::class.java)
        // The user data is cleared before the activities close and the login route opens, so the
        // login screen starts without the previous session.
        user.clear()
        ActivityManager.finishAll()
        ARouter.getInstance().build("/user/login").navigation()
    }

    override fun switchSystem(superId: String, activity: Context) {
        getStaffSource(activity, superId)
    }

    /**
     * The dialog gets this list itself. It lives on the instance and is cleared at the start of
     * each successful response.
     */
    var itemSources = ObservableArrayListPro<SaleManInfoTypeItem>()
    private fun getStaffSource(activity: Context, superId: String) {

        // A superId that is not a number is sent as 0.
        UserService.instanceNew
            .getStaffSource(superId.toIntOrNull() ?: 0)
            .doOnResponseSuccess { _, response ->
                val data = response.data
                // The list is cleared first so that repeated switches do not pile up old entries.
                itemSources.clear()
                // If data is null the list stays empty, but the dialog is still shown.
                data?.let {
                    data.forEach {
                        // Code 11 is always inserted at the front, 12 and 3 are added to the end
                        // in the order received, and any other code is ignored. For example, [12,
                        // 3, 11] gives 虾CRM, 预混料, 示例助手. A code that repeats gives repeated
                        // entries.
                        if (it == 11) {
                            var item = SaleManInfoTypeItem()
                            item.user_type_name = "虾CRM"
                            item.user_type_value = "11"
                            itemSources.add(0,item)
                        }
                        if (it == 12) {
                            var item = SaleManInfoTypeItem()
                            item.user_type_name = "预混料"
                            item.user_type_value = "12"
                            itemSources.add(item)
                        }
                        if (it == 3) {
                            var item = SaleManInfoTypeItem()
                            item.user_type_name = "示例助手"
                            item.user_type_value = "3"
                            itemSources.add(item)
                        }
                    }
                }

                // The dialog opens after every successful response, even when no codes matched.
                ShowDescDialog.showRequestLocationSuccessDialog(
                    activity,
                    itemSources,
                    "11",
                    false
                )
            }
            .doOnAnyFail {
                "请求网络错误了".toast()
            }

    }
}
