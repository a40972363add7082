package com.pridenex.crm.m.entrance.main

import android.content.Context
import android.view.Gravity
import android.view.View
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.pridenex.crm.m.entrance.R
import com.pridenex.crm.m.entrance.databinding.EntrancePopupCompanyBinding
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.zenvolio.basic.armor.ObservableArrayListPro
import razerdp.basepopup.BasePopupWindow

/**
 * current starts as the caller's choice (or the first row if that choice is not in the list) and is
 * replaced each time the wheel settles on a row, so
 * wheel rows must line up with list indexes.
 */
class CompanyPopupWindow(context: Context,var list: ObservableArrayListPro<CompanyItem>, var current: CompanyItem?):BasePopupWindow(context) {
    var listener:((CompanyItem?)->Unit)? = null
    init {
        // binding is lateinit and only assigned in onViewCreated, so the content view must be set
        // before binding is read below.
        setContentView(R.layout.entrance_popup_company)
        setAlignBackground(true)
        setAlignBackgroundGravity(Gravity.TOP)

        // Names are copied into a new list here, so wheel row i maps to list[i]. Later list
        // changes do not reach the adapter.
        binding.wheelView.adapter =
            ArrayWheelAdapter(
                list.map {
                    it.name
                }
            )
        val index = list.indexOf(current)
        if (index >= 0) binding.wheelView.setCurrentItem(index) else current = list.getOrNull(0)
        binding.wheelView.setOnItemSelectedListener {
            current = list[it]
        }
    }
    lateinit var binding:EntrancePopupCompanyBinding
    override fun onViewCreated(contentView: View) {
        binding =EntrancePopupCompanyBinding.bind(contentView)
        binding.viewModel = this
        binding.wheelView.isCyclic = false
    }

    fun ok() {
        listener?.invoke(current)
    }

    fun cancel() {
        dismiss()
    }
}
