/*
 * Shows a popup list of store rows taken from data.option1, lets the user highlight one and
 * confirm it. The constructor builds the list once. It rebuilds it whenever the data object's
 * refresh action runs or option1 reports a change, and each rebuild makes a fresh SelectAdapter
 * and restores the highlight from lastSelectedPosition. A row tap goes from SelectAdapter's click
 * listener into onItemClick, which moves the highlight in both the popup and the adapter. ok()
 * posts the adapter's pick as EVENT_SELECT_STORE through the IEventBus obtained from ARouter and
 * closes; cancel() only closes.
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
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.R
import com.pridenex.libbase.databinding.BasePickerviewOptionsPopupAllStoreBinding
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import razerdp.basepopup.BasePopupWindow

class WheelPickerPopupNewClientAllStore<T> : BasePopupWindow {
    lateinit var binding: BasePickerviewOptionsPopupAllStoreBinding
    var data: WheelDataClientCompany<T>
    /**
     * Handed to the list callback below, so each change it forwards rebuilds the whole list rather
     * than single rows.
     */
    val action: (ObservableList<*>) -> Unit = {
        initWheelData()
    }
    val refresh = OnListChangedCallbackPoly<ObservableList<*>>(action)
    private var adapter: SelectAdapter? = null
    /**
     * Highlighted row as the popup sees it; stays -1 until option1 is first non-empty, then
     * mirrors adapter.position.
     */
    var position = -1
    /**
     * Set only by taps, so it outlives rebuilds: tap row 3, the list refreshes, and row 3 is
     * highlighted again.
     */
    private var lastSelectedPosition = -1 // 上一次选择的位置 用于回显

    constructor(context: Context, data: WheelDataClientCompany<T>) : super(context) {
        // initWheelData below reads binding, which is assigned in onViewCreated, so the content
        // view has to be set and bound before that call.
        setContentView(R.layout.base_pickerview_options_popup_all_store)
        this.data = data
        setAlignBackground(true)
        setAlignBackgroundGravity(Gravity.TOP)
        //选项选择器
        initWheelData()

        // Rebuilds also run when the data object fires its refresh action, not only on list
        // changes.
        data.setRefreshAction {
            initWheelData()
        }
        data.option1.addOnListChangedCallback(refresh)
    }

    override fun onDestroy() {
        // Undoes the callback registration made in the constructor; the refresh action set on data
        // is left as it is.
        data.option1.removeOnListChangedCallback(refresh)
        super.onDestroy()
    }

    private fun initWheelData() {
        // With no rows the list is only hidden; adapter is neither cleared nor replaced, so it
        // stays null if option1 has never had rows.
        if (data.option1.isEmpty()) {
            binding.productInfoRv.visibility = View.GONE
        } else {
            binding.productInfoRv.visibility = View.VISIBLE
            binding.productInfoRv.layoutManager = LinearLayoutManager(context)
            // A new adapter starts with an empty pick list, so after a rebuild getSelectedItem
            // falls back to the highlighted row until the next tap. The cast checks only the list
            // class; rows are read as CustomerStoreItem when bound.
            adapter = SelectAdapter(context, data.option1 as ObservableArrayListPro<CustomerStoreItem>)
            binding.productInfoRv.adapter = adapter

            //回显
            position = if (lastSelectedPosition == -1) 0 else lastSelectedPosition
            // Example: lastSelectedPosition is 4 and the refreshed list has 3 rows, so no row is
            // highlighted and ok() sends an empty list.
            adapter!!.position = position
            adapter!!.notifyDataSetChanged()
            //点击
            adapter!!.onItemClick = { view, position ->
                this.position = position
                adapter!!.position = position
                lastSelectedPosition = position
                adapter!!.notifyDataSetChanged()
            }
        }
    }

    fun ok() {
        // Needs at least one non-empty load, since adapter stays null until then. Only the
        // highlighted row is sent: the last tapped one, or with no tap row 0 or the restored one.
        val listData = adapter!!.getSelectedItem()
        // listData holds zero or one item; it is sent before the popup closes.
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SELECT_STORE").sendEvent(listData)
        dismiss()
    }

    fun cancel() {
        dismiss()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Must run before initWheelData, which reads binding. Setting viewModel to this lets the
        // layout's bindings reach this popup's members, such as ok() and cancel().
        binding = BasePickerviewOptionsPopupAllStoreBinding.bind(contentView)
        binding.viewModel = this
    }


    /**
     * Renders each row's terminalName in a highlighted or plain style and keeps a copy of the
     * tapped row as the pick.
     */
    class SelectAdapter(context: Context, private val list: ObservableArrayListPro<CustomerStoreItem>) : RecyclerView.Adapter<SelectAdapter.SelectHolder>() {
        private lateinit var inflater: LayoutInflater
        /**
         * Highlighted row index set by the popup; every bind compares its row against it.
         */
        var position = -1
        /**
         * Assigned by initWheelData right after the adapter is made; a tap before that would throw
         * UninitializedPropertyAccessException.
         */
        lateinit var onItemClick: ((View, Int) -> Unit)
        /**
         * Holds at most one copied item, since it is cleared before each add.
         */
        var listSelectItemAdd: MutableList<CustomerStoreItem> = ArrayList()

        init {
            inflater = LayoutInflater.from(context)
        }

        fun getSelectedItem(): List<CustomerStoreItem> {
            // Until a row is tapped, the highlighted row (row 0 or the restored one) is the pick.
            return listSelectItemAdd.ifEmpty {
                // getOrNull turns -1 or an index past the end into null, and so into an empty
                // result instead of an exception.
                listOfNotNull(list.getOrNull(position)?.let {
                    CustomerStoreItem().apply { terminalName = it.terminalName; remarkId = it.remarkId; storeId = it.storeId }
                })
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectHolder {
            val view = inflater.inflate(R.layout.item_home_select_company_adapter, parent, false)
            return SelectHolder(view)
        }

        override fun onBindViewHolder(holder: SelectHolder, position: Int) {
            // position is captured at bind time. onItemClick runs first and moves the highlight,
            // then every row is rebound, then the pick is replaced with the tapped row.
            holder.itemView.setOnClickListener {
                onItemClick.invoke(it, position)
                notifyDataSetChanged()
                // Each tap replaces the pick with a copy of the row's three fields, so only the
                // highlighted row is sent; tapping rows 2, 0, 2 sends row 2 once.
                listSelectItemAdd.clear()
                listSelectItemAdd.add(CustomerStoreItem().apply {
                    terminalName = list[position].terminalName
                    remarkId = list[position].remarkId
                    storeId = list[position].storeId
                })
            }
            // One row matches while this.position is in range; -1 or an index past the end
            // highlights none.
            if (position == this.position) {
                holder.textContent.setTextColor(Color.parseColor("#3874f5"))
                holder.imgSelect.setImageResource(R.mipmap.ic_base_select_company)
            } else {
                holder.textContent.setTextColor(Color.parseColor("#333333"))
                holder.imgSelect.setImageResource(R.mipmap.ic_base_unselect_company)
            }
            holder.textContent.text = list[position].terminalName

        }

        override fun getItemCount(): Int {
            // The adapter holds option1 itself, not a copy, so the row count follows the live
            // list.
            return list.size
        }

        class SelectHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * Both ids must exist in the row layout; !! turns a missing view into a
             * NullPointerException when the holder is built.
             */
            val textContent: TextView = itemView.findViewById<TextView>(R.id.mTvCompanyName)!!
            val imgSelect: ImageView = itemView.findViewById<ImageView>(R.id.mIvSelectCompany)!!
        }
    }
}
