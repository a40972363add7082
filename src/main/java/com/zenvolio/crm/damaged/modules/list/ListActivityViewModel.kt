/*
 * Builds the tab list from the current user type. tabPair keeps code and label pairs, and tabs
 * copies the labels in the same order for display. isShowAdd decides whether adding is offered.
 */
package com.zenvolio.crm.damaged.modules.list

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.crm.damaged.app.DamagedUserType

class ListActivityViewModel(application: Application) : BaseViewModel(application) {
    val tabPair = arrayListOf<Pair<String, String>>()
    var isShowAdd = false
    val tabs :ObservableArrayListPro<String>
    init {
        with(tabPair){
        // Branches are checked in order and only the first match adds tabs. A user who matches
        // none gets no tabs, so the pager has no pages.
        when {
            DamagedUserType.isBuyerAdmin() -> {
                add(Pair("4","全部"))
                add(Pair("1","我提交的"))
                add(Pair("3","待我审批"))
                add(Pair("2","我审批的"))
            }
            DamagedUserType.isBuyerSalesman() -> {
                add(Pair("1","我提交的"))
            }
            DamagedUserType.isSeller() -> {
                add(Pair("4","全部"))
                add(Pair("3","待我审批"))
                add(Pair("2","我审批的"))
            }
        }
        }
        // Every type except seller, including an unmatched one, sees the add action.
        isShowAdd = !DamagedUserType.isSeller()
        tabs = ObservableArrayListPro<String>().apply { addAll(tabPair.map { it.second }) }
    }
}
