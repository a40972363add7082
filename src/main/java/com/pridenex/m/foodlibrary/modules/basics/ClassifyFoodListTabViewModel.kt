/*
 * Holds the fixed key and title pairs for the pager's tabs. tabs is built from tabPair's titles,
 * so both lists share order and length, and the activity indexes both by page position.
 */
package com.pridenex.m.foodlibrary.modules.basics

import android.app.Application
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro

class ClassifyFoodListTabViewModel(application: Application) : BaseViewModel(application) {


    val tabPair = arrayListOf(
            "1" to "基础属性",
            "2" to "食材与工艺",
            "3" to "菜品标签",
    )

    val tabs = ObservableArrayListPro<String>().also {
        it.addAll(tabPair.map { it.second })
    }


}
