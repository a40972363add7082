/*
 * Draws sign-in log rows as a timeline by setting connector lines and margins after the normal
 * binding. Neighbouring rows with the same sign_id count as one group: upLine joins a row to the
 * previous one and downLine to the next. The first row has no upLine and no top margin. The last
 * row always shows upLine, hides downLine and gets a 30dp bottom margin. Bindings of other types
 * keep only what the base adapter set.
 */
package com.pridenex.crm.m.attendance.modules

import android.view.View
import androidx.databinding.ViewDataBinding
import com.pridenex.crm.m.attendance.databinding.SignInLogItemBinding
import com.pridenex.crm.m.attendance.net.SignInLog
import com.pridenex.libbase.utils.getDp
import com.pridenex.libbase.utils.setMarginBottom
import com.pridenex.libbase.utils.setMarginTop
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class SignInLogAdapter : BindingRecyclerViewAdapter<SignInLog>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: SignInLog?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val itemBinding = binding as? SignInLogItemBinding ?: return
        // Resets the bottom margin on every bind because views are recycled; only the last row
        // sets 30dp below.
        itemBinding.root.setMarginBottom(0.getDp())
        if (position < itemCount - 1) {
            if (position > 0) {
                val beforeItem = getAdapterItem(position - 1)
                // A row shows upLine when it continues the previous sign_id, or when the item is
                // null or its type is blank. Otherwise it starts a new group with a larger 40dp
                // top gap.
                if (beforeItem.sign_id == item?.sign_id || item == null || item.type.isNullOrBlank()) {
                    itemBinding.upLine.visibility = View.VISIBLE
                    itemBinding.time.setMarginTop(35.getDp())
                } else {
                    itemBinding.upLine.visibility = View.GONE
                    itemBinding.downLine.visibility = View.VISIBLE
                    itemBinding.time.setMarginTop(40.getDp())
                    //判断前一个的
                }
            } else {
                itemBinding.upLine.visibility = View.GONE
                itemBinding.time.setMarginTop(0.getDp())
            }
            // position + 1 is always in range here because position < itemCount - 1. For example,
            // with 3 items, row 1 is compared with row 2.
            val nextItem = getAdapterItem(position + 1)
            if (nextItem.sign_id == item?.sign_id) {
                itemBinding.downLine.visibility = View.VISIBLE
            } else {
                itemBinding.downLine.visibility = View.GONE
            }

        } else {
            // This branch also covers a single-item list: row 0 is the last row, so it shows
            // upLine with nothing above it.
            itemBinding.time.setMarginTop(35.getDp())
            itemBinding.upLine.visibility = View.VISIBLE
            itemBinding.downLine.visibility = View.GONE
            itemBinding.root.setMarginBottom(30.getDp())
        }
    }
}
