package com.pridenex.crm.m.entrance.msg

import android.view.View
import androidx.databinding.ViewDataBinding
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMsgListBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** The message rows: an unread message shows its red dot. */
class MsgAdapter : BindingRecyclerViewAdapter<MsgListResponse.MsgItem>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: MsgListResponse.MsgItem?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is EntranceActivityMsgListBinding) {
            binding.mTvPoint.visibility = if (item?.read == false) View.VISIBLE else View.GONE
        }
    }
}
