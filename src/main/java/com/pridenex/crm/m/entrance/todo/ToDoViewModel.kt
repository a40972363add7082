/*
 * Holds the two tab labels for the to-do screen, with pending first and processed second.
 */
package com.pridenex.crm.m.entrance.todo

import android.app.Application
import com.pridenex.crm.m.entrance.databinding.EntranceActivityTodoBinding
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro

class ToDoViewModel(application: Application,  binding: EntranceActivityTodoBinding?) : BaseViewModel(application) {
    val tabs = ObservableArrayListPro<String>()

    init {
        // Insertion order fixes the tab index: 0 is pending and 1 is processed.
        tabs.add("待处理")
        tabs.add("已处理")
    }
}
