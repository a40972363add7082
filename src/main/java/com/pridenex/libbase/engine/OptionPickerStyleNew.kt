/*
 * Builds an options picker with bold 18sp text and the primary color for the selected row,
 * inflated from base_pickerview_options_new. Unlike OptionPickerStyle, its layout callback wires
 * no click listeners, so any buttons in that layout must act through the library's own handling.
 * Touches outside the picker do not dismiss it.
 */
package com.pridenex.libbase.engine

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.pridenex.libbase.R
import com.zenvolio.basic.utils.getActivity

object OptionPickerStyleNew {
    @JvmStatic
    fun <T> style(context: Context, builder: OptionsPickerBuilder): OptionsPickerView<T> {
        builder.setCancelColor(ContextCompat.getColor(context, R.color.font_gray))
        // The empty callback attaches no listeners to the inflated layout.
        builder.setLayoutRes(R.layout.base_pickerview_options_new) { }
        builder.setLineSpacingMultiplier(2.6f)
        builder.setTextColorCenter(ContextCompat.getColor(context, R.color.colorPrimary))
        builder.setContentTextSize(18)
        builder.setTypeface(Typeface.DEFAULT_BOLD)
        builder.setDividerColor(ContextCompat.getColor(context, R.color.divider))
        // The picker can only be closed from its own controls, not by tapping outside.
        builder.setOutSideCancelable(false)
        val activity = context.getActivity()
        // The picker goes into the Activity's content view when one can be found from the context.
        if (activity != null) {
            builder.setDecorView(activity.window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
        }
        return builder.build()
    }
}
