/*
 * Binds exWheelDataNew for TextViews backed by a WheelDataClientCompany. A click runs the click
 * hook and then, only if option1 has entries, hides the keyboard and shows a freshly built
 * WheelPickerPopupNewClientCompany anchored to the view.
 */
package com.pridenex.libbase.widget.wheel

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.KeyboardUtils

object WheelDataBindingAdapterNewClientCompany {

    @JvmStatic
    @BindingAdapter("exWheelDataNew", requireAll = false)
    fun <T> optionSelector(view: TextView, info: WheelDataClientCompany<T>?) {
        if(info == null) return
        view.setOnClickListener {
            info.clickListener?.invoke(it)
            if(info.option1.isEmpty()){
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(it)
            WheelPickerPopupNewClientCompany(view.context, info).showPopupWindow(view)
        }
    }
}
