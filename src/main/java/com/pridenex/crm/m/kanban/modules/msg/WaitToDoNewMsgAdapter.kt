/*
 * Shows a preview list of message items, limited to the first two entries. Each of those two
 * entries gets its own icon.
 */
package com.pridenex.crm.m.kanban.modules.msg

import androidx.databinding.ViewDataBinding
import com.pridenex.crm.m.kanban.R
import com.pridenex.crm.m.kanban.databinding.TodoMessageItemLayoutBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class WaitToDoNewMsgAdapter : BindingRecyclerViewAdapter<MsgListResponse.MsgItem>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: MsgListResponse.MsgItem?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is TodoMessageItemLayoutBinding) {
            // The icon is set by position, not by item data. Positions 0 and 1 each get a fixed
            // image, and no other position is ever bound because of the count cap below.
            when (position) {
                0 -> {
                    binding.msgIcon.setImageResource(R.mipmap.ic_todo_msg_frist)
                }
                1->{
                    binding.msgIcon.setImageResource(R.mipmap.ic_todo_msg_second)
                }
            }
        }
    }
    override fun getItemCount(): Int {
        val count = super.getItemCount()
        // With five items in the backing list, the count is reported as 2. The RecyclerView
        // therefore never asks for positions 2 through 4.
        if(count>2){
            return 2
        }

        return  count
    }
}
