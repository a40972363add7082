/*
 * Binds menu child items through BindingRecyclerViewAdapter's own binding. It only adds a record
 * of the parent's Context, taken when each binding is created.
 */
package com.ixtetor.enter.module.workbench

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.ixtetor.enter.databinding.ItemEntranceMenuListItemBinding
import com.ixtetor.enter.net.response.EntranceMenuResponse

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ItemWorkBenchAdapter : BindingRecyclerViewAdapter<EntranceMenuResponse.DataBean.ChildBean?>() {
    /**
     * Null until the first onCreateBinding runs; after that it holds the context of the most
     * recent parent.
     */
    var context: Context? = null

    override fun onCreateBinding(inflater: LayoutInflater, layoutId: Int, viewGroup: ViewGroup): ViewDataBinding {
        val viewDataBinding = super.onCreateBinding(inflater, layoutId, viewGroup)
        // Taken from the parent ViewGroup, so it is the context the RecyclerView was inflated in.
        context = viewGroup.context
        return viewDataBinding
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: EntranceMenuResponse.DataBean.ChildBean?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemEntranceMenuListItemBinding) {
        }
    }
}
