/*
 * Holds the data for a picker of up to three linked columns: option1 is the first column, and
 * option2 and option3 nest one list level deeper per column. default1 to default3 are starting
 * indices, adapter turns items into labels, and refresh() runs the action last given to
 * setRefreshAction.
 */
package com.pridenex.libbase.widget.wheel

import android.view.View
import com.zenvolio.basic.armor.ObservableArrayListPro
import java.lang.ref.WeakReference

/**
 *滚轮内容显示与点击事件响应
 */
class WheelDataClient<T> {

    val option1 = ObservableArrayListPro<T>()
    val option2 = ObservableArrayListPro<MutableList<T>>()
    val option3 = ObservableArrayListPro<MutableList<MutableList<T>>>()

    /**
     * 默认0
     */
    var default1: Int = 0
    var default2: Int = 0
    var default3: Int = 0

    /**
     * 点击事件回调
     */
    var onSelectedListener: ((item1: T, item2: T, item3: T) -> Unit)? = null

    /**
     * 适配层将数据显示为文字的方法
     */
    var adapter: ((T) -> String)? = null

    /**
     * 点击事件回调
     */
    var clickListener: ((view: View) -> Unit)? = null

    /**
     * 刷新内容
     */
    fun refresh(){
        refreshActionReference?.get()?.invoke()
    }
    /**
     * Held weakly, so refresh() does nothing once nothing else keeps the registered lambda alive.
     */
    private var refreshActionReference: WeakReference<() -> Unit>? = null
    fun setRefreshAction(action: () -> Unit) {
        refreshActionReference = WeakReference(action)
    }
}
