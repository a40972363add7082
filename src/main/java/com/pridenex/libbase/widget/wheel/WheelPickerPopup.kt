/*
 * Shows data's three nested lists in up to three WheelView columns and keeps them linked, so the
 * lists shown in the second and third columns follow the selections in the columns before them.
 * onViewCreated binds and styles the wheels, and initWheelData then fills them. initWheelData runs
 * again whenever option1, option2 or option3 changes, or when the registered refresh action fires.
 * ok() looks up the item under each column's current index, passes the items to onSelectedListener
 * and closes the popup.
 */
package com.pridenex.libbase.widget.wheel

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableList
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.pridenex.libbase.R
import com.pridenex.libbase.databinding.BasePickerviewOptionsPopupBinding
import com.contrarywind.view.WheelView
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.log.JLog
import razerdp.basepopup.BasePopupWindow

class WheelPickerPopup<T>(context: Context, var data: WheelData<T>) : BasePopupWindow(context) {
    lateinit var binding: BasePickerviewOptionsPopupBinding
    /**
     * Ignores which list changed and what changed in it, and rebuilds all three columns.
     */
    val action: (ObservableList<*>) -> Unit = {
        initWheelData()
    }
    /**
     * Kept in a field so that onDestroy removes the same callback instance it added.
     */
    val refresh = OnListChangedCallbackPoly(action)

    init {
        setContentView(R.layout.base_pickerview_options_popup)
        setAlignBackground(true)
        setAlignBackgroundGravity(Gravity.TOP)
        // Reads binding, so it depends on onViewCreated having set binding during setContentView
        // above.
        initWheelData()
        data.setRefreshAction {
            initWheelData()
        }
        // 任一列表变化时重新加载滚轮数据
        data.option1.addOnListChangedCallback(refresh as ObservableList.OnListChangedCallback<Nothing>)
        data.option2.addOnListChangedCallback(refresh as ObservableList.OnListChangedCallback<Nothing>)
        data.option3.addOnListChangedCallback(refresh as ObservableList.OnListChangedCallback<Nothing>)
    }

    /**
     * Detaches from the lists so that later list changes no longer rebuild this popup's wheels.
     */
    override fun onDestroy() {
        data.option1.removeOnListChangedCallback(refresh as ObservableList.OnListChangedCallback<Nothing>)
        data.option2.removeOnListChangedCallback(refresh as ObservableList.OnListChangedCallback<Nothing>)
        data.option3.removeOnListChangedCallback(refresh as ObservableList.OnListChangedCallback<Nothing>)
        super.onDestroy()
    }

    /**
     * Worked example: with default1=1 and default2=2, wheel2 shows option2[1] and wheel3 shows
     * option3[1][2]. Turning wheel1 to i loads option2[i] and option3[i][0], and both restart at
     * index 0. Turning wheel2 to j loads option3[wheel1.currentItem][j].
     */
    private fun initWheelData() {
        // An empty top-level list removes the column with GONE, whereas setAdapter only hides it
        // with INVISIBLE when its sub-list is missing.
        if (data.option1.isEmpty()) {
            binding.wheel1.setVisibility(View.GONE)
        } else {
            binding.wheel1.setVisibility(View.VISIBLE)
            setAdapter(binding.wheel1, data.option1)
            // Comes after setAdapter because setAdapter resets the selection to 0.
            binding.wheel1.setCurrentItem(data.default1)
        }

        if (data.option2.isEmpty()) {
            binding.wheel2.setVisibility(View.GONE)
        } else {
            binding.wheel2.setVisibility(View.VISIBLE)
            // getOrNull means an out-of-range default1 gives a hidden, empty column instead of
            // throwing.
            setAdapter(binding.wheel2, data.option2.getOrNull(data.default1))
            binding.wheel2.setCurrentItem(data.default2)
            binding.wheel1.setOnItemSelectedListener {
                setAdapter(binding.wheel2, data.option2.getOrNull(it))
                if (data.option3.isNotEmpty()) {
                    setAdapter(binding.wheel3, data.option3.getOrNull(it)?.getOrNull(0))
                }
            }
        }

        if (data.option3.isEmpty()) {
            binding.wheel3.setVisibility(View.GONE)
        } else {
            binding.wheel3.setVisibility(View.VISIBLE)
            setAdapter(binding.wheel3, data.option3.getOrNull(data.default1)?.getOrNull(data.default2))
            binding.wheel3.setCurrentItem(data.default3)
            binding.wheel2.setOnItemSelectedListener {
                setAdapter(binding.wheel3, data.option3.getOrNull(binding.wheel1.currentItem)?.getOrNull(it))
            }
        }
    }

    /**
     * Labels come from data.adapter if it is set, otherwise from toString(). A null or empty list
     * leaves an empty, invisible wheel, and the selection is always reset to 0.
     */
    fun setAdapter(view: WheelView, list: List<T>?) {
        if (list.isNullOrEmpty()) {
            view.setVisibility(View.INVISIBLE)
        } else {
            view.setVisibility(View.VISIBLE)
        }
        val labels = list?.map {
            if (data.adapter == null) {
                it.toString()
            } else {
                data.adapter!!.invoke(it)
            }
        } ?: ArrayList<String>()
        view.adapter = ArrayWheelAdapter(labels)
        view.setCurrentItem(0)
    }

    /**
     * A column with no entry at its index gives null for that item. The popup is dismissed whether
     * or not a listener is set.
     */
    fun ok() {
        data.onSelectedListener?.run {
            val position1 = binding.wheel1.currentItem
            val position2 = binding.wheel2.currentItem
            val position3 = binding.wheel3.currentItem
            JLog.e("position1::$position1  position2::$position2  position3::$position3  ")
            val item1 = data.option1.getOrNull(position1)
            val item2 = data.option2.getOrNull(position1)?.getOrNull(position2)
            val item3 = data.option3.getOrNull(position1)?.getOrNull(position2)?.getOrNull(position3)
            invoke(item1 as T, item2 as T, item3 as T)
        }
        dismiss()
    }

    fun cancel() {
        dismiss()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = BasePickerviewOptionsPopupBinding.bind(contentView)
        // Exposes this popup to the layout's data binding.
        binding.viewModel = this
        setWheelStyle(binding.wheel1)
        setWheelStyle(binding.wheel2)
        setWheelStyle(binding.wheel3)
    }

    /**
     * Applies the same fixed look to each column: no wrap-around, four visible rows, and blue text
     * for the centre item with gray text for the others.
     */
    fun setWheelStyle(wheel1: WheelView) {
        wheel1.setCyclic(false)
        wheel1.setItemsVisibleCount(4)
        wheel1.setTextColorCenter(context.resources.getColor(R.color.base_font_blue))
        wheel1.setTextColorOut(context.resources.getColor(R.color.font_gray_light))
        wheel1.setTextSize(16f)
        wheel1.setLineSpacingMultiplier(2.6f);
    }
}
