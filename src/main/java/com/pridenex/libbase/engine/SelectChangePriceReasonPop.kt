/*
 * Builds the picker for choosing a price-change reason. The styling matches OptionPickerStyleNew:
 * bold 18sp text, the primary color for the selected row, no dismissal on outside taps, and
 * attachment to the Activity content view. It inflates base_select_change_price_reason_pop and
 * returns a picker typed for nullable items.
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

object SelectChangePriceReasonPop {
    @JvmStatic
    fun <T> style(context: Context, builder: OptionsPickerBuilder): OptionsPickerView<T?> {
        builder.setCancelColor(ContextCompat.getColor(context, R.color.font_gray))
        // The empty callback attaches no listeners, so this method wires no clicks on that
        // layout's views.
        builder.setLayoutRes(R.layout.base_select_change_price_reason_pop) { }
        builder.setLineSpacingMultiplier(2.6f)
        builder.setTextColorCenter(ContextCompat.getColor(context, R.color.colorPrimary))
        builder.setContentTextSize(18)
        builder.setTypeface(Typeface.DEFAULT_BOLD)
        builder.setDividerColor(ContextCompat.getColor(context, R.color.divider))
        // Outside taps leave the picker open.
        builder.setOutSideCancelable(false)
        val activity = context.getActivity()
        // Without an Activity from the context, the builder's default decor view is used.
        if (activity != null) {
            builder.setDecorView(activity.window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
        }
        return builder.build()
    }
}
