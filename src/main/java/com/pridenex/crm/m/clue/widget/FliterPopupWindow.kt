/*
 * Full-screen popup for filtering an order list. It loads channel entries from a service into a
 * selectable list, records one of three time options in isTop, and builds orderState from the
 * toggled channel values as a comma-terminated string. ok() copies both into the shared
 * OrderFilterModel and runs its changeListener, but only when something changed. A binding adapter
 * opens the popup as a drop-down below the clicked view, caching one popup per view so choices
 * persist between openings. The popup is bound as holder for the layout and for each item.
 */
package com.pridenex.crm.m.clue.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner

import com.pridenex.crm.lib.providers.BR
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.databinding.FilterPopupScreenBinding
import com.pridenex.crm.m.clue.modules.list.BigEightChannelResponse
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.engine.ObservableArrayListPro
import com.pridenex.libbase.other.KVData
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.utils.activity
import com.zenvolio.mapping.lib.LiveDataCallback

import kotlin.jvm.JvmStatic

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 订单列表筛选
 *
 */
class FliterPopupWindow(
    context: Context,
    private val model: OrderFilterModel
) : PopupWindow(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT
) {

    var binding: FilterPopupScreenBinding =
        FilterPopupScreenBinding.inflate(LayoutInflater.from(context))

    /**
     * Channel entries for the list; each KVData's isCLick flag marks whether it is selected.
     */
    var items: ObservableArrayListPro<KVData> = ObservableArrayListPro()

    var isTop: InitLiveData<String> =
        InitLiveData("")
    var orderState: InitLiveData<String> =
        InitLiveData("")
    var itemBinding: ItemBinding<KVData> =
        ItemBinding.of<KVData>(BR.item, R.layout.order_item_pop_state2)
            .bindExtra(BR.holder, this)
    var bigEightChannelData: ArrayList<BigEightChannelResponse.DataBean> = ArrayList()

    init {
        // The channel request starts at construction, so the list stays empty until it succeeds.
        // Each returned channel becomes an unselected KVData under the key "channel".
        IClueService.getInstance().getBigEightChannel()
            .enqueue(LiveDataCallback<BigEightChannelResponse>()
                .doOnResponseSuccess { call, body ->
                    body.data?.let {
                        bigEightChannelData = it as ArrayList<BigEightChannelResponse.DataBean>
                        it.forEachIndexed { index, dataBean ->
                            items.add(KVData("channel", dataBean.channel, false))
                        }
                        orderState = InitLiveData("")
                    }
                })
        // The `as` cast throws if the context's activity is not a LifecycleOwner.
        binding.lifecycleOwner = context.activity as LifecycleOwner
        binding.holder = this
        contentView = binding.root
        isOutsideTouchable = true
        isFocusable = true
        binding.dismissView.setOnClickListener {
            dismiss()
        }

        // The three time options are mutually exclusive: each sets isTop to its own code ("2", "1"
        // or "0") and highlights only its own label.
        binding.startTime.setOnClickListener {
            isTop.value = "2"
            binding.startTime.setTextColor(Color.parseColor("#3874F5"))
            binding.endTime.setTextColor(Color.parseColor("#ff777777"))
            binding.diTime.setTextColor(Color.parseColor("#ff777777"))
        }

        binding.endTime.setOnClickListener {
            isTop.value = "1"
            binding.endTime.setTextColor(Color.parseColor("#3874F5"))
            binding.startTime.setTextColor(Color.parseColor("#ff777777"))
            binding.diTime.setTextColor(Color.parseColor("#ff777777"))
        }
        binding.diTime.setOnClickListener {
            isTop.value = "0"
            binding.diTime.setTextColor(Color.parseColor("#3874F5"))
            binding.startTime.setTextColor(Color.parseColor("#ff777777"))
            binding.endTime.setTextColor(Color.parseColor("#ff777777"))
        }
    }

    object Binding {
        @BindingAdapter(value = ["exOrderFilter"], requireAll = false)
        @JvmStatic
        fun setFilter(view: View, orderFilterModel: OrderFilterModel?) {
            if (orderFilterModel == null) {
                return
            }
            view.setOnClickListener {
                // The popup is cached on the anchor view so it is created only once
                val tag = it.getTag(R.layout.filter_popup_screen)
                val fliterPopupWindow: FliterPopupWindow
                // A reused popup keeps its earlier in-popup selections, since nothing here resets
                // them.
                if (tag is FliterPopupWindow) {
                    fliterPopupWindow = tag
                } else {
                    fliterPopupWindow = FliterPopupWindow(
                        view.context,
                        orderFilterModel
                    )
                    it.setTag(R.layout.filter_popup_screen, fliterPopupWindow)
                }
                // The anchor is selected while the popup is showing and is deselected on dismiss.
                fliterPopupWindow.setOnDismissListener {
                    it.isSelected = false
                }
                fliterPopupWindow.showAsDropDown(it, 0, 0)
                it.isSelected = true
            }
        }
    }


    /**
     * State shared with whoever owns the list; changeListener runs after ok() changes istop or
     * orderState.
     */
    class OrderFilterModel {
        var istop: String = ""
        var orderState: String = ""
        var changeListener: Runnable? = null
    }

    fun getModel(): OrderFilterModel {
        return model
    }

    fun onItemClick(v: View, item: KVData) {
        val indexOf = items.indexOf(item)
        items[indexOf].isCLick = !items[indexOf].isCLick
        // Empty pieces from the trailing comma are dropped before comparing. For example, with
        // "A,B,", clicking B gives "A," and clicking C gives "A,B,C,".
        val selected = orderState.value.split(",").filter { it.isNotEmpty() }
        if (selected.contains(item.value)) {
            orderState.value = selected.filter { it != item.value }.joinToString("") { "$it," }
        } else {
            orderState.value = orderState.value + item.value + ","
        }
        // Flipping isCLick does not change the list's structure, so the adapter is refreshed
        // explicitly to redraw.
        binding.orderStatus.adapter?.notifyDataSetChanged()
    }

    /**
     * Clears only the popup's own selections; the model keeps its values until ok() runs.
     */
    fun reset() {
        binding.startTime.setTextColor(Color.parseColor("#ff777777"))
        binding.endTime.setTextColor(Color.parseColor("#ff777777"))
        binding.diTime.setTextColor(Color.parseColor("#ff777777"))
        for (datum in items) {
            datum.isCLick = false
        }
        binding.orderStatus.adapter?.notifyDataSetChanged()
        isTop.value = ""
        orderState.value = ""
    }

    fun ok() {
        dismiss()
        // The listener fires only on a real change; confirming identical values just closes the
        // popup.
        if (model.istop != isTop.value || model.orderState != orderState.value) {
            model.istop = isTop.value
            model.orderState = orderState.value
            model.changeListener?.run()
        }
    }

    /**
     * Limits the height to the space below the anchor. For example, a 2000 px screen with the
     * anchor's bottom at 300 gives a height of 1700. A null anchor throws here.
     */
    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        val rect = Rect()
        anchor!!.getGlobalVisibleRect(rect)
        height =
            anchor.resources.displayMetrics.heightPixels - rect.bottom
        super.showAsDropDown(anchor, xoff, yoff, gravity)
    }
}
