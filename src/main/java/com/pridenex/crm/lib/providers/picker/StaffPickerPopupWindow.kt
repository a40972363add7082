/*
 * Shows a full-screen popup that slides up from the bottom and lets the user walk down an
 * organization tree of departments and staff, one column per level, then confirm one entry. Each
 * column is a TitleItem holding a snapshot of that level's StaffItems and the choice made in it,
 * and StaffAdapter sizes the columns by how many exist. Data comes from customizeItem, or from
 * userCenter.subordinate when none is given. Each emission clears all columns and calls
 * setNewItems, which builds the first column with a self entry on top. itemClick trims the columns
 * to the clicked one and, for a non-staff entry, loads its children from UserService and adds a
 * column, while ok() checks the choice and reports it through okListener.
 */
package com.pridenex.crm.lib.providers.picker

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.BR
import com.pridenex.crm.lib.providers.R
import com.pridenex.crm.lib.providers.databinding.ServicePopupStaffPicker2Binding
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.user.SubordinateTwoResponse
import com.pridenex.crm.lib.providers.user.UserService
import com.pridenex.libbase.utils.DensityUtil
import com.pridenex.libbase.utils.dp
import com.zenvolio.basic.armor.LiveDataObserver
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.basic.utils.toastCenter
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import razerdp.basepopup.BasePopupWindow

