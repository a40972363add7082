/*
 * Shows a bottom-aligned popup listing the items of data.option1 in a RecyclerView, with one row
 * marked as selected. initWheelData builds a fresh SelectAdapter, and it runs on construction,
 * whenever data's refresh action fires and whenever option1 changes. A row click stores its index
 * in both the popup and the adapter, and ok() passes the item at that index to onSelectedListener
 * before dismissing. The list callback is attached in init and removed in onDestroy.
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
import com.pridenex.libbase.databinding.BasePickerviewOptionsPopupNewBinding
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.log.JLog
import razerdp.basepopup.BasePopupWindow

class WheelPickerPopupNew<T  >(context: Context, var data: WheelData<T>) : BasePopupWindow(context) {

    lateinit var binding: BasePickerviewOptionsPopupNewBinding

    /**
     * Ignores which list changed and rebuilds the whole picker.
     */
    val action: (sender: ObservableList<*>) -> Unit = {
        initWheelData()
    }
    val refresh = OnListChangedCallbackPoly(action)

    /**
     * Index of the selected item, or -1 for none; ok() then gets null from getOrNull and passes it
     * as T.
     */
    var position = -1

    init {
        setContentView(R.layout.base_pickerview_options_popup_new)
        setAlignBackground(true)
        setAlignBackgroundGravity(Gravity.BOTTOM)
        // initWheelData reads binding, which is only assigned in onViewCreated, so this call
        // depends on that having run during setContentView above.
        initWheelData()
        data.setRefreshAction {
            initWheelData()
        }
        data.option1.addOnListChangedCallback(refresh)
        binding.cancel.setOnClickListener {
            dismiss()
        }
    }


    override fun onDestroy() {
        // Detaches the popup from option1 so later list changes no longer rebuild its views.
        data.option1.removeOnListChangedCallback(refresh)
        super.onDestroy()
    }


    private fun initWheelData() {

        if (data.option1.isNullOrEmpty()) {
            //为空则不显示选项选择器
            binding.productInfoRv.visibility = View.GONE
        } else {
            //显示一级选项选择框，如果一级选项不为空
            binding.productInfoRv.visibility = View.VISIBLE
            // A new adapter is created on every rebuild, so the click handler must be set again
            // each time.
            binding.productInfoRv.layoutManager = LinearLayoutManager(context)
            val adapter = SelectAdapter(context, data.option1 as ObservableArrayListPro<CompanyItem>)
            binding.productInfoRv.adapter = adapter
            adapter.onItemClick = { view, position ->
                this.position = position
                adapter.position = position
                adapter.notifyDataSetChanged()
            }

            // Each rebuild resets the selection to default1, so a selection made by clicking
            // before a list change is lost.
            position = data.default1
            adapter.position = data.default1
            adapter.notifyDataSetChanged()
        }
    }

    fun cancel() {
        dismiss()
    }

    fun ok() {
        data.onSelectedListener?.let {
            JLog.e("position1::" + position + "  ")
            // All three arguments are the same item, because this picker shows a single level of
            // options.
            it.invoke(
                data.option1.getOrNull(position) as T,
                data.option1.getOrNull(position) as T,
                data.option1.getOrNull(position) as T
            )
        }
        dismiss()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = BasePickerviewOptionsPopupNewBinding.bind(contentView)
        // Exposes this popup to the layout's binding variable.
        binding.viewModel = this
    }

    class SelectAdapter(context: Context, private val list: ObservableArrayListPro<CompanyItem>) :
        RecyclerView.Adapter<SelectAdapter.SelectHolder>() {
        var position = -1
        private val inflater: LayoutInflater = LayoutInflater.from(context)
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectHolder {
            val view: View = inflater.inflate(R.layout.item_home_select_company_adapter, parent, false)
            return SelectHolder(view)
        }

        override fun onBindViewHolder(holder: SelectHolder, position: Int) {
            // Captures the position bound at this moment; a full rebind refreshes it, and the
            // rebind also recolors the rows.
            holder.itemView.setOnClickListener {
                onItemClick.invoke(it, position)
                notifyDataSetChanged()
            }
            // The matching row gets the highlight color and the selected icon, and every other row
            // gets the plain ones.
            if (position == this.position) {
                holder.textContent.setTextColor(Color.parseColor("#3874f5"))
                holder.imgSelect.setImageResource(R.mipmap.ic_base_select_company)
            } else {
                holder.textContent.setTextColor(Color.parseColor("#333333"))
                holder.imgSelect.setImageResource(R.mipmap.ic_base_unselect_company)
            }
            holder.textContent.text = list[position].name
        }

        /**
         * Must be set before any row is clicked, and initWheelData sets it right after creating
         * the adapter.
         */
        lateinit var onItemClick: (View, Int) -> Unit

        override fun getItemCount(): Int {
            return list.size
        }


        class SelectHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textContent: TextView = itemView.findViewById<View>(R.id.mTvCompanyName) as TextView
            val imgSelect: ImageView = itemView.findViewById<View>(R.id.mIvSelectCompany) as ImageView

        }


    }
}
