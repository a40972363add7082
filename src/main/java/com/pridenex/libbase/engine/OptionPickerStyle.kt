/*
 * Applies the shared look to an OptionsPickerBuilder: gray cancel text, a custom layout, spacing,
 * center text color, text size and divider color. It then builds the picker. The custom layout's
 * cancel and ok views are wired to the picker that this method returns. When the context leads to
 * an Activity, the picker is attached to that Activity's content view.
 */
package com.pridenex.libbase.engine

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.pridenex.libbase.R
import com.zenvolio.basic.utils.getActivity

object OptionPickerStyle {
    fun <T> style(context: Context, builder: OptionsPickerBuilder): OptionsPickerView<T> {
        // Declared before build() so the click listeners created in the layout callback can refer
        // to the picker; they run only after a click, by which time build() has assigned it.
        var pickerView: OptionsPickerView<T>? = null
        builder.setCancelColor(ContextCompat.getColor(context, R.color.font_gray))
        builder.setLayoutRes(R.layout.base_pickerview_options) { v ->
            val cancel = v.findViewById<View>(R.id.cancel)!!
            cancel.setOnClickListener { view: View? -> pickerView?.dismiss() }
            val ok = v.findViewById<View>(R.id.ok)!!
            ok.setOnClickListener { view: View? ->
                pickerView?.returnData()
                pickerView?.dismiss()
            }
        }
        builder.setLineSpacingMultiplier(2.6f)
        builder.setTextColorCenter(ContextCompat.getColor(context, R.color.colorPrimaryDark))
        builder.setContentTextSize(16)
        builder.setDividerColor(ContextCompat.getColor(context, R.color.divider))
        val activity = context.getActivity()
        // Without an Activity, no decor view is set and the builder's default attachment is used.
        if (activity != null) {
            builder.setDecorView(activity.window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
        }
        pickerView = builder.build()
        return pickerView
    }
}