class StaffPickerPopupWindow(context: Context, showAll: Boolean = true, bottom: Boolean = false, customizeItem: LiveData<ArrayList<StaffItem>>?, isOrder: Int = 0) :
    BasePopupWindow(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {
    /**
     * Assigned in init, then used to find the lifecycle owner in initData and the Activity window
     * that onShowing and onDismiss dim.
     */
    var context: Context
    //最初的业务员
    var initialItem: StaffItem? = null
    /**
     * When 1, ok() also accepts a department (isOne 0) with a non-empty id and copies its id into
     * orderOrgId; any other value accepts only staff entries (isOne 1).
     */
    var isOrder: Int = isOrder
    /**
     * Holds the most recently clicked or default entry; the network callback in itemClick compares
     * against it by identity to discard stale responses.
     */
    var selectedItem = MutableLiveData<StaffItem>()
    /**
     * Holds the entry last reported to okListener; ok() only dismisses, without reporting, when
     * the new choice has the same id and name.
     */
    var lastSelectedItem: StaffItem? = null
    private var showAll = showAll

    var bottom = bottom

    var customizeItem: LiveData<ArrayList<StaffItem>>? = customizeItem
    /**
     * Holds the level being built; setNewItems copies it into a new TitleItem, so clearing it
     * later leaves existing columns intact.
     */
    val items = ObservableArrayList<StaffItem>()
    /**
     * One entry per visible column, and a StaffItem's parentIndex is the index of its column here.
     */
    val titleItems = ObservableArrayList<TitleItem>()

    /**
     * Passes the popup as holder to each row layout, so rows can call itemClick, isSelected and
     * isSelectedIcon.
     */
    val listItemBinding: ItemBinding<StaffItem> by lazy {
        ItemBinding.of<StaffItem>(BR.item, R.layout.service_item_picker_scroll)
            .bindExtra(BR.holder, this)
    }
    val itemBinding: ItemBinding<TitleItem> by lazy {
        ItemBinding.of<TitleItem>(BR.item, R.layout.service_item_staff_picker_list)
            .bindExtra(BR.holder, this)
    }

    var okListener: OnItemClickListener? = null
    /**
     * Inflated during property initialization, so it exists before init hands its root to
     * setContentView.
     */
    val binding: ServicePopupStaffPicker2Binding = ServicePopupStaffPicker2Binding.inflate(LayoutInflater.from(context))

    /**
     * Resolved once at construction and supplies the current user's salesmanId and username and
     * the default subordinate data.
     */
    var userCenter: IUserCenter = ARouter.getInstance().navigation(IUserCenter::class.java)
    /**
     * Shares the same titleItems and items lists, so changes made here show up on the next
     * notifyDataSetChanged.
     */
    val adapter = StaffAdapter(context, titleItems, items)
    val screenHeight = DensityUtil.getScreenHeightPixels(context)


    init {
        this.context = context
        binding.holder = this
        setAlignBackground(true)
        setPopupGravity(Gravity.BOTTOM)
        setContentView(binding.root)

        setOutSideTouchable(true)

        binding.topRadius = 24.dp
        binding.topview.layoutParams = binding.topview.layoutParams.apply {
            // Sizes the tappable strip above the picker: for example, a 2000 px screen gives 400
            // px plus 20 dp.
            this.height = screenHeight / 5 + 20.dp
        }
        binding.topRadius = 24.dp
        // Keeps the popup itself fully transparent; setBackgroundAlpha dims the host window
        // instead.
        setBackgroundColor(Color.parseColor("#00000000"))
        binding.topview.setOnClickListener { v: View? -> dismiss() }
    }

    interface OnItemClickListener {
        fun selectedChange(v: View, item: StaffItem)
    }

    /**
     * Marks staff rows with isOne 1 and department rows with isOne 0 (set in transform and
     * addSelf); parentIndex is the column index, and child holds the subtree built by the
     * transform functions.
     */
    class StaffItem {
        var isAll = false
        var isSelected = false
        var id: String = ""
        var orderOrgId: String = ""
        var name: String = ""
        var showImageView = true
        var isSingleItem = true
        var child = ArrayList<StaffItem>()
        var isOne = ObservableInt(0)
        var parentIndex = 0
        var showSelected = false
        var textValue = ""
        var isSelf = false
    }

    /**
     * Holds one column; itemClick swaps in a new current LiveData instead of setting the old one,
     * so nothing observing the old instance sees the change.
     */
    class TitleItem(val child: ArrayList<StaffItem>, current: StaffItem?) {
        var current: MutableLiveData<StaffItem> = MutableLiveData(current)
    }

    /**
     * Collects ids depth first and joins them with commas; an entry with an empty id adds its
     * descendants' ids instead of its own. For example, [A "1", B "" with children C "2", D "3"]
     * gives "1,2,3", a subtree without ids adds nothing, and an empty list gives "".
     */
    fun getAllId(list: ArrayList<StaffItem>): String {
        val builder = StringBuilder()
        list.forEach { item ->
            if (item.id.isEmpty()) {
                val childIds = getAllId(item.child)
                if (childIds.isNotEmpty()) {
                    builder.append(childIds)
                    builder.append(",")
                }
            } else {
                builder.append(item.id)
                builder.append(",")
            }
        }
        return builder.removeSuffix(",").toString()
    }

    /**
     * Calls must follow this order: items are cleared, the self entry is added only when no column
     * exists yet, and then the new entries are added. If newItems is empty, no column is added, so
     * the on-screen columns stay as they were.
     */
    fun setNewItems(newItems: ArrayList<StaffItem>) {
        this.items.clear()
        addAllStaff()

        if (titleItems.isEmpty()) {
            initialItem = addSelf()
            if (lastSelectedItem == null) {
                lastSelectedItem = initialItem
            }
        }

        addDepartmentAndStaff(newItems)

        if (newItems.isNotEmpty()) {
            // Only the first column contains the self entry, so deeper columns start with a null
            // selection.
            selectedItem.value = defaultItem()
            items.forEach {
                // Uses the column count before the add, which is the index this new column will
                // take.
                it.parentIndex = titleItems.size

            }
            titleItems.add(TitleItem(ArrayList(this.items), selectedItem.value)
            )

            // About three columns fit the screen width, so the view scrolls to show the newly
            // added column.
            if (titleItems.size > 3) {
                (binding.recyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                    titleItems.size - 1,
                    0
                )
            }

            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    private fun defaultItem(): StaffItem? {
        return items.find { it.isSelf }
    }

    private fun addDepartmentAndStaff(newItems: ArrayList<StaffItem>) {
        // Leaves out the current user so the self entry added by addSelf is not shown twice; the
        // id is compared as a string, so a null salesmanId is compared as "null".
        this.items.addAll(newItems.filter { it.id != "${userCenter.userInfo.salesmanId.value}" })
    }

    /**
     * isOne 1 makes ok() treat this entry as staff, and isSelf lets defaultItem and initData
     * recognize it.
     */
    private fun addSelf(): StaffItem {
        val selfDto: StaffItem = StaffItem().apply {
            id = "${userCenter.userInfo.salesmanId.value}"
            name = "${userCenter.userInfo.username.value}（我）"
            this.isOne.set(1)
            this.isSelf = true
        }
        items.add(selfDto)
        return selfDto
    }



    /**
     * Selecting an entry closes every column to its right, records it as the column's choice and,
     * for non-staff entries, asks the server for the next level.
     */
    fun itemClick(item: StaffItem) {
        (binding.recyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
            titleItems.size - 1,
            Int.MIN_VALUE
        )
        // Keeps at least one column: for example, with 4 columns a click in column 1 (parentIndex
        // 1) removes columns 3 and 2, which leaves 2.
        while (titleItems.size > 1 && titleItems.size > item.parentIndex + 1) {
            titleItems.removeAt(titleItems.size - 1)
        }
        titleItems[item.parentIndex].current = MutableLiveData(item)
        if (titleItems.size > 1) {
            // After trimming, the last column is the clicked one, and its rows hide their image
            // whenever more than one column is open.
            titleItems.last().child.forEach {
                it.showImageView = false
            }
        }
        this.selectedItem.value = item
        // Staff entries are leaf choices, and any other entry loads its children.
        if (item.isOne.get() != 1) {
            val map = mapOf("orgId" to item.id)

            UserService.instanceNew.getFrameWork(map)
                .doOnResponseSuccess { _, response ->
                    if (selectedItem.value === item && titleItems.size == item.parentIndex + 1) {
                        setNewItems(transform(response.data))
                    }
                }.doOnAnyFail {
                }
        }

        binding.recyclerView.adapter?.notifyDataSetChanged()
    }


    /**
     * Matches by name against the choice recorded in the item's column, or by reference against
     * selectedIndex, because StaffItem has no equals override; a null item is checked against
     * column 0.
     */
    fun isSelected(item: StaffItem?, selectedIndex: StaffItem?): Boolean {
        val name = titleItems.getOrNull(item?.parentIndex ?: 0)?.current?.value?.name
        return name == item?.name || selectedIndex == item
    }

    /**
     * Shows the check icon only for the selected entry in the rightmost column.
     */
    fun isSelectedIcon(item: StaffItem?, selectedIndex: StaffItem?):Boolean{
        return selectedIndex==item && item?.parentIndex == titleItems.size - 1
    }

    /**
     * Reads the choice in the last column; if that is null, as in a newly loaded column with no
     * self entry, it falls back to the choice in the column before. Entries with empty ids and,
     * unless isOrder is 1, department entries are rejected with a toast. A choice matching
     * lastSelectedItem closes the popup without reporting, and a department confirmed with isOrder
     * 1 gets its id copied into orderOrgId.
     */
    fun ok() {
        if (titleItems.lastOrNull() == null) {
            return
        }
        val current = titleItems.last().current.value
        if (current == null) {
            val lastSelectedPartItem = titleItems.dropLast(1).lastOrNull()?.current?.value
            if (lastSelectedPartItem == null) {
                return
            }
            if (isOrder == 1) {
                if (lastSelectedPartItem.isOne.get() == 0) {
                    if (lastSelectedPartItem.id.isEmpty()) {
                        "您没有选择任何业务员".toastCenter()
                        return
                    } else {
                        if (lastSelectedItem?.id == lastSelectedPartItem.id && lastSelectedItem?.name == lastSelectedPartItem.name) {
                            dismiss()
                            return
                        }
                        lastSelectedPartItem.orderOrgId = lastSelectedPartItem.id
                        externalNotifySelected(lastSelectedPartItem)
                        dismiss()
                    }
                } else {
                    if (lastSelectedPartItem.id.isEmpty()) {
                        "您没有选择任何业务员".toastCenter()
                        return
                    } else {
                        if (lastSelectedItem?.id == lastSelectedPartItem.id && lastSelectedItem?.name == lastSelectedPartItem.name) {
                            dismiss()
                            return
                        }
                        externalNotifySelected(lastSelectedPartItem)
                        dismiss()
                    }
                }
            } else {
                if (lastSelectedPartItem.isOne.get() == 0) {
                    "请选择业务员".toastCenter()
                    return
                } else {
                    if (lastSelectedPartItem.id.isEmpty()) {
                        "您没有选择任何业务员".toastCenter()
                        return
                    } else {
                        if (lastSelectedItem?.id == lastSelectedPartItem.id && lastSelectedItem?.name == lastSelectedPartItem.name) {
                            dismiss()
                            return
                        }
                        externalNotifySelected(lastSelectedPartItem)
                        dismiss()
                    }
                }


            }

            return
        }


        if (isOrder == 1) {
            if (current.isOne.get() == 0) {
                if (current.id.isEmpty()) {
                    "您没有选择任何业务员".toastCenter()
                    return
                } else {
                    if (lastSelectedItem?.id == current.id) {
                        if (lastSelectedItem?.name == current.name) {
                            dismiss()
                            return
                        }
                    }
                    current.orderOrgId = current.id
                    externalNotifySelected(current)
                    dismiss()
                    return
                }
            } else {
                // On an empty id the popup stays open after the toast, just as in the branches
                // that return.
                if (current.id.isEmpty()) {
                    "您没有选择任何业务员".toastCenter()
                } else {
                    if (lastSelectedItem?.id == current.id) {
                        if (lastSelectedItem?.name == current.name) {
                            dismiss()
                            return
                        }
                    }
                    externalNotifySelected(current)
                    dismiss()
                    return
                }
            }

        } else {
            if (current.isOne.get() == 0) {
                "请选择业务员".toastCenter()

                return
            } else {
                if (current.id.isEmpty()) {
                    "您没有选择任何业务员".toastCenter()
                } else {
                    if (lastSelectedItem?.id == current.id) {
                        if (lastSelectedItem?.name == current.name) {
                            dismiss()
                            return
                        }
                    }
                    externalNotifySelected(current)
                    dismiss()
                    return
                }
            }

        }

    }

    fun deleted() {
        dismiss()
    }

    /**
     * Records the value before calling the listener, so ok() can detect a repeated choice next
     * time.
     */
    private fun externalNotifySelected(value: StaffItem) {
        lastSelectedItem = value
        okListener?.selectedChange(contentView, value)
    }

    /**
     * Treats an entry as a department when it is not the all entry and its id is blank.
     */
    fun isDepartment(item: StaffItem): Boolean {
        return !item.isAll && item.id.isBlank()
    }





    /**
     * Returns to the first column and its self selection without another request; it does nothing
     * when no column was ever built.
     */
    fun reset() {
        if (titleItems.isNotEmpty()) {
            val initialTitleItem = titleItems.first()
            titleItems.clear()
            titleItems.add(initialTitleItem)
            items.clear()
            items.addAll(initialTitleItem.child)
            defaultItem()?.let {
                selectedItem.value = it
                initialTitleItem.current.value = it
            }
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        initData()
    }

    /**
     * Without a given source, this falls back to userCenter.subordinate, and the mapping lambda
     * turns an empty list into null so that no columns are built for it.
     */
    private fun initData() {
        if (this.customizeItem == null) {
            val observer = LiveDataObserver<ArrayList<StaffItem>?>()
            observer.observeLiveData(userCenter.subordinate) {
                it.takeIf { !it.isNullOrEmpty() }
            }
            @Suppress("UNCHECKED_CAST")
            customizeItem = observer as LiveData<ArrayList<StaffItem>>

        }



        // Ties observation to the host Activity's lifecycle, and each emission rebuilds all
        // columns from scratch.
        customizeItem?.observe(getActivity(context) as LifecycleOwner) {
            titleItems.clear()
            items.clear()
            // 之前选中的不是自己时，重新通知选中自己
            if (lastSelectedItem != null && !lastSelectedItem!!.isSelf) {
                    val lastItem: StaffItem = run {
                        val s = StaffItem()
                        s.id = "${userCenter.userInfo.salesmanId.value}"
                        s.name = "${userCenter.userInfo.username.value}（我）"
                        s.isOne.set(1)
                        s.isSelf = true
                        return@run s
                    }
                    externalNotifySelected(lastItem)

            }
            // A null emission leaves the popup with no columns.
            if (it != null) {
                setNewItems(it)
            }
        }

    }


    /**
     * Builds one level from a server response, with departments first and then staff. Top-level
     * department rows get isOne 0 and showSelected true, and staff rows get isOne 1, while nested
     * children keep the StaffItem defaults.
     */
    fun transform(dataBean: SubordinateTwoResponse.DataBean): ArrayList<StaffItem> {

        val childList = ArrayList<StaffItem>()
        dataBean.orgList.forEach { item ->
            val org: StaffItem = run {
                val s = StaffItem()
                s.id = item.orgId
                s.name = item.orgName
                s.showSelected = true
                s.isOne.set(0)
                s.child = transformOrgChildren(item.children)
                return@run s
            }
            childList.add(org)
        }
        dataBean.orgUserList.forEach { item ->
            val org: StaffItem = run {
                val s = StaffItem()
                s.id = item.orgUserId
                s.name = item.orgUserName
                s.showSelected = false
                s.isOne.set(1)
                s.child = transformOrgUserChildren(item.children)
                return@run s
            }
            childList.add(org)
        }

        return childList
    }

    /**
     * Recurses once per nesting level of the department tree, copying only id, name and children.
     */
    fun transformOrgChildren(children: List<SubordinateTwoResponse.Org>): ArrayList<StaffItem> {

        val childList = ArrayList<StaffItem>()
        children.forEach { item ->
            val org: StaffItem = run {
                val s = StaffItem()
                s.id = item.orgId
                s.name = item.orgName
                s.child = transformOrgChildren(item.children)
                return@run s
            }
            childList.add(org)
        }

        return childList
    }

    /**
     * Mirrors transformOrgChildren for the staff tree.
     */
    fun transformOrgUserChildren(children: List<SubordinateTwoResponse.OrgUser>): ArrayList<StaffItem> {

        val childList = ArrayList<StaffItem>()
        children.forEach { item ->
            val org: StaffItem = run {
                val s = StaffItem()
                s.id = item.orgUserId
                s.name = item.orgUserName
                s.child = transformOrgUserChildren(item.children)
                return@run s
            }
            childList.add(org)
        }

        return childList
    }




    /**
     * 配置Window的背景透明度
     *
     * @param alpha 透明度
     * @param context 上下文
     */
    fun setBackgroundAlpha(alpha: Float, context: Activity) {
        //获取WindowManager.LayoutParams
        val window = context.window
        // Alpha is applied to the Activity's own window attributes and is reset to 1 in onDismiss.
        val layoutParams = window.attributes
        //设置透明度
        layoutParams.alpha = alpha
        //启用背景变暗
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        //设置布局参数
        window.attributes = layoutParams
    }

    private fun addAllStaff() {
    }

    override fun onShowing() {
        super.onShowing()
        // Dims the host window while the popup is visible.
        setBackgroundAlpha(0.6f, context as Activity)

    }

    override fun onDismiss() {
        super.onDismiss()
        if (context is Activity) {
            setBackgroundAlpha(1f, context as Activity)
        }
    }

    private fun isInFirstArray(item: StaffItem): Boolean {
        return item.isAll
    }

    /**
     * Lays out the columns, and items is the same list as the popup's titleItems.
     */
    class StaffAdapter(
        var context: Context,
        var items: ArrayList<TitleItem>,
        var staffItems: ObservableArrayList<StaffItem>
    ) : BindingRecyclerViewAdapter<TitleItem>() {
        /**
         * Picked by column position modulo 9, so a tenth column reuses the first color.
         */
        val itemBackgroundColors = arrayOf(
            Color.parseColor("#FFFFFF"),  // 第一列背景颜色
            Color.parseColor("#FAFCFF"),   // 第二列背景颜色
            Color.parseColor("#F5F8FF"),   // 第三列背景颜色
            Color.parseColor("#F0F5FF"),   // 第四列背景颜色
            Color.parseColor("#EBF1FF"),
            Color.parseColor("#E6EEFF"),
            Color.parseColor("#E0EBFF"),
            Color.parseColor("#E0EBFF"),
            Color.parseColor("#E0EBFF"),
        )

        /**
         * Uses the 0.299, 0.587, 0.114 luminance weights: white gives brightness 1 and returns
         * true, while black gives 0 and returns false.
         */
        private fun isLightColor(color: Int): Boolean {
            // 计算相对亮度
            val brightness = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255
            return 1 - brightness < 0.5 // 假设这个阈值为区分亮色和暗色
        }

        override fun onCreateBinding(
            inflater: LayoutInflater,
            @LayoutRes layoutId: Int,
            viewGroup: ViewGroup
        ): ViewDataBinding {
            return super.onCreateBinding(inflater, layoutId, viewGroup)
        }

        override fun onBindBinding(
            binding: ViewDataBinding,
            variableId: Int,
            @LayoutRes layoutRes: Int,
            position: Int,
            item: TitleItem
        ) {
            // Sets the background before delegating, so the column's bound layout draws over its
            // shade.
            binding.root.setBackgroundColor(itemBackgroundColors[position % itemBackgroundColors.size])
            super.onBindBinding(binding, variableId, layoutRes, position, item)
        }

        /**
         * Sets widths from the column count. With 1 column it spans the screen; with 2, on a 1080
         * px screen, column 0 gets 359 px and column 1 gets 720 px; with 3 or more each gets a
         * third, so a fourth column falls past the screen width.
         */
        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
            payloads: List<Any>
        ) {
            super.onBindViewHolder(holder, position, payloads)
            holder.itemView.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            when (items.size) {
                1 -> {
                    setItemWidth(holder, position, arrayOf(1f, 0f, 0f)) // 单个item占满宽度
                }
                2 -> {
                    setItemWidth(holder, position, arrayOf(0.33333333f, 2 / 3f, 0f)) // 两个item分别占1/3和2/3宽度
                }
                3 -> {
                    setItemWidth(holder, position, arrayOf(1 / 3f, 1 / 3f, 1 / 3f)) // 每个item占1/3宽度
                }
                else -> {
                    setItemWidth(holder, position, arrayOf(1 / 3f, 1 / 3f, 1 / 3f)) // 每个item占1/3宽度
                }
            }
        }


        private fun setItemWidth(
            holder: RecyclerView.ViewHolder,
            position: Int,
            rate: Array<Float>
        ) {
            // Indexes the rate array by position modulo 3, so with 4 or more columns a column at
            // position 3 uses rate[0].
            val columnWidth = (context.resources.displayMetrics.widthPixels * rate[position % rate.size]).toInt()
            val itemView = holder.itemView
            val params = holder.itemView.layoutParams
            params.width = columnWidth
            itemView.layoutParams = params
        }
    }
}
