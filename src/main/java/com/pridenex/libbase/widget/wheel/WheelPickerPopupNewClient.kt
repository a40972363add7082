/*
 * Shows a popup listing the CompanyItem rows of data.option1, lets the user filter them by a typed
 * substring, highlights one tapped row, and sends a copy of that row as an event. The constructor
 * inflates the layout, dims the host activity, pads the root above the soft keyboard, builds the
 * full-list adapter and registers a callback that rebuilds it whenever option1 changes. itemType
 * is shared by the text watcher, the search, the data setup and ok(): 1 means the full list is
 * shown and 2 means search results are shown. ok() reads itemType to pick which adapter's clicked
 * copy to send. dismiss() undoes the callback registration and the dismiss listener undoes the
 * dimming.
 */
package com.pridenex.libbase.widget.wheel

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.R
import com.pridenex.libbase.databinding.BasePickerviewOptionsPopupNewClientBinding
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly

/**
 * The context must be an Activity, because init casts it to read and write the window attributes,
 * and data.option1 must be an ObservableArrayListPro of CompanyItem, because initWheelData casts
 * it to that.
 */
class WheelPickerPopupNewClient<T>(
    context: Context,
    var data: WheelDataClient<T>
) : PopupWindow(context) {

    /**
     * 1 while the full list is active and 2 after a search that found matches; any change that
     * leaves the search box empty sets it back to 1.
     */
    var itemType: Int = 1

    /**
     * Index of the last tapped row in whichever list was tapped, or -1 before any tap; each
     * adapter keeps its own copy for highlighting.
     */
    var position = -1
    lateinit var binding: BasePickerviewOptionsPopupNewClientBinding
    /**
     * Rebuilt by every initWheelData call on a non-empty option1, so it stays null if option1 was
     * empty at construction and never filled.
     */
    private var adapter: SelectAdapter? = null
    /**
     * Replaced by each search that finds matches, so the highlight and clicked row of an earlier
     * search are dropped.
     */
    private var adapterTwo: SelectAdapterTwo? = null

    /**
     * Ignores which elements changed and rebuilds the whole full list, so any change to option1
     * clears the highlight and clicked copy, sets itemType to 1 and hides the search results.
     */
    private val action: (ObservableList<*>) -> Unit = {
        initWheelData()
    }

    /**
     * Kept as a field because dismiss() must pass the same instance to removeOnListChangedCallback
     * that init registered.
     */
    private val refresh = OnListChangedCallbackPoly<ObservableList<*>>(action)

    init {
        val inflate = LayoutInflater.from(context)
            .inflate(R.layout.base_pickerview_options_popup_new_client, null, false)
        binding = BasePickerviewOptionsPopupNewClientBinding.bind(inflate)
        contentView = inflate
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focus lets the search EditText inside the popup take keyboard input.
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))

        // With ADJUST_NOTHING the window is not resized for the keyboard; the global layout
        // listener below makes room by padding the root instead.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        this.inputMethodMode = INPUT_METHOD_NEEDED

        // The dimming is applied when the popup is constructed, not when it is shown, and lasts
        // until the dismiss listener sets alpha back to 1.
        val layoutParams = (context as Activity).window.attributes
        layoutParams.alpha = 0.6f
        (context as Activity).window.attributes = layoutParams
        //添加pop窗口关闭事件
        setOnDismissListener {
            val params: WindowManager.LayoutParams = (context as Activity).window.attributes
            params.alpha = 1f
            (context as Activity).window.attributes = params
        }
        val rootView = inflate.rootView
        // Runs on every layout pass of the popup's view tree, so the padding follows the keyboard
        // as it opens and closes.
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            //获取当前窗口可视区域的大小
            rootView.getWindowVisibleDisplayFrame(r)
            val height = rootView.height //整个空间的高度
            val diff = height - r.bottom //被键盘遮挡的高度
            // Example: root height 2000 and visible bottom 1200 give diff 800, above 300 (0.15 ×
            // 2000), so 800 of bottom padding lifts the content; with the keyboard closed the
            // bottom is 2000, diff is 0 and the padding returns to 0.
            if (diff > height * 0.15) { //超过整个空间的0.15就判定为键盘弹出
                binding.root.setPadding(0, 0, 0, diff)
            } else {
                binding.root.setPadding(0, 0, 0, 0)
            }
        }
        // Builds the full list before any listener or callback exists, so the first fill triggers
        // neither.
        initWheelData()     //初始化数据
        setupListeners()     //设置监听器
        // Unchecked cast, because the callback is typed on ObservableList<*> while option1 expects
        // a callback on ObservableList<T>.
        data.option1.addOnListChangedCallback(refresh as ObservableList.OnListChangedCallback<ObservableList<T>>)


    }

    private fun setupListeners() {
        binding.mEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A non-empty box shows the clear button and sets its click listener again on each
                // keystroke, replacing the earlier one; an empty box, however it got empty,
                // returns to the full list.
                if ((s?.length ?: 0) > 0) {
                    binding.cancelSearch.visibility = View.VISIBLE
                    binding.cancelSearch.setOnClickListener {
                        itemType = 1
                        // Clearing the text fires onTextChanged with an empty string, which runs
                        // the else branch as well and hides the clear button.
                        binding.mEditText.setText("")
                        binding.productInfoRv.visibility = View.VISIBLE
                        binding.productInfoRvTwo.visibility = View.GONE
                        binding.companyNull.visibility = View.GONE




                    }
                } else {
                    itemType = 1
                    binding.cancelSearch.visibility = View.GONE
                    binding.productInfoRv.visibility = View.VISIBLE
                    binding.productInfoRvTwo.visibility = View.GONE
                    binding.companyNull.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        // Filtering runs only when the search button is tapped, not while typing.
        this.binding.mSearch.setOnClickListener {
            searchItems()
        }

        this.binding.cancel.setOnClickListener {
            clean()
        }
        this.binding.ok.setOnClickListener {
            ok()
        }


    }

    /**
     * Filters with String.contains, which is case-sensitive, on copies of the rows. For example,
     * rows "Alpha", "Beta" and "alpine" with "Al" keep only "Alpha". An empty search string
     * matches every row. When adapter is null, no view changes.
     */
    private fun searchItems() {

        var listSearch = mutableListOf<CompanyItem>()
        val searchString = binding.mEditText.text.toString()

        // The backing option1 list itself, which the loop only reads.
        var allItems = adapter?.getAllItems()

        allItems?.let {
            ///2。进行遍历，筛选的字符
            for (item in it) {
                if (item.name.contains(searchString)) {
                    var companyItem = CompanyItem().also {
                        it.name = item.name
                        it.company_id = item.company_id
                    }
                    listSearch.add(companyItem)
                }
            }
            //3.将筛选的字符，装载进adapter数据源
            if (listSearch.size > 0) {
                itemType = 2
                binding.productInfoRv.visibility = View.GONE
                binding.productInfoRvTwo.visibility = View.VISIBLE
                binding.companyNull.visibility = View.GONE

                binding.productInfoRvTwo.layoutManager = LinearLayoutManager(binding.root.context)
                adapterTwo = SelectAdapterTwo(binding.root.context, listSearch as ArrayList<CompanyItem>)
                binding.productInfoRvTwo.adapter = adapterTwo
                // Records the tapped index in the search list and repaints so the highlight moves.
                adapterTwo!!.onItemClick = { _, position ->
                    this.position = position
                    adapterTwo!!.position = position
                    adapterTwo!!.notifyDataSetChanged()
                }
                adapterTwo!!.notifyDataSetChanged()

            } else {
                // With no matches, both lists are hidden and the empty view shown, but itemType
                // keeps its earlier value, so ok() still reads the previously active adapter.
                binding.productInfoRv.visibility = View.GONE
                binding.productInfoRvTwo.visibility = View.GONE
                binding.companyNull.visibility = View.VISIBLE
            }

        }


    }


    //初始化数据
    private fun initWheelData() {
        // On an empty list the full list is only hidden; the old adapter stays attached and
        // itemType is not changed.
        if (data.option1.isEmpty()) {

            binding.productInfoRv.visibility = View.GONE
        } else {
            itemType =1
            binding.productInfoRv.visibility = View.VISIBLE
            binding.productInfoRvTwo.visibility = View.GONE
            binding.productInfoRv.layoutManager = LinearLayoutManager(binding.root.context)
            // Wraps option1 directly, so the adapter sees the same list the refresh callback
            // watches.
            adapter = SelectAdapter(binding.root.context, data.option1 as ObservableArrayListPro<CompanyItem>)
            binding.productInfoRv.adapter = adapter
            // Stores the tapped index both here and in the adapter, whose click handler repaints
            // right after this call.
            adapter!!.onItemClick = { _, position ->
                this.position = position
                adapter!!.position = position
            }

        }
    }

























    /**
     * Shows one search result: a list of CompanyItem copies fixed when it is built, with one
     * highlighted row and a one-element clicked list.
     */
    private class SelectAdapterTwo(
        context: Context,
        private val list: ArrayList<CompanyItem>
    ) :
        RecyclerView.Adapter<SelectAdapterTwo.SelectHolderTwo>() {
        private val inflater: LayoutInflater = LayoutInflater.from(context)
        /**
         * Row index drawn highlighted; -1 leaves every row plain.
         */
        var position = -1
        var onItemClick: (v: View, position: Int) -> Unit = { v, position -> }
        /**
         * Holds at most one item, the copy of the last tapped row; it stays empty until a tap.
         */
        var clickedItemList: MutableList<CompanyItem> = ArrayList()

        @SuppressLint("NotifyDataSetChanged")
        override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): SelectHolderTwo {
            val itemView = inflater.inflate(R.layout.item_home_select_company_client_adapter, parent, false)
            return SelectHolderTwo(itemView)
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(@NonNull holder: SelectHolderTwo, @SuppressLint("RecyclerView") position: Int) {
            // This works like SelectAdapter's click. Every click replaces the content of
            // clickedItemList with a copy of that row, as the highlight follows it.
            holder.itemView.setOnClickListener {
                // The callback runs first so the outer code can set this.position before
                // notifyDataSetChanged rebinds rows with the new highlight.
                onItemClick(it, position)
                notifyDataSetChanged()
                var companyItem = CompanyItem().also {
                    it.name = list[position].name
                    it.company_id = list[position].company_id
                }
                clickedItemList.clear()
                clickedItemList.add(companyItem)
            }
            // Exactly one row, the one matching this.position, gets the selected text colour, icon
            // and background; every other row is reset, which matters because holders are
            // recycled.
            if (position == this.position) {
                holder.textContent.setTextColor(Color.parseColor("#3874f5"))
                holder.imgSelect.setImageResource(R.mipmap.ic_base_select_company)
                holder.backSelect.setBackgroundResource(R.drawable.base_bg_3874f5_item)
            } else {
                holder.textContent.setTextColor(Color.parseColor("#333333"))
                holder.imgSelect.setImageResource(R.mipmap.ic_base_unselect_company)
                holder.backSelect.setBackgroundResource(R.drawable.base_bg_f9fafe)
            }
            holder.textContent.text = list[position].name
        }

        override fun getItemCount(): Int {
            return list.size
        }


        /**
         * The !! on each findViewById makes the holder fail at once if the row layout lacks one of
         * these ids; both adapters use the same layout.
         */
        class SelectHolderTwo(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textContent: TextView = itemView.findViewById<TextView>(R.id.mTvCompanyName)!!
            val imgSelect: ImageView = itemView.findViewById<ImageView>(R.id.mIvSelectCompany)!!
            val backSelect: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.client_item_rela)!!
        }

        /**
         * Returns the live list, not a snapshot, so a later tap changes what an earlier caller
         * holds.
         */
        fun getClickedItems(): List<CompanyItem> {
            return clickedItemList
        }


    }























    /**
     * Shows the full option1 list with one highlighted row, keeps a copy of the last tapped row,
     * and gives searchItems the rows to filter.
     */
    private class SelectAdapter(
        context: Context,
        private val list: ObservableArrayListPro<CompanyItem>
    ) :
        RecyclerView.Adapter<SelectAdapter.SelectHolder>() {
        private val inflater: LayoutInflater = LayoutInflater.from(context)
        var position = -1
        /**
         * 1 before the first row tap and 2 afterwards; it only controls whether binds append to
         * listSelectItemAdd.
         */
        var typeItem: Int = 1
        var onItemClick: (v: View, position: Int) -> Unit = { v, position -> }
        var listSelectItemAdd: MutableList<CompanyItem> = ArrayList()
        var clickedItemList: MutableList<CompanyItem> = ArrayList()


        @SuppressLint("NotifyDataSetChanged")
        override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): SelectHolder {
            val itemView =
                inflater.inflate(R.layout.item_home_select_company_client_adapter, parent, false)
            return SelectHolder(itemView)
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(@NonNull holder: SelectHolder, position: Int) {

            // The click handler captures the bind-time position. Each click replaces the content
            // of clickedItemList with a copy of that row. Only
            // this.position drives the single highlight.
            holder.itemView.setOnClickListener {
                // Setting typeItem first stops the appends to listSelectItemAdd during the rebind
                // that notifyDataSetChanged triggers.
                typeItem = 2
                onItemClick(it, position)
                notifyDataSetChanged()

                var companyItem = CompanyItem().also {
                    it.name = list[position].name
                    it.company_id = list[position].company_id
                }
                clickedItemList.clear()
                clickedItemList.add(companyItem)

            }
            if (position == this.position) {
                holder.textContent.setTextColor(Color.parseColor("#3874f5"))
                holder.imgSelect.setImageResource(R.mipmap.ic_base_select_company)
                holder.backSelect.setBackgroundResource(R.drawable.base_bg_3874f5_item)
            } else {
                holder.textContent.setTextColor(Color.parseColor("#333333"))
                holder.imgSelect.setImageResource(R.mipmap.ic_base_unselect_company)
                holder.backSelect.setBackgroundResource(R.drawable.base_bg_f9fafe)
            }
            holder.textContent.text = list[position].name
            // typeItem stays 1 until the first row click. Until then every bind appends the row to
            // listSelectItemAdd, so re-bound rows appear more than once. Rows never bound before
            // the first click are absent.
            if (typeItem == 1) {
                var companyItem = CompanyItem().also {
                    it.name = list[position].name
                    it.company_id = list[position].company_id
                }
                listSelectItemAdd.add(companyItem)
            }

        }

        override fun getItemCount(): Int {
            return list.size
        }


        /**
         * Returns the backing list itself rather than a copy.
         */
        fun getAllItems(): List<CompanyItem> {
            return list
        }

        fun getClickedItems(): List<CompanyItem> {
            return clickedItemList
        }


        class SelectHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textContent: TextView = itemView.findViewById<TextView>(R.id.mTvCompanyName)!!
            val imgSelect: ImageView = itemView.findViewById<ImageView>(R.id.mIvSelectCompany)!!
            val backSelect: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.client_item_rela)!!
        }
    }


//多项
    fun ok() {
        // itemType picks the source of the sent list. With 1, the row last clicked in the full list
        // is used. With 2, the row last clicked in the search results is used. If the chosen
        // adapter was never created, null is sent.
        var listsData :List<CompanyItem>? = null
        // Any itemType other than 1 reads the search adapter.
        if (itemType ==1){
            listsData =  adapter?.getClickedItems()
        } else{
            listsData =  adapterTwo?.getClickedItems()

        }
        // The event is sent on the IEventBus got through ARouter under
        // "EVENT_SEARCH_COMPANY_SELECT"; the payload is null when the chosen adapter does not
        // exist, and an empty list when it exists but no row was tapped.
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_SEARCH_COMPANY_SELECT")
            .sendEvent(listsData)

        // Dismissing after sending also unregisters the list callback and undoes the dimming.
        dismiss()
    }

    /**
     * Closes without sending any event.
     */
    fun clean() {
        dismiss()
    }


    /**
     * Both ok() and clean() end here, so the option1 callback is removed on either path before the
     * window closes.
     */
    override fun dismiss() {
        data.option1.removeOnListChangedCallback(refresh as ObservableList.OnListChangedCallback<ObservableList<T>>)
        super.dismiss()
    }


}
