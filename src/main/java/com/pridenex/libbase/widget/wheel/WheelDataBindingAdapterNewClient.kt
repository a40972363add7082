/*
 * Binds exWheelDataNew for TextViews backed by a WheelDataClient; data binding picks this adapter
 * over the WheelData ones by argument type. A click runs the holder's click hook. If option1 has
 * entries, it then opens a new WheelPickerPopupNewClient at the bottom of the view's window.
 */
package com.pridenex.libbase.widget.wheel

import android.view.Gravity
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.KeyboardUtils

object WheelDataBindingAdapterNewClient {

    @JvmStatic
    @BindingAdapter("exWheelDataNew", requireAll = false)
    fun <T> optionSelector(view: TextView, info: WheelDataClient<T>?) {
        if(info == null) return
        view.setOnClickListener {
            info.clickListener?.invoke(it)
            if(info.option1.isEmpty()){
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(it)
            WheelPickerPopupNewClient(view.context, info).showAtLocation(view, Gravity.BOTTOM,0,0)
        }
    }
}
