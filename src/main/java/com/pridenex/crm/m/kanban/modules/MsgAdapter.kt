/*
 * Binds message list rows, adding read state and icon handling on top of the library's default
 * variable binding. For each row it shows or hides the unread dot, picks a type icon from the
 * module code and enables swiping. Rows with any other binding type get only the default binding.
 */
package com.pridenex.crm.m.kanban.modules

import android.view.View
import androidx.databinding.ViewDataBinding
import com.pridenex.crm.m.kanban.R
import com.pridenex.crm.m.kanban.databinding.EntranceActivityMsgListBinding
import com.pridenex.crm.m.kanban.modules.msg.MsgListResponse
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class MsgAdapter : BindingRecyclerViewAdapter<MsgListResponse.MsgItem>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: MsgListResponse.MsgItem?
    ) {
        // The base call binds the item to the layout variable first; the code below only adjusts
        // views afterwards.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is EntranceActivityMsgListBinding) {
            // Only an explicit read == false shows the dot; a null item or read == true hides it.
            if(item?.read == false){
                binding.mTvPoint.visibility = View.VISIBLE
            }else{
                binding.mTvPoint.visibility = View.GONE
            }
            // The codes "0", "2", "5", "6", "7", "8" and "9" each set a background icon. A null
            // item or any other code leaves the background unchanged.
            if (item?.module.equals("0")) {
                binding.imageType.setBackgroundResource(R.mipmap.crm_message_type_all_image)
            } else if (item?.module.equals("2")) {
                binding.imageType.setBackgroundResource(R.mipmap.crm_message_type_order_image)
            } else if (item?.module.equals("5")) {
                binding.imageType.setBackgroundResource(R.mipmap.crm_message_type_kao_image)
            } else if (item?.module.equals("6")) {
                binding.imageType.setBackgroundResource(R.mipmap.crm_message_type_sale_image)
            } else if (item?.module.equals("7")) {
                binding.imageType.setBackgroundResource(R.mipmap.crm_message_type_visit_image)
            } else if (item?.module.equals("8")) {
                binding.imageType.setBackgroundResource(R.mipmap.crm_message_type_other_image)
            } else if (item?.module.equals("9")) {
                binding.imageType.setBackgroundResource(R.mipmap.crm_message_type_shenpi_image)
            }

            binding.swipeMenuLayout.isSwipeEnable = true
        }
    }
}
