/*
 * Data-binding adapters that turn a view into a tap target for a cascading options picker with one
 * to three levels. Each adapter builds one styled picker at bind time. On every click it loads the
 * picker with the current contents of an OptionData, choosing the number of levels from which
 * lists are non-empty, hides the soft keyboard and shows the picker. The selection goes straight
 * to the bound listener. The pre-show variant also runs a callback before loading, and when the
 * first level is empty it sends an event bus event instead of showing.
 */
package com.pridenex.crm.lib.providers.picker

import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.libbase.engine.OptionPickerStyle
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast

object BindingAdapter {
    /**
     * Holds the picker levels by position: option2[i] lists the second-level choices under
     * option1[i], and option3[i][j] those under option2[i][j].
     */
    class OptionData {
        val option1 = ArrayList<String>()
        val option2 = ArrayList<List<String>>()
        val option3 = ArrayList<List<List<String>>>()

    }


    @androidx.databinding.BindingAdapter(
        "exOptionSelectorData",
        "exOptionSelectorListener",
        requireAll = false
    )
    @JvmStatic
    fun optionSelector(
        view: View,
        info: OptionData,
        listener: OnOptionsSelectListener
    ) {
        // Built once per binding, but the click handler reloads the lists each time, so filling
        // info after binding still shows up.
        val pvOptions = OptionPickerStyle.style<String>(view.context, OptionsPickerBuilder(view.context, listener))
        view.setOnClickListener {
            if (info.option1.isEmpty()) return@setOnClickListener
            // The first empty list sets the level count: option1 alone gives one wheel, option1
            // and option2 give two, and all three non-empty give three.
            if (info.option2.isEmpty()) {
                pvOptions.setPicker(info.option1)
            } else if (info.option3.isEmpty()) {
                pvOptions.setPicker(info.option1, info.option2)
            } else {
                pvOptions.setPicker(info.option1, info.option2, info.option3)
            }
            KeyboardUtils.hideSoftInput(it)
            pvOptions.show(view)
        }
    }

    @androidx.databinding.BindingAdapter(
        "exOptionSelectorData",
        "exOptionSelectorListener",
        "exOptionSelectorPreShowListener",
        requireAll = false
    )
    @JvmStatic
    fun optionSelector(
        view: View,
        info: OptionData?,
        listener: OnOptionsSelectListener,
        clickPreListener: Runnable?
    ) {
        // A binding passes null before its view model is set; it binds again once it is.
        info ?: return
        val pvOptions = OptionPickerStyle.style<String>(view.context, OptionsPickerBuilder(view.context, listener))
        view.setOnClickListener {
            // An empty first level does not stop this handler: it shows a toast, still runs the
            // pre-show callback and loads the picker, then branches below.
            if (info.option1.isEmpty()) toast("请选择入驻公司")
            clickPreListener?.run()
            if (info.option2.isEmpty()) {
                pvOptions.setPicker(info.option1)
            } else if (info.option3.isEmpty()) {
                pvOptions.setPicker(info.option1, info.option2)
            } else {
                pvOptions.setPicker(info.option1, info.option2, info.option3)
            }
            KeyboardUtils.hideSoftInput(it)
            // With no first-level data the EVENT_SELECT_SHOW event is sent and the picker is not
            // shown.
            if (info.option1.isEmpty()) {
                navigationIEventBus()?.with<Unit>("EVENT_SELECT_SHOW")?.sendEvent()
                return@setOnClickListener
            }
            pvOptions.show(view)
        }
    }

    @androidx.databinding.BindingAdapter(
        "exOptionSelectorData",
        "exOptionSelectorListener",
        requireAll = false
    )
    /**
     * Behaves the same as the View overload and is matched when the bound view is a TextView.
     */
    @JvmStatic
    fun optionSelector(
        view: TextView,
        info: OptionData,
        listener: OnOptionsSelectListener
    ) {
        val pvOptions = OptionPickerStyle.style<String>(view.context, OptionsPickerBuilder(view.context, listener))
        view.setOnClickListener {
            if (info.option1.isEmpty()) return@setOnClickListener
            if (info.option2.isEmpty()) {
                pvOptions.setPicker(info.option1)
            } else if (info.option3.isEmpty()) {
                pvOptions.setPicker(info.option1, info.option2)
            } else {
                pvOptions.setPicker(info.option1, info.option2, info.option3)
            }
            KeyboardUtils.hideSoftInput(it)
            pvOptions.show(view)
        }
    }
}
