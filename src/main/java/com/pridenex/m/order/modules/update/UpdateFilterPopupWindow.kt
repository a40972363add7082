/*
 * Shows a screen-filling filter popup that edits a start/end time range and picks one entry from
 * each of two lists, then writes the result into a shared UpdateStatusModel. The model's
 * changeListener runs only when something differs from what it already holds. The Binding adapter
 * builds the popup for a view, passes in any type list the model kept, and opens it below that
 * view on each click. typeData must run before the popup is shown or any selection method is
 * called, because it sets the content view and creates both selection LiveData.
 */
package com.pridenex.m.order.modules.update

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding
import com.pridenex.m.order.BR
import com.pridenex.m.order.R
import com.pridenex.m.order.databinding.UpdatePopupFilterBinding
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.utils.getActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Starts as MATCH_PARENT in both directions; showAsDropDown later narrows the height.
 */
class UpdateFilterPopupWindow(context: Context, var status: UpdateStatusModel) : PopupWindow(
    FrameLayout.LayoutParams.MATCH_PARENT,
    FrameLayout.LayoutParams.MATCH_PARENT
) {
    private var context: Context
    var binding: UpdatePopupFilterBinding
    var status1: UpdateTypeBean.UpdateTypeItemBean? = null
    var status2: List<UpdateTypeBean.Statu?>? = null
    var status3: List<UpdateTypeBean.Type?>? = null

    init {
        this.context = context
        binding = UpdatePopupFilterBinding.inflate(LayoutInflater.from(context))
    }

    /**
     * A null anchor throws here, because of the !! on the next step.
     */
    override fun showAsDropDown(anchor: View?, xoff: Int, yoff: Int, gravity: Int) {
        val rect = Rect()
        anchor!!.getGlobalVisibleRect(rect)
        // Fill the screen below the anchor
        height = anchor.resources.displayMetrics.heightPixels - rect.bottom
        super.showAsDropDown(anchor, xoff, yoff, gravity)
    }

    /**
     * Its onTimeChange callback, set in typeData, copies the picker's start and end strings into
     * start and end.
     */
    val timePeriodPickerData = TimePeriodPickerDataBinding.TimePeriodPickerData()
    /**
     * The list, its status list and its type list must all be non-null, and the first two must be
     * non-empty; otherwise the !! or first() calls throw. Each call replaces orderState and
     * orderStateTwo with new LiveData that starts at the first entry.
     */
    fun typeData(typeList: UpdateTypeBean.UpdateTypeItemBean?) {
        status1 = typeList
        status.typeList = typeList
        status2 = typeList!!.status
        status3 = status1!!.type
        val window = this
        // Throws ClassCastException if the activity is not a LifecycleOwner.
        binding.lifecycleOwner = context.getActivity() as LifecycleOwner
        binding.holder = window
        contentView = binding.root
        isOutsideTouchable = true
        isFocusable = true
        binding.dismissView.setOnClickListener { dismiss() }
        orderState = InitLiveData(status2!!.first())
        orderStateTwo = InitLiveData(status3!!.first())
        timePeriodPickerData.onTimeChange = Runnable {
            start.value = timePeriodPickerData.getStartString()
            end.value = timePeriodPickerData.getEndString()
        }
        itemBinding = ItemBinding.of<UpdateTypeBean.Statu>(BR.item, R.layout.update_item_pop_state)
            .bindExtra(BR.holder, window)
        itemBindingTwo =
            ItemBinding.of<UpdateTypeBean.Type>(BR.item, R.layout.update_item_pop_business)
                .bindExtra(BR.holder, window)
    }

    /**
     * Row layouts get this popup as the holder extra and call this when a row is clicked.
     */
    fun onItemClick(item: UpdateTypeBean.Statu) {
        orderState?.value = (item)
    }

    fun onItemClickBusiness(item: UpdateTypeBean.Type) {
        orderStateTwo?.value = (item)
    }

    var start = InitLiveData<String>("")
    var end = InitLiveData<String>("")
    var orderState: InitLiveData<UpdateTypeBean.Statu?>? = null
    var orderStateTwo: InitLiveData<UpdateTypeBean.Type?>? = null

    var itemBinding = ItemBinding.of<UpdateTypeBean.Statu>(BR.item, R.layout.update_item_pop_state)
        .bindExtra(BR.holder, this)
    var itemBindingTwo =
        ItemBinding.of<UpdateTypeBean.Type>(BR.item, R.layout.update_item_pop_business)
            .bindExtra(BR.holder, this)

    /**
     * Clears the time range and selects the first status again, without writing to the model.
     */
    fun status2() {
        start.value = ("")
        end.value = ("")
        orderState?.value = (status2!![0])
    }

    fun status3() {
        start.value = ""
        end.value = ""
        orderStateTwo?.value = (status3!![0])
    }

    /**
     * Restores every default, then commits them just as ok does.
     */
    fun reset() {
        start.value = ("")
        end.value = ("")
        orderState?.value = (status2!![0])
        orderStateTwo?.value = (status3!![0])
        dismiss()
        // Selections are compared as "name/id" strings; if a selection's value is null, both parts
        // of the string become "null".
        if (status.start == start.value && status.end == end.value && status.orderState == orderState?.value?.name + "/" + orderState?.value?.id && status.orderStateTwo == orderStateTwo?.value?.name + "/" + orderStateTwo?.value?.id) {
            return
        }
        status.start = start.value
        status.end = end.value
        status.orderState = orderState?.value?.name + "/" + orderState?.value?.id
        status.orderStateTwo = orderStateTwo?.value?.name + "/" + orderStateTwo?.value?.id
        status.changeListener?.run()

    }

    /**
     * Closes the popup first, then copies the edits into the model and calls changeListener only
     * if a field differs.
     */
    fun ok() {
        dismiss()
        if (status.start == start.value && status.end == end.value && status.orderState == orderState?.value?.name + "/" + orderState?.value?.id && status.orderStateTwo == orderStateTwo?.value?.name + "/" + orderStateTwo?.value?.id) {
            return
        }
        status.start = (start.value)
        status.end = (end.value)
        status.orderState = (orderState?.value?.name + "/" + orderState?.value?.id)
        status.orderStateTwo = (orderStateTwo?.value?.name + "/" + orderStateTwo?.value?.id)
        status.changeListener?.run()

    }

    object Binding {
        /**
         * A single slot shared by every bound view, so any click shows the most recently created
         * popup.
         */
        var pop: UpdateFilterPopupWindow? = null

        @androidx.databinding.BindingAdapter(
            value = ["exOrderFilter"],
            requireAll = false
        )
        @JvmStatic
        fun setFilter(view: View, updateStatusModel: UpdateStatusModel?) {
            updateStatusModel ?: return
            val created = UpdateFilterPopupWindow(view.context, updateStatusModel)
            pop = created
            // A popup made again (the screen recreated) takes the types its model kept.
            updateStatusModel.typeList?.let { created.typeData(it) }
            (view.context.getActivity() as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY && pop === created) pop = null
            })
            view.setOnClickListener {
                // Clears the view's selected state once the popup closes.
                pop?.setOnDismissListener {
                    it.isSelected = false
                }
                pop?.showAsDropDown(it, 0, 0)
                it.isSelected = true
            }
        }
    }


    /**
     * Holds the committed filter: the time strings and both selections in "name/id" form.
     */
    class UpdateStatusModel {
        var start: String = ""
        var end: String = ""
        var orderState: String = ""
        var orderStateTwo: String = ""
        var typeList: UpdateTypeBean.UpdateTypeItemBean? = null
        var changeListener: Runnable? = null
    }

}
