package com.pridenex.crm.m.entrance.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMsgListBinding
import com.pridenex.crm.m.entrance.databinding.EntranceActivityMsgListBindingImpl
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** The message rows: an unread message shows its red dot. */
class MsgAdapter : BindingRecyclerViewAdapter<MsgListResponse.MsgItem>() {
    /** Kanban has a row layout of the same name (one id) that the merged mapper binds first: these rows take entrance's own binding. */
    override fun onCreateBinding(inflater: LayoutInflater, layoutRes: Int, viewGroup: ViewGroup): ViewDataBinding =
        EntranceActivityMsgListBindingImpl(DataBindingUtil.getDefaultComponent(), inflater.inflate(layoutRes, viewGroup, false))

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
