/*
 * Shows a popup list of companies from data.option1 and lets the user highlight one and confirm
 * it. The list is built in the constructor and built again, with a new SelectAdapter, each time
 * the data object's refresh action runs or option1 reports a change. lastSelectedPosition carries
 * the last tapped row across those rebuilds. A tap reaches the popup through the adapter's
 * onItemClick, which updates both highlight indexes. ok() sends the adapter's pick as
 * EVENT_CLIENT_SEND through the IEventBus found via ARouter and then closes; cancel() just closes.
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
import com.pridenex.libbase.databinding.BasePickerviewOptionsPopupNewClientCompanyBinding
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import razerdp.basepopup.BasePopupWindow

class WheelPickerPopupNewClientCompany<T> : BasePopupWindow {
    lateinit var binding: BasePickerviewOptionsPopupNewClientCompanyBinding
    var data: WheelDataClientCompany<T>
    /**
     * Used by the list callback below, so each forwarded change rebuilds the list from scratch.
     */
    val action: (ObservableList<*>) -> Unit = {
        initWheelData()
    }
    val refresh = OnListChangedCallbackPoly<ObservableList<*>>(action)
    private var adapter: SelectAdapter? = null
    /**
     * -1 until the first non-empty build; afterwards equals the index held by adapter.position.
     */
    var position = -1
    /**
     * Written only on taps, so a refresh keeps the last tapped row highlighted if it still exists.
     */
    private var lastSelectedPosition = -1 // 上一次选择的位置 用于回显

    constructor(context: Context, data: WheelDataClientCompany<T>) : super(context) {
        // binding is assigned in onViewCreated, and initWheelData below needs it, so the view has
        // to be set and bound first.
        setContentView(R.layout.base_pickerview_options_popup_new_client_company)
        this.data = data
        setAlignBackground(true)
        setAlignBackgroundGravity(Gravity.TOP)
        //选项选择器
        initWheelData()

        // A second trigger for rebuilding, besides changes reported by option1.
        data.setRefreshAction {
            initWheelData()
        }
        data.option1.addOnListChangedCallback(refresh)
    }

    override fun onDestroy() {
        // Removes the callback the constructor registered; the refresh action on data is not
        // touched.
        data.option1.removeOnListChangedCallback(refresh)
        super.onDestroy()
    }

    private fun initWheelData() {
        // An empty list only hides the view; any earlier adapter stays, and adapter stays null if
        // rows never arrived.
        if (data.option1.isEmpty()) {
            binding.productInfoRv.visibility = View.GONE
        } else {
            binding.productInfoRv.visibility = View.VISIBLE
            binding.productInfoRv.layoutManager = LinearLayoutManager(context)
            // Each build starts with an empty pick list, so until the next tap getSelectedItem
            // returns the highlighted row. The cast checks only the list class; elements are read
            // as CompanyItem during binding.
            adapter = SelectAdapter(context, data.option1 as ObservableArrayListPro<CompanyItem>)
            binding.productInfoRv.adapter = adapter

            //回显
            position = if (lastSelectedPosition == -1) 0 else lastSelectedPosition
            // Example: lastSelectedPosition is 2 and the list now has 2 rows, so nothing is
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

    fun cancel() {
        dismiss()
    }

    fun ok() {
        // adapter stays null until option1 has been non-empty at least once. Only the highlighted
        // row is sent: the last tapped one, or with no tap row 0 or the restored one.
        val listData = adapter!!.getSelectedItem()
        //执行新建客户企业选择后的刷新回显
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_CLIENT_SEND").sendEvent(listData)
        // Closes only after the event is posted, so the pick is read while the adapter still holds
        // it.
        dismiss()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Has to happen before initWheelData reads binding. viewModel = this gives the layout's
        // bindings access to members such as ok() and cancel().
        binding = BasePickerviewOptionsPopupNewClientCompanyBinding.bind(contentView)
        binding.viewModel = this
    }

    /**
     * Shows each company's name in a selected or unselected style and copies the tapped row into
     * the pick.
     */
    class SelectAdapter(context: Context, private val list: ObservableArrayListPro<CompanyItem>) : RecyclerView.Adapter<SelectAdapter.SelectHolder>() {
        private lateinit var inflater: LayoutInflater
        /**
         * Index the popup wants highlighted; compared with each row on bind.
         */
        var position = -1
        /**
         * Set by initWheelData immediately after construction; tapping before that would throw
         * UninitializedPropertyAccessException.
         */
        lateinit var onItemClick: ((View, Int) -> Unit)
        /**
         * Never holds more than one item, because each tap clears it first.
         */
        var listSelectItemAdd: MutableList<CompanyItem> = ArrayList()

        init {
            inflater = LayoutInflater.from(context)
        }

        fun getSelectedItem(): List<CompanyItem> {
            // Until a row is tapped, the highlighted row (row 0 or the restored one) is the pick.
            return listSelectItemAdd.ifEmpty {
                // Out-of-range or -1 positions give null here, so the result is empty rather than
                // an exception.
                listOfNotNull(list.getOrNull(position)?.let { CompanyItem().apply { name = it.name; company_id = it.company_id } })
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectHolder {
            val view = inflater.inflate(R.layout.item_home_select_company_adapter, parent, false)
            return SelectHolder(view)
        }

        override fun onBindViewHolder(holder: SelectHolder, position: Int) {
            // The click uses the bind-time position. onItemClick updates the highlight, all rows
            // are rebound, and then the tapped row's copy replaces the pick.
            holder.itemView.setOnClickListener {
                onItemClick.invoke(it, position)
                notifyDataSetChanged()
                // Each tap replaces the pick with a copy holding just name and company_id, so only
                // the highlighted row is sent; tapping rows 1, 1 sends it once.
                listSelectItemAdd.clear()
                listSelectItemAdd.add(CompanyItem().apply {
                    name = list[position].name
                    company_id = list[position].company_id
                })
            }
            // Only the row equal to this.position is highlighted; -1 or an index beyond the list
            // highlights nothing.
            if (position == this.position) {
                holder.textContent.setTextColor(Color.parseColor("#3874f5"))
                holder.imgSelect.setImageResource(R.mipmap.ic_base_select_company)
            } else {
                holder.textContent.setTextColor(Color.parseColor("#333333"))
                holder.imgSelect.setImageResource(R.mipmap.ic_base_unselect_company)
            }
            holder.textContent.text = list[position].name

        }

        override fun getItemCount(): Int {
            // list is option1 itself, so the count tracks the live data.
            return list.size
        }

        class SelectHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * The row layout must provide both ids; a missing one makes !! throw
             * NullPointerException when the holder is created.
             */
            val textContent: TextView = itemView.findViewById<TextView>(R.id.mTvCompanyName)!!
            val imgSelect: ImageView = itemView.findViewById<ImageView>(R.id.mIvSelectCompany)!!
        }
    }
}
