/*
 * Data-binding adapters that open picker popups when a view is clicked: single choice, multiple
 * choice and staff selection. Each adapter creates its popup on the first click and caches it in
 * the view's tag under the service_popup_picker key, so later clicks reuse the same instance and
 * its selection. Before showing, an optional pre-show listener runs and the view is marked
 * selected. A dismiss listener clears that state and runs the bound dismiss callback, and the
 * bound result listener is reassigned to the popup on every click.
 */
package com.pridenex.crm.lib.providers.picker

import android.view.Gravity
import android.view.View
import androidx.core.widget.PopupWindowCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.R
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.utils.getCurrentFragment
import com.pridenex.libbase.utils.navigation
import com.pridenex.libbase.widget.wheel.IPickerItem
import com.zenvolio.log.JLog
import razerdp.basepopup.BasePopupWindow

object PickerBindingAdapter {
    @JvmStatic
    @androidx.databinding.BindingAdapter(
        "exOptionList",
        "exOptionChangeListener",
        "exPreShowListener",
        "exDismissListener",
        "exDelayMillis",
        "exDefault",
        "exDefaultLayoutId",
        "exSpanCount",
        requireAll = false
    )
    fun optionSelector(
        view: View,
        info: List<IPickerItem>?,
        listener: PickerPopupWindow.OnItemClickListener?,
        preShowListener: View.OnClickListener?,
        dismissListener: Runnable?,
        //延后显示
        exDelayMillis: Long = 0,
        //默认选择索引
        defaultIndex: Int = 0,
        //自定义模板id
        defaultLayoutId: Int? = null,
        //自定义一行显示数量
        spanCount: Int? = null
    ) {
        view.setOnClickListener {
            if (info == null) return@setOnClickListener
            // setData, defaultIndex, layout and span count are applied only when the popup is
            // created, so a popup taken from the tag keeps whatever it got then.
            val tag = view.getTag(R.layout.service_popup_picker)
            val pvOptions = if (tag is PickerPopupWindow) {
                tag
            } else {
                JLog.e("defaultLayoutId::" + defaultLayoutId)
                // Falls back to service_item_picker and three items per row when no layout or span
                // count is bound.
                val picker = PickerPopupWindow(view.context,
                    defaultLayoutId ?: R.layout.service_item_picker,
                    spanCount ?: 3)
                picker.defaultIndex = defaultIndex
                view.setTag(R.layout.service_popup_picker, picker)
                picker.setData(info)
                picker
            }
            preShowListener?.onClick(view)
            // Showing is posted even with a delay of 0, so it runs after this click handler
            // returns; an empty list at that moment shows nothing.
            view.postDelayed({
                if (info.isEmpty()) return@postDelayed
                view.isSelected = true
                PopupWindowCompat.showAsDropDown(pvOptions, view, 0, 0, Gravity.BOTTOM)
            }, exDelayMillis)
            // These are set after posting but still before the posted show runs, since the
            // runnable waits for this handler to finish.
            pvOptions.setOnDismissListener {
                view.isSelected = false
                dismissListener?.run()
            }
            pvOptions.okListener = listener
            KeyboardUtils.hideSoftInput(it)
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(
        "exMultiOptionList",
        "exMultiOptionChangeListener",
        "exMultiPreShowListener",
        "exMultiDismissListener",
        "exMultiDelayMillis",
        "exMultiAttachId",
        requireAll = false
    )
    fun multiOptionSelector(
        view: View,
        info: List<IPickerItem>?,
        listener: MultiPickerPopupWindow.OnItemClickListener?,
        preShowListener: View.OnClickListener?,
        dismissListener: Runnable?,
        //延后显示
        exDelayMillis: Long = 0,
        //自定义attach id
        exMultiAttachId: Int = 0
    ) {
        view.setOnClickListener {
            // Empty lists are rejected before anything else here, whereas optionSelector checks
            // only when the delayed show runs.
            if (info == null || info.isEmpty()) return@setOnClickListener

            // Shares its tag key with optionSelector; the type check replaces a cached popup of
            // another kind rather than reusing it.
            val tag = view.getTag(R.layout.service_popup_picker)
            val pvOptions = if (tag is MultiPickerPopupWindow) {
                tag
            } else {
                val picker = MultiPickerPopupWindow(view.context)
                view.setTag(R.layout.service_popup_picker, picker)
                picker.setData(info)
                picker
            }
            preShowListener?.onClick(view)
            view.postDelayed({
                view.isSelected = true
                // A non-zero exMultiAttachId anchors the popup to that view, found from the root
                // view, instead of the clicked one; the id must exist in that hierarchy or the
                // lookup throws.
                if (exMultiAttachId != 0) return@postDelayed PopupWindowCompat.showAsDropDown(
                    pvOptions, view.rootView.findViewById<View>(exMultiAttachId)!!, 0, 0, Gravity.BOTTOM)
                // PopupWindowCompat calls the four-argument showAsDropDown, which
                // MultiPickerPopupWindow overrides to restore the committed selection and fit the
                // height below the anchor.
                PopupWindowCompat.showAsDropDown(pvOptions, view, 0, 0, Gravity.BOTTOM)
            }, exDelayMillis)
            pvOptions.setOnDismissListener {
                view.isSelected = false
                dismissListener?.run()
            }
            pvOptions.okListener = listener
            KeyboardUtils.hideSoftInput(it)
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter(
        "exStaffSelectListener",
        "exStaffPreShowListener",
        "exStaffDismissListener",
        "exStaffDelayMillis",
        "exStaffShowAll",
        "exShowButtom",
        "exStaffCustomItems",
        "exIsOrder",
        requireAll = false
    )
    fun staffSelector(
        view: View,
        listener: StaffPickerPopupWindow.OnItemClickListener?,
        preShowListener: View.OnClickListener?,
        dismissListener: Runnable?,
        //延后显示
        exDelayMillis: Long = 0,
        //是否显示全部
        exStaffShowAll: Boolean = true,
        bottom: Boolean = false,
        exStaffCustomItems: LiveData<ArrayList<StaffPickerPopupWindow.StaffItem>>? = MutableLiveData(),
        exIsOrder: Int = 0
    ) {
        // There is no list attribute: StaffPickerPopupWindow gets the show-all, bottom, custom
        // item and order options on its first creation only.
        view.setOnClickListener {
            val tag = view.getTag(R.layout.service_popup_picker)
            val pvOptions = if (tag is StaffPickerPopupWindow) {
                tag
            } else {
                val picker = StaffPickerPopupWindow(view.context,
                    exStaffShowAll,
                    bottom,
                    exStaffCustomItems, exIsOrder)
                view.setTag(R.layout.service_popup_picker, picker)
                picker
            }

            pvOptions.okListener = listener
            // BasePopupWindow takes its own dismiss listener class, not the platform PopupWindow
            // listener used by the adapters above.
            pvOptions.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    view.isSelected = false
                    dismissListener?.run()
                }
            })
            val provider = navigation(IUserCenter::class.java)
            provider.isManager.value ?: false
            // Tracking, the pre-show listener, showing and hiding the keyboard all happen only
            // when the ShowPop preference is true; otherwise the click only refreshes the
            // listeners.
            if (SPUtils.getInstance().getBoolean("ShowPop")) {
                provider.subordinate
                // The open is tracked against the current fragment when one is found for the
                // context, otherwise against the context itself.
                getCurrentFragment(it.context)?.let { fragment ->
                    ARouter.getInstance().navigation(IMonitorProvider::class.java).track(fragment, 0, "WTableRolePickView")
                } ?: kotlin.run {
                    ARouter.getInstance().navigation(IMonitorProvider::class.java).track(it.context, 0, "WTableRolePickView")
                }
                preShowListener?.onClick(it)

                view.isSelected = true
                pvOptions.linkTo(view)
                // With bottom set, the popup is shown at offset 0,0 with no anchor; otherwise it
                // is shown relative to the clicked view.
                if (bottom) {
                    pvOptions.showPopupWindow(0, 0)
                } else {
                    pvOptions.showPopupWindow(view)
                }

                KeyboardUtils.hideSoftInput(it)
            }
        }
    }
}
