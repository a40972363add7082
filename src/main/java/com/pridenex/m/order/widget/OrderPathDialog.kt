/*
 * Shows an order's log entries in a dialog that takes 80% of the screen width and cannot be closed
 * by touching outside it. The dialog binds itself as the viewModel both for its own layout and for
 * each item row, so row layouts can call isFirst and isLast. The entries are copied into the
 * observable list once, at construction.
 */
package com.pridenex.m.order.widget

import android.content.Context
import android.view.LayoutInflater

import androidx.lifecycle.LifecycleOwner

import com.pridenex.libbase.BR
import com.pridenex.libbase.engine.ObservableArrayListPro
import com.pridenex.m.order.R
import com.pridenex.m.order.databinding.OrderDialogOrderPathBinding
import com.pridenex.m.order.net.response.OrderLogResponse.LogListBean
import com.zenvolio.master.widget.dialog.ui.BaseDialog

import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderPathDialog(context: Context, lists: List<LogListBean> =arrayListOf()) : BaseDialog(context) {
    val binding = OrderDialogOrderPathBinding.inflate(LayoutInflater.from(context))
    val items = ObservableArrayListPro<LogListBean>()
    val itemBinding = ItemBinding.of<LogListBean>(BR.item, R.layout.order_item_order_path).bindExtra(BR.viewModel,this)
    init {
        (ownerActivity as? LifecycleOwner)?.let {binding.lifecycleOwner = it}
        setCanceledOnTouchOutside(false)
        setContentView(binding.root)
        setWidthPercent(0.8f)
        binding.viewModel = this
        items.addAll(lists)
    }
    /**
     * Matching uses equals, so any entry equal to the first one also counts as first. Calling this
     * on an empty list throws.
     */
    fun isFirst(item: LogListBean):Boolean{
        return items.first() == item
    }
    fun isLast(item: LogListBean):Boolean{
        return items.last() == item
    }
}
