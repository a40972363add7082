/*
 * Drop-down filter panel for the order list, where the user picks a time period and any set of
 * order states as draft live values. Only ok() copies those drafts into the shared
 * OrderFilterModel and runs its change listener. A data-binding attribute attaches the panel to a
 * clickable view, creates it once for that view and reuses it, so the drafts persist between
 * openings.
 */
package com.pridenex.m.order.modules.list

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.libbase.engine.ObservableArrayListPro
import com.pridenex.libbase.other.KVData
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding
import com.pridenex.m.order.BR
import com.pridenex.m.order.R
import com.pridenex.m.order.databinding.OrderPopupFilterBinding
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.utils.getActivity
import kotlin.jvm.JvmStatic
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderFilterPopupWindow(context: Context, var model: OrderFilterModel) :
        PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {

    /**
     * Committed filter shared with the list screen; orderState holds the selected keys, each
     * followed by a comma, and changeListener is run only from ok() when a value changed.
     */
    class OrderFilterModel {
        var start = ""
        var end = ""
        var orderState = ""
        var changeListener: Runnable? = null
    }

    fun interface OnChangeListener : Runnable

    val timePeriodPickerData = TimePeriodPickerDataBinding.TimePeriodPickerData()
    var binding = OrderPopupFilterBinding.inflate(LayoutInflater.from(context))
    var items = ObservableArrayListPro<KVData>()
    /**
     * Draft values edited in the panel start empty rather than copied from model, and reach model
     * only through ok().
     */
    var start = InitLiveData("")
    var end = InitLiveData("")
    var orderState = InitLiveData("")
    /**
     * Each state row is bound with this window as holder, so row clicks reach onItemClick.
     */
    var itemBinding: ItemBinding<KVData> = ItemBinding.of<KVData>(BR.item, R.layout.order_item_pop_state)
            .bindExtra(BR.holder, this)

    object Binding {
        @JvmStatic
        @BindingAdapter(value = ["exOrderFilter"], requireAll = false)
        fun setFilter(view: View, orderFilterModel: OrderFilterModel?) {
            if (orderFilterModel == null) {
                return
            }
            view.setOnClickListener {
                // The window is cached in the view's tag under the popup layout id, so later
                // clicks reuse the same window with its draft selections and keep the model given
                // on the first click.
                val orderFilterPopupWindow = if (it.getTag(R.layout.order_popup_filter) is OrderFilterPopupWindow) {
                    it.getTag(R.layout.order_popup_filter) as OrderFilterPopupWindow
                } else {
                    val filterPopupWindow = OrderFilterPopupWindow(view.context, orderFilterModel)
                    it.setTag(R.layout.order_popup_filter, filterPopupWindow)
                    filterPopupWindow
                }

                // The anchor stays selected while the panel is shown, and is cleared on any
                // dismiss, including outside touches.
                orderFilterPopupWindow.setOnDismissListener { view.isSelected = false }
                orderFilterPopupWindow.showAsDropDown(it, 0, 0)
                view.isSelected = true

            }
        }
    }

    init {
        // The context must resolve to an activity that is a LifecycleOwner, or this cast throws.
        binding.lifecycleOwner = getActivity(context) as LifecycleOwner
        binding.holder = this
        contentView = binding.root
        isOutsideTouchable = true
        isFocusable = true

        binding.dismissView.setOnClickListener {
            dismiss()
        }
        // These keys are the codes written into orderState, and the labels are shown as they are.
        items.add(KVData("10", "待付款", false))
        items.add(KVData("20", "待发货", false))
        items.add(KVData("30", "配送中", false))
        items.add(KVData("40", "已完成", false))
        items.add(KVData("50", "已取消", false))
        orderState = InitLiveData("")
        // Time picker changes go straight into the draft start and end values.
        timePeriodPickerData.onTimeChange = Runnable {
            start.value = timePeriodPickerData.getStartString()
            end.value = timePeriodPickerData.getEndString()
        }
    }

    fun onItemClick(item: KVData) {
        // Flips the row's check state and toggles its key in the comma list: with "10," selected,
        // clicking 30 gives "10,30,", and then clicking 10 again gives "30,".
        val indexOf = items.indexOf(item)
        items[indexOf].isCLick = !items[indexOf].isCLick
        if (orderState.value.contains(item.key)) {
            orderState.value = orderState.value.replace(item.key + ",", "")
        } else {
            orderState.value = orderState.value + item.key + ","
        }
        binding.orderStatus.adapter?.notifyDataSetChanged()
    }

    override fun showAsDropDown(anchor: View, xoff: Int, yoff: Int, gravity: Int) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        // The panel fills from the anchor's bottom edge to the screen bottom: an anchor bottom at
        // 300 px on a 2000 px screen gives a height of 1700.
        height = anchor.resources.displayMetrics.heightPixels - rect.bottom
        super.showAsDropDown(anchor, xoff, yoff, gravity)
    }

    /**
     * Clears only the drafts and row marks; the model keeps its values until ok() is called.
     */
    fun reset() {
        start.value = ""
        end.value = ""
        items.forEach {
            it.isCLick = false
        }
        binding.orderStatus.adapter?.notifyDataSetChanged()
        orderState.value = ""

    }

    fun ok() {
        dismiss()

        // The listener fires only if at least one of the three values differs, so confirming an
        // unchanged filter triggers nothing.
        if (model.start != start.value || model.end != end.value || model.orderState != orderState.value) {
            model.start = start.value
            model.end = end.value
            model.orderState = orderState.value
            model.changeListener?.run()
        }

    }
}
