/*
 * Bottom sheet that shows a list of Examine entries. setData replaces reviewItems, and
 * reviewItemBinding renders each entry with damaged_item_review. The binding also passes the sheet
 * itself to each row as viewModel, so item layouts can call isFist and isLast.
 */
package com.zenvolio.crm.damaged.modules.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.crm.damaged.BR
import com.zenvolio.crm.damaged.R
import com.zenvolio.crm.damaged.databinding.DamagedDialogReviewBinding
import com.zenvolio.master.widget.dialog.ui.df.BaseDataBindingBottomSheetDialogFragment
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DialogSheet : BaseDataBindingBottomSheetDialogFragment<DamagedDialogReviewBinding>() {
    val reviewItems = ObservableArrayListPro<Examine>()
    val reviewItemBinding = ItemBinding.of<Examine>(BR.item, R.layout.damaged_item_review).bindExtra(BR.viewModel, this)
    override fun initView(view: View) {
        setPeekHeight(0.5F)
        binding.setViewModel(this)
        binding.close.setOnClickListener {
            dismiss()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        setTransparentStyle()
    }

    /**
     * Clearing before adding makes repeated calls replace the shown entries rather than append to
     * them.
     */
    fun setData(data: List<Examine>) {
        reviewItems.clear()
        reviewItems.addAll(data)
    }

    /**
     * Uses data-class equality, so any entry equal to the first one also counts as first; returns
     * false when the list is empty.
     */
    fun isFist(item: Examine): Boolean {
        return reviewItems.firstOrNull() == item
    }

    fun isLast(item: Examine): Boolean {
        return reviewItems.lastOrNull() == item
    }
}
