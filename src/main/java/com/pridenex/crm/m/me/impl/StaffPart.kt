/*
 * Singleton cache of the user's organisation tree, kept as StaffItem entries in the staff
 * LiveData. refreshSubordinate fetches the framework with an empty orgId and stores a "ShowPop"
 * flag in SPUtils. When the result has entries, it refills the list in place and then sets the
 * same list as the value again so observers are told. transform and its two helpers turn
 * organisations and users into nested StaffItem trees recursively.
 */
package com.pridenex.crm.m.me.impl

import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.SubordinateTwoResponse
import com.pridenex.crm.m.me.net.UserService
import com.zenvolio.basic.armor.InitLiveData

object StaffPart {

    /**
     * The initial value is an empty list.
     */
    val staff: InitLiveData<ArrayList<StaffPickerPopupWindow.StaffItem>> =
        InitLiveData(arrayListOf())//下拉筛选结果

    val subordinate: LiveData<ArrayList<StaffPickerPopupWindow.StaffItem>>
        get() {

            // Only a null value starts a fetch. An empty list is returned as it is, so callers
            // that need fresh data must call refreshSubordinate.
            if (staff.value == null) {
                refreshSubordinate()
            }
            return staff
        }


    fun refreshSubordinate() {
        val map = mapOf<String, String?>(
            Pair("orgId", "")
        )
        UserService.instanceNew
            .getFrameWork(map)
            .doOnResponseSuccess { _, data ->

                if (data.data != null) {
                    // When there are no organisations and no users, ShowPop is set to false and
                    // the cached list is left as it was.
                    if (data.data!!.orgList.size <= 0 && data.data!!.orgUserList.size <= 0) {
                        SPUtils.getInstance().put("ShowPop", false)
                    } else {
                        // addAll on the held list does not notify observers, so the same reference
                        // is set again below to trigger an update.
                        staff.value!!.clear()
                        SPUtils.getInstance().put("ShowPop", true)
                        staff.value!!.addAll(transform(data.data!!))
                        staff.value = staff.value
                    }
                }
            }
            .doOnAnyFail {
                // On failure the list is emptied in place; no value is set, so observers are not
                // notified.
                clear()

            }

    }


    /**
     * Organisations come first and users after them. For example, two organisations and one user
     * give three top-level items, with the organisations at index 0 and 1. Organisations get
     * showSelected true and isOne 0; users get showImageView true and isOne 1.
     */
    fun transform(dataBean: SubordinateTwoResponse.DataBean): ArrayList<StaffPickerPopupWindow.StaffItem> {
        val items = ArrayList<StaffPickerPopupWindow.StaffItem>()
        for (org in dataBean.orgList) {
            val item = StaffPickerPopupWindow.StaffItem()
            item.id = org.orgId
            item.name = org.orgName
            item.showSelected = true
            item.isOne.set(0)
            item.child = transformOrgChildren(org.children as List<SubordinateTwoResponse.Org>)
            items.add(item)

        }

        for (user in dataBean.orgUserList) {
            val item = StaffPickerPopupWindow.StaffItem()
            item.id = user.orgUserId
            item.name = user.orgUserName
            item.showSelected = false
            item.showImageView = true
            item.isOne.set(1)
            item.child = transformOrgUserChildren(user.children)
            items.add(item)
        }
        return items
    }

    /**
     * Child items keep StaffItem's defaults for showSelected, showImageView and isOne. The
     * recursion stops at users with an empty children list.
     */
    fun transformOrgUserChildren(children: List<SubordinateTwoResponse.OrgUser>): ArrayList<StaffPickerPopupWindow.StaffItem> {

        val items = ArrayList<StaffPickerPopupWindow.StaffItem>()
        for (temp in children) {
            val item = StaffPickerPopupWindow.StaffItem()
            item.id = temp.orgUserId
            item.name = temp.orgUserName
            item.child = transformOrgUserChildren(temp.children)
            items.add(item)
        }
        return items
    }

    /**
     * Works like the user version but for organisations, casting each child list to a list of Org
     * before recursing.
     */
    fun transformOrgChildren(children: List<SubordinateTwoResponse.Org>): ArrayList<StaffPickerPopupWindow.StaffItem> {

        val items = ArrayList<StaffPickerPopupWindow.StaffItem>()
        for (temp in children) {
            val item = StaffPickerPopupWindow.StaffItem()
            item.id = temp.orgId
            item.name = temp.orgName
            item.child = transformOrgChildren(temp.children as List<SubordinateTwoResponse.Org>)
            items.add(item)
        }
        return items
    }

    /**
     * Empties the list in place without setting a new value, so observers are not notified.
     */
    fun clear() {
        staff.value!!.clear()
    }

}
