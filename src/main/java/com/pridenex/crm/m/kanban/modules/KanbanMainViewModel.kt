package com.pridenex.crm.m.kanban.modules

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.kanban.BR
import com.pridenex.crm.m.kanban.R
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding

class KanbanMainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * This is null when ARouter finds no IUserCenter provider.
     */
    val isManager: LiveData<Boolean>? = ARouter.getInstance().navigation(IUserCenter::class.java)?.isManager

    val salesmanInfo = SalesmanInfo()

    val items = ObservableArrayList<Int>()
    val itemBinding = ItemBinding.of<Int>(BR.item, R.layout.todo_fragment_main_item)
        .bindExtra(BR.viewModel, this)

    // 切换选中的员工
    fun staffChange(v: View, item: StaffPickerPopupWindow.StaffItem) {
        salesmanInfo.filterString.value = item.name
        salesmanInfo.salesmanIds = item.id
    }

}
