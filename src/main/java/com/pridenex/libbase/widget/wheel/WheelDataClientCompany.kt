/*
 * Holds the same picker data as the general wheel client: three nested observable lists, starting
 * indices, a label adapter, selection and click callbacks, and a refresh hook that runs the action
 * last registered through setRefreshAction.
 */
package com.pridenex.libbase.widget.wheel

import android.view.View
import com.zenvolio.basic.armor.ObservableArrayListPro
import java.lang.ref.WeakReference

/**
 * 企业相关pop 显示
 */
class WheelDataClientCompany<T> {

    /**
     * Unlike option2 and option3, this list can be replaced with a new instance.
     */
    var option1: ObservableArrayListPro<T> = ObservableArrayListPro()
    val option2 = ObservableArrayListPro<MutableList<T>>()
    val option3 = ObservableArrayListPro<MutableList<MutableList<T>>>()

    /**
     * 默认数值
     */
    var default1: Int = 0
    var default2: Int = 0
    var default3: Int = 0

    /**
     * 点击事件回调
     */
    var onSelectedListener: ((item1: T, item2: T, item3: T) -> Unit)? = null

    /**
     * 通用适配方式
     */
    var adapter: ((T) -> String)? = null

    /**
     *  置的点击事件
     */
    var clickListener: ((view: View) -> Unit)? = null

    /**
     * 相当于初始化
     */
    fun refresh(){
        refreshActionReference?.get()?.invoke()
    }
    /**
     * Weak reference: refresh() becomes a no-op once the registered lambda is garbage-collected.
     */
    private var refreshActionReference: WeakReference<() -> Unit>? = null
    fun setRefreshAction(action: () -> Unit) {
        refreshActionReference = WeakReference(action)
    }
}
