package com.pridenex.m_procurement.detail

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pridenex.m_procurement.BR
import com.pridenex.m_procurement.R

/**
 * The rows of a procurement plan: delivery time rows (type 0) and product rows (type 1), each
 * bound with its item and the edit mode.
 */
class ProcurementPlanItemAdapter(data: MutableList<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseDataBindingHolder<ViewDataBinding>>(data) {
    private val editMode = MutableLiveData(false)

    init {
        addItemType(0, R.layout.procurement_activity_plan_item_product_time)
        addItemType(1, R.layout.procurement_activity_plan_item_product)
    }

    fun setIsEditMode(isEditMode: Boolean) {
        editMode.value = isEditMode
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: MultiItemEntity) {
        holder.dataBinding?.apply {
            setVariable(BR.item, item)
            setVariable(BR.isEditMode, editMode)
            executePendingBindings()
        }
    }
}
