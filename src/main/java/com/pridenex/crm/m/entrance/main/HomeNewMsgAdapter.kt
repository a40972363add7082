/*
 * Binds MsgListResponse.MsgItem rows through the binding-collection adapter but caps the count it
 * reports, so the RecyclerView never asks for rows past the second, however long the bound list
 * is.
 */
package com.pridenex.crm.m.entrance.main

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.pridenex.crm.m.entrance.msg.MsgListResponse
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class HomeNewMsgAdapter : BindingRecyclerViewAdapter<MsgListResponse.MsgItem>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        @LayoutRes layoutRes: Int,
        position: Int,
        item: MsgListResponse.MsgItem?
    ) {
        // Binding is left entirely to the base class.
        super.onBindBinding(binding, variableId, layoutRes, position, item)

    }

    // Shows at most two messages
    override fun getItemCount(): Int {
        val itemCount = super.getItemCount()
        // A list of five reports 2, a list of one reports 1, and an empty list reports 0.
        return if (itemCount > 2) {
            2
        } else {
            itemCount
        }

    }
}
