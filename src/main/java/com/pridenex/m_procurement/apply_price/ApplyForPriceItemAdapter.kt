/*
 * Binds product rows for a price application and keeps each row's input in sync with its item.
 * Each bind removes the watcher left on that recycled binding, rebinds, then adds input filters
 * and a new watcher. The watcher writes the typed text into the item's price and posts the
 * difference from the snapshot price to priceDifferent.
 */
package com.pridenex.m_procurement.apply_price

import android.text.InputFilter
import android.text.TextUtils
import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.ViewDataBinding

import com.pridenex.libbase.empty.EmptyTextWatcher
import com.pridenex.m_procurement.databinding.ProcurementActivityApplyForPriceItemBinding
import com.pridenex.m_procurement.request.ProductItemGroup

import java.math.BigDecimal
import java.util.WeakHashMap

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ApplyForPriceItemAdapter : BindingRecyclerViewAdapter<ProductItemGroup>() {
    /**
     * Weak keys let discarded bindings drop out without explicit removal.
     */
    private val watchers = WeakHashMap<ViewDataBinding, TextWatcher>()

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ProductItemGroup?
    ) {
        if (binding is ProcurementActivityApplyForPriceItemBinding) {
            // Without this, a recycled row would keep its old watcher and keep updating the item
            // it was first bound to.
            watchers.remove(binding)?.let { binding.etApplyMoney.removeTextChangedListener(it) }
        }
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ProcurementActivityApplyForPriceItemBinding) {
            binding.etApplyMoney.filters = arrayOf(MoneyInputFilter(),InputFilter.LengthFilter(9))//最大长度
            val watcher = object : EmptyTextWatcher() {
                override fun afterTextChanged(s: Editable) {
                    item?.price = s.toString()
                    // Empty input, or a missing or zero snapshot price, posts the no-difference
                    // text instead of a number.
                    if (TextUtils.isEmpty(s.toString()) || TextUtils.isEmpty(
                            item?.price
                        )
                        || TextUtils.isEmpty(item?.snap_info?.price)
                        || item?.snap_info?.price == "0"
                        || item?.snap_info?.price == "0.0"
                        || item?.snap_info?.price == "0.00"
                    ) {
                        item?.priceDifferent?.postValue("暂无差价")
                        return
                    }
                    // Typed 12.5 minus snapshot 10.00 posts "2.50元/" plus the unit, since
                    // BigDecimal keeps the larger scale.
                    item?.priceDifferent?.let {
                        //本次报价与快照价格的差价
                        val differentPrice = BigDecimal(item.price).subtract(
                            BigDecimal(
                                item?.snap_info?.price ?: null
                            )
                        )
                        val unitString: String = getUnitString(item)
                        it.postValue("${differentPrice}元/${unitString}")
                    }
                }
            }
            binding.etApplyMoney.addTextChangedListener(watcher)
            watchers[binding] = watcher

        }
    }

    /**
     * Falls back to "--" when the unit is null or empty.
     */
    fun getUnitString(item: ProductItemGroup?): String {
        if (TextUtils.isEmpty(item?.attr_unit))
            return "--"
        else return item?.attr_unit.toString()
    }
}
