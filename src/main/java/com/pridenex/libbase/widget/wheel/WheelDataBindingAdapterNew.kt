/*
 * Binds the exWheelDataNew attribute on a TextView so a click runs the holder's click hook. If
 * option1 has entries, the click also hides the keyboard and opens a fresh WheelPickerPopupNew
 * built from the current data. If the holder is null, nothing is bound.
 */
package com.pridenex.libbase.widget.wheel

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.KeyboardUtils

object WheelDataBindingAdapterNew {

    @JvmStatic
    @BindingAdapter("exWheelDataNew", requireAll = false)
    fun <T> optionSelector(view: TextView, info: WheelData<T>?) {
        if(info == null) return
        view.setOnClickListener {
            info.clickListener?.invoke(it)
            if(info.option1.isEmpty()){
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(it)
            WheelPickerPopupNew(view.context, info).showPopupWindow(view)
        }
    }
}
