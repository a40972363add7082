/*
 * Shows a popup list of sale options taken from the WheelData's option1 list, marks the tapped row
 * as selected, and passes the chosen entry to the data's selection listener when ok() runs. A
 * change to the list, or the data's refresh action, runs initWheelData, which builds a new adapter
 * and resets the selection to data.default1. The popup's position field and the adapter's position
 * field hold the same index and are set together. The list-change callback is registered in init
 * and removed in onDestroy, so a destroyed popup stops rebuilding.
 */
package com.pridenex.libbase.widget.wheel

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pridenex.libbase.R
import com.pridenex.libbase.databinding.BasePickerviewOptionsPopupSaleListBinding
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.log.JLog

import razerdp.basepopup.BasePopupWindow

class WheelPickerPopupSaleList<T : Any>(context: Context, var data: WheelData<T>) :
    BasePopupWindow(context) {
    lateinit var binding: BasePickerviewOptionsPopupSaleListBinding
    /**
     * Any change to the observed list, of any kind, triggers a full rebuild; the list argument is
     * ignored.
     */
    val action: (ObservableList<*>) -> Unit = {
        initWheelData()
    }
    val refresh: OnListChangedCallbackPoly<ObservableList<*>> = OnListChangedCallbackPoly(action)
    /**
     * Index of the selected option; -1 means nothing has been chosen yet.
     */
    var position: Int = -1


    init {
        setContentView(R.layout.base_pickerview_options_popup_sale_list)
        setAlignBackground(true)
        setAlignBackgroundGravity(Gravity.TOP)
        initWheelData()
        // The refresh action and the list callback both lead to the same rebuild, so either a
        // manual refresh or a list edit redraws the rows.
        data.setRefreshAction {
            initWheelData()
        }
        // This registration is paired with the removal in onDestroy; without that removal the list
        // would keep calling back into this popup.
        data.option1.addOnListChangedCallback(refresh)
    }

    override fun onDestroy() {
        data.option1.removeOnListChangedCallback(refresh)
        super.onDestroy()
    }

    private fun initWheelData() {
        // An empty list hides the RecyclerView and leaves the previous adapter and selection as
        // they were.
        if (data.option1.isEmpty()) {
            binding.productInfoRv.visibility = View.GONE
            return
        } else {
            binding.productInfoRv.visibility = View.VISIBLE
        }
        binding.productInfoRv.layoutManager = LinearLayoutManager(context)
        // The sale list options are (label, value) pairs
        @Suppress("UNCHECKED_CAST")
        val adapter = SelectAdapter(context, data.option1 as ObservableArrayListPro<Pair<String, String>>)
        // A new adapter is made on every rebuild, so the click handler and highlighted row belong
        // only to the current one.
        binding.productInfoRv.adapter = adapter
        adapter.onItemClick = { view, position ->
            this@WheelPickerPopupSaleList.position = position
            adapter.position = position
            adapter.notifyDataSetChanged()
        }
        // The selection resets to data.default1 on each rebuild; for example, default1 = 2
        // highlights the third row even if the user had picked another row before the list
        // changed.
        this.position = data.default1
        adapter.position = data.default1
        adapter.notifyDataSetChanged()
    }

    fun cancel() {
        dismiss()
    }

    /**
     * All three listener arguments are the same entry at the selected index; getOrNull gives null
     * instead of throwing when the index is -1 or out of range.
     */
    fun ok() {
        data.onSelectedListener?.let { listener ->
            val position = this.position
            JLog.e("position1::$position  ")
            listener.invoke(
                data.option1.getOrNull(position) as T,
                data.option1.getOrNull(position) as T,
                data.option1.getOrNull(position) as T
            )
        }
        dismiss()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // binding is assigned only here, so initWheelData relies on this having run before it
        // reads binding.productInfoRv.
        binding = BasePickerviewOptionsPopupSaleListBinding.bind(contentView)
        binding.viewModel = this
    }

    class SelectAdapter(context: Context, private val list: ObservableArrayListPro<Pair<String, String>>) :
        RecyclerView.Adapter<SelectAdapter.SelectHolder>() {
        private var inflater: LayoutInflater = LayoutInflater.from(context)
        lateinit var onItemClick: ((View, Int) -> Unit)
        /**
         * The row at this index is drawn in the selected style; every other row is drawn as
         * unselected.
         */
        var position: Int = -1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectHolder {
            return SelectHolder(inflater.inflate(R.layout.item_home_select_company_adapter, parent, false))
        }

        override fun onBindViewHolder(holder: SelectHolder, position: Int) {
            // The handler keeps the position from this bind and reports it to the popup through
            // onItemClick.
            holder.itemView.setOnClickListener {
                onItemClick.invoke(it, position)
                notifyDataSetChanged()
            }
            // The selected row gets blue text and the checked icon; every other row gets dark grey
            // text and the unchecked icon.
            if (position == this.position) {
                holder.textContent.setTextColor(Color.parseColor("#3874f5"))
                holder.imgSelect.setImageResource(R.mipmap.ic_base_select_company)
            } else {
                holder.textContent.setTextColor(Color.parseColor("#333333"))
                holder.imgSelect.setImageResource(R.mipmap.ic_base_unselect_company)
            }
            // Only the first element of each pair, the label, is shown.
            holder.textContent.text = list[position].first
        }

        override fun getItemCount(): Int {
            return list.size
        }

        class SelectHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * The !! throws when the holder is created if the item layout lacks these ids.
             */
            val textContent: TextView = itemView.findViewById<TextView>(R.id.mTvCompanyName)!!
            val imgSelect: ImageView = itemView.findViewById<ImageView>(R.id.mIvSelectCompany)!!
        }
    }

}
