/*
 * Binds exWheelDataSaleList on a TextView to a WheelData with a non-null element type. A click
 * calls the click hook and then, when option1 is not empty, hides the keyboard and shows a new
 * WheelPickerPopupSaleList built from the current data.
 */
package com.pridenex.libbase.widget.wheel

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.KeyboardUtils

object WheelDataBindingAdapterSaleList {

    @JvmStatic
    @BindingAdapter("exWheelDataSaleList", requireAll = false)
    fun <T : Any> optionSelector(view: TextView, info: WheelData<T>?) {
        if(info == null) return
        view.setOnClickListener {
            info.clickListener?.invoke(it)
            if(info.option1.isEmpty()){
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(it)
            WheelPickerPopupSaleList(view.context, info).showPopupWindow(view)
        }
    }

}
