/*
 * A full-screen filter popup lets the user pick tags in three groups: a flat order-range list, a
 * two-level task list whose second-level items hold their own child tags, and a two-level sort
 * list. Every item layout gets this popup as its holder, so the layout's click bindings call the
 * itemClickOf methods and the bound selected flags show the state. Picks live in each tag's
 * selected flag, mirrored in observable lists. ok() collects every flagged tag into
 * allSelectedTags and hands it to selectListener. Each later showAsDropDown rebuilds the flags
 * from allSelectedTags, matching tags by param_name and tag_value.
 */
package com.pridenex.crm.m.client.other

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.BR
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.R
import com.pridenex.crm.m.client.databinding.ServicePopupPickerScreenBinding
import com.pridenex.crm.m.client.modules.list.OrderTags
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The constructor lists are taken as given, and their tags are changed in place: selected flags,
 * parentOrderTags, lastSelected and selectedCount are all written on the caller's OrderTags
 * objects.
 */
class StaffScreenPopupWindow constructor(
    var context: Context,
    val order_tags_list: List<OrderTags>,
    val task_tags_list: List<OrderTags>,
    val rank_tags_list: List<OrderTags>,
    val isClientPoolEnter: Boolean? = false,
    val selectListener: (List<OrderTags>) -> Unit
) :
    PopupWindow(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ) {

    /**
     * Setting holder to this gives the layout's binding expressions access to the lists, item
     * bindings and click methods below.
     */
    val binding =
        ServicePopupPickerScreenBinding.inflate(LayoutInflater.from(context)).apply {
            holder = this@StaffScreenPopupWindow
        }

    var userCenter: IUserCenter? = ARouter.getInstance().navigation(IUserCenter::class.java)

    //订单范围
    val itemBindingOfOrder: ItemBinding<OrderTags> =
        ItemBinding.of<OrderTags>(
            BR.item,
            R.layout.client_screen_order_item
        ).bindExtra(BR.holder, this)
    val itemsOfOrder: ObservableArrayList<OrderTags> =
        ObservableArrayList()

    //任务一级
    val itemBindingOfTaskLeft: ItemBinding<OrderTags> =
        ItemBinding.of<OrderTags>(
            BR.item,
            R.layout.client_screen_task_left_item
        ).bindExtra(BR.holder, this)
    val itemsOfTaskLeft: ObservableArrayList<OrderTags> =
        ObservableArrayList()

    //排序一级
    val itemBindingOfSortLeft: ItemBinding<OrderTags> =
        ItemBinding.of<OrderTags>(
            BR.item,
            R.layout.client_screen_sort_left_item
        ).bindExtra(BR.holder, this)
    val itemsOfSortLeft: ObservableArrayList<OrderTags> =
        ObservableArrayList()

    //任务二级
    val itemBindingOfTaskRight: ItemBinding<OrderTags> =
        ItemBinding.of<OrderTags>(
            BR.item,
            R.layout.client_screen_task_right_item
        ).bindExtra(BR.holder, this)
    val itemsOfTaskRight: ObservableArrayList<OrderTags> =
        ObservableArrayList()

    //排序二级
    val itemBindingOfSortRight: ItemBinding<OrderTags> =
        ItemBinding.of<OrderTags>(
            BR.item,
            R.layout.client_screen_sort_right_item
        ).bindExtra(BR.holder, this)
    val itemsOfSortRight: ObservableArrayList<OrderTags> =
        ObservableArrayList()

    //任务二级三级
    val itemBindingOfTaskRightChild: ItemBinding<OrderTags> =
        ItemBinding.of<OrderTags>(
            BR.item,
            R.layout.client_screen_task_right_item_clild
        ).bindExtra(BR.holder, this)

    /**
     * These hold the left-column item whose children fill the matching right-column list, so the
     * layout can highlight it.
     */
    val selectedItemOfTaskLeft: MutableLiveData<OrderTags?> = MutableLiveData()
    val selectedItemOfSortLeft: MutableLiveData<OrderTags?> = MutableLiveData()

    var selectedTabIndex = ObservableInt(1)

    /**
     * These lists mirror the selected flags for each group, so the layout can observe how many
     * tags are picked.
     */
    val selectedOrderCount = ObservableArrayList<OrderTags>()
    val selectedTaskCount = ObservableArrayList<OrderTags>()
    val selectedTaskCountShai = ObservableArrayList<OrderTags>()
    val selectedTaskCountFen = ObservableArrayList<OrderTags>()
    val selectedSortCount = ObservableArrayList<OrderTags>()

    /**
     * Holds the one chosen sort tag across all sort groups, so picking in one group clears a pick
     * made in another.
     */
    val lastSelectedSort = ObservableField<OrderTags>()

    /**
     * Committed selection: filled only by ok(), read by clearAllSelectStatus on every show, and
     * emptied by reset().
     */
    val allSelectedTags: MutableList<OrderTags> = ArrayList()

    init {

        contentView = binding.root

        // Both sizes become MATCH_PARENT, overriding the WRAP_CONTENT height passed to the
        // PopupWindow constructor.
        width = LinearLayout.LayoutParams.MATCH_PARENT
        height = LinearLayout.LayoutParams.MATCH_PARENT
        //PopupWindow的焦点获取
        isFocusable = true
        //点击空白处隐藏
        isOutsideTouchable = true
        setBackgroundDrawable(null)
        animationStyle = R.style.PopupAnimation
        updateSelectedCounts()
        selectedItemOfTaskLeft.setValue(itemsOfTaskLeft.firstOrNull())
        itemsOfTaskRight.clear()
        itemsOfTaskRight.addAll(itemsOfTaskLeft.firstOrNull()?.child_list ?: emptyList())
        // The right-hand task list starts with the children of the first left item, matching
        // selectedItemOfTaskLeft set below.
        itemsOfOrder.addAll(order_tags_list)
        itemsOfTaskLeft.addAll(task_tags_list)
        itemsOfTaskLeft.firstOrNull()?.apply {
            itemsOfTaskRight.addAll(this.child_list)
        }

        // 初始化 orderTags 的父项
        rank_tags_list.forEach { orderTags ->
            orderTags.child_list.forEach { childOrderTags ->
                childOrderTags.parentOrderTags = orderTags // 设置子项的父级
            }
        }
        itemsOfSortLeft.addAll(rank_tags_list)
        itemsOfSortLeft.firstOrNull()?.apply {
            itemsOfSortRight.addAll(this.child_list)
        }
        // The popup opens on tab 2, replacing the initial value of 1.
        selectedTabIndex.set(2)
        selectedItemOfTaskLeft.value = itemsOfTaskLeft.firstOrNull()
        selectedItemOfSortLeft.value = itemsOfSortLeft.firstOrNull()
        contentView = binding.root

        binding.cancel.setOnClickListener {
            dismiss()
        }
        Log.d("DEBUG", "itemsOfTaskLeft size: ${itemsOfTaskLeft.size}")
        // Each second-level task tag points back to its first-level tag; updateSelectedCounts uses
        // that link to credit each pick to the right badge.
        itemsOfTaskLeft.forEach { orderTags ->
            orderTags.child_list = (orderTags.child_list ?: ArrayList()) as ObservableArrayList<OrderTags>
            orderTags.child_list.forEach { childItem ->
                childItem.parentOrderTags = orderTags // 设置父级
                Log.d("DEBUG", "初始化：子项 ${childItem.tag_name} 的父项是 ${orderTags.tag_name}")
            }
        }
        itemsOfSortLeft.forEach { orderTags ->
            orderTags.child_list.forEach { childItem ->
                childItem.parentOrderTags = orderTags // 设置父级
            }
        }
    }


    /**
     * 更新选中数量
     */
    fun updateSelectedCounts() {
        // 重置所有 selectedCount 为 0
        itemsOfTaskLeft.forEach { level1Item ->
            level1Item.selectedCount.set(0)
        }

        // 统计选中状态，累加到对应的父项 selectedCount
        selectedTaskCount.forEach { selectedItem ->
            val parentLevel1Item = selectedItem.parentOrderTags
            // Picks whose parentOrderTags is null are skipped. For example, two selected children
            // of the same parent leave that parent's selectedCount at 2, and all other parents
            // stay at 0 after the reset loop above.
            parentLevel1Item?.let {
                it.selectedCount.set(it.selectedCount.get() + 1)
            }
        }


        // The badge counts change on the items themselves, so the left list is redrawn in full.
        binding.rvTaskLeft.getAdapter()?.notifyDataSetChanged()
    }

    fun tabClick(index: Int) {
        selectedTabIndex.set(index)
    }

    /**
     * Toggles one order tag, keeping its selected flag and selectedOrderCount in step. Any number
     * of order tags may be selected.
     */
    fun itemClickOfOrder(orderTags: OrderTags) {
        if (orderTags.selected?.get() == true) {
            selectedOrderCount.remove(orderTags)
            orderTags.selected?.set(false)
        } else {
            orderTags.selected?.set(true)
            selectedOrderCount.add(orderTags)
        }
    }

    /**
     * Switching the left task item refills the right list with that item's children. Their
     * parentOrderTags is set to the clicked item again so later badge counts credit the right
     * parent.
     */
    fun itemClickOfTaskLeft(orderTags: OrderTags) {
        selectedItemOfTaskLeft.value = orderTags

        itemsOfTaskRight.clear()
        itemsOfTaskRight.addAll(orderTags.child_list)
        itemsOfTaskRight.forEach {
            // 检查 parentOrderTags
            Log.d("DEBUG", "检查右侧 item: ${it.tag_name}, parentOrderTags: ${it.parentOrderTags?.tag_name}")

            // 检查 orderTags.child_list 是否为空
            if (orderTags.child_list.isEmpty()) {
                Log.e("ERROR", "orderTags.child_list 为空！无法给右侧列表赋值！")
            }

            // 给右侧 item 的 parentOrderTags 赋值
            it.parentOrderTags = orderTags  // 确保右侧列表的每个 item 都有正确的父级
            Log.d("DEBUG", "赋值 parentOrderTags: ${it.tag_name} 的父项是 ${orderTags.tag_name}")
        }
        // 更新右侧列表显示
        binding.recyclerView1.getAdapter()?.notifyDataSetChanged()

        Log.i("DEBUG", "itemClickOfTaskLeft: 选中 ${orderTags.tag_name}")
    }

    /**
     * Only the visible sort children change; lastSelectedSort is kept, so a pick made in another
     * group survives the switch.
     */
    fun itemClickOfSortLeft(orderTags: OrderTags) {
        selectedItemOfSortLeft.value = orderTags
        itemsOfSortRight.clear()
        itemsOfSortRight.addAll(orderTags.child_list)
    }

    /**
     * Sort works as a single choice. Clicking the current pick clears it. Clicking another tag
     * selects it and deselects the old one: after A then B, A.selected is false and
     * selectedSortCount holds only B.
     */
    fun itemClickOfSortRight(orderTags: OrderTags) {
        if (lastSelectedSort.get() == orderTags) {
            orderTags.selected.set(false)
            lastSelectedSort.set(null)
            selectedSortCount.clear()
        } else {
            orderTags.selected.set(true)
            lastSelectedSort.get()?.let {
                it.selected?.set(false)
                selectedSortCount.remove(it)
            }
            lastSelectedSort.set(orderTags)
            selectedSortCount.add(orderTags)
        }

        // Sort picks do not feed the badges; this only recounts from selectedTaskCount.
        updateSelectedCounts()
        Log.i("jjgkkgkkgdd", "000updateSelectedCounts: 0000")
    }

    /**
     * 在anchor的底部向左对齐
     *
     * @param anchor
     */
    override fun showAsDropDown(anchor: View, xoff: Int, yoff: Int) {
        // Without a gravity argument, the popup opens below the anchor, aligned to its start edge.
        showAsDropDown(anchor, xoff, yoff, Gravity.START or Gravity.BOTTOM)
    }

    /**
     * 在anchor的底部向左对齐
     *
     * @param anchor
     */
    override fun showAsDropDown(anchor: View, xoff: Int, yoff: Int, gravity: Int) {
        // Each show discards any picks made since the last ok() and rebuilds all flags and count
        // lists from allSelectedTags.
        super.showAsDropDown(anchor, xoff, yoff, gravity)
        selectedOrderCount.clear()
        selectedTaskCount.clear()
        selectedTaskCountShai.clear()
        selectedTaskCountFen.clear()
        selectedSortCount.clear()
        clearAllSelectStatus(itemsOfOrder, selectedOrderCount)
        clearAllSelectStatus(itemsOfTaskLeft, selectedTaskCount)
        clearAllSelectStatus(itemsOfSortLeft, selectedSortCount)
        // The sort pick is restored from the rebuilt list, so a second click on it is seen as a
        // deselect.
        lastSelectedSort.set(selectedSortCount.firstOrNull())
    }

    /**
     * Works depth-first. Children are restored before their parent's lastSelected is set to the
     * first selected child, which keeps single-choice groups consistent after a show. Tags at
     * every depth, parents included, are matched by value.
     */
    private fun clearAllSelectStatus(
        list: ArrayList<OrderTags>,
        selectedCount: ObservableArrayList<OrderTags>
    ) {
        list.forEach {
            if (it.child_list.isNotEmpty()) {
                clearAllSelectStatus(it.child_list, selectedCount)
                it.lastSelected = it.child_list.firstOrNull { c -> c.selected?.get() == true }
            }

            val selectedData =
                allSelectedTags.firstOrNull { data -> data.param_name == it.param_name && data.tag_value == it.tag_value }
            if (selectedData != null) {
                selectedCount.add(it)
                it.selected?.set(true)
            } else {
                selectedCount.remove(it)
                it.selected?.set(false)
            }
        }
    }

    /**
     * Depth-first: each tag's descendants are added before the tag itself, and every tag whose
     * flag is set is added, whatever its level.
     */
    private fun selectAllTag(list: ArrayList<OrderTags>) {
        list.forEach {
            if (it.child_list.isNotEmpty()) {
                selectAllTag(it.child_list)
            }
            if (it.selected?.get() == true) {
                allSelectedTags.add(it)
            }
        }
    }

    /**
     * The listener receives allSelectedTags itself, not a snapshot, so the next ok() or reset()
     * changes the list it was given.
     */
    fun ok() {
        dismiss()
        allSelectedTags.clear()
        selectAllTag(itemsOfOrder)
        selectAllTag(itemsOfTaskLeft)
        selectAllTag(itemsOfSortLeft)
        selectListener.invoke(allSelectedTags)
    }

    /**
     * Flags are cleared on order tags, on the third-level task tags with the lastSelected markers
     * of their parents, and on sort children. The listener is then told the selection is empty.
     */
    fun reset() {
        selectedOrderCount.clear()
        selectedTaskCount.clear()
        selectedTaskCountFen.clear()
        selectedTaskCountShai.clear()
        selectedSortCount.clear()
        lastSelectedSort.set(null)
        itemsOfOrder.forEach {
            it.selected?.set(false)
        }
        itemsOfTaskLeft.forEach {
            it.child_list.forEach {
                it?.lastSelected = null
                it?.child_list?.forEach {
                    it.selected?.set(false)
                }
            }
        }
        itemsOfSortLeft.forEach {
            it.child_list.forEach {
                it.selected?.set(false)
            }
        }
        dismiss()
        allSelectedTags.clear()
        selectListener.invoke(allSelectedTags)
    }

    /**
     * Adapter for the third-level children of one second-level task tag. Its select_mult chooses
     * between toggling and single choice within that parent.
     */
    inner class TaskChildAdapter(val parentOrderTags: OrderTags) :
        BindingRecyclerViewAdapter<OrderTags>() {
        override fun onCreateBinding(
            inflater: LayoutInflater,
            layoutId: Int,
            viewGroup: ViewGroup
        ): ViewDataBinding {
            val binding = super.onCreateBinding(
                inflater,
                layoutId,
                viewGroup
            )

            return binding
        }

        override fun onBindBinding(
            binding: ViewDataBinding,
            variableId: Int,
            layoutRes: Int,
            position: Int,
            item: OrderTags
        ) {
            super.onBindBinding(
                binding,
                variableId,
                layoutRes,
                position,
                item
            )
            // Multi-select toggles the item on its own. Single choice uses
            // parentOrderTags.lastSelected: clicking the current pick clears it, and another click
            // moves the pick and updates selectedTaskCount.
            binding.root.setOnClickListener {
                if (parentOrderTags.select_mult == true) {
                    if (item.selected?.get() == true) {
                        selectedTaskCount.remove(item)
                        item.selected?.set(false)
                    } else {
                        item.selected?.set(true)
                        selectedTaskCount.add(item)
                    }
                } else {
                    if (parentOrderTags.lastSelected == item) {
                        selectedTaskCount.remove(item)
                        item.selected?.set(false)
                        parentOrderTags.lastSelected = null
                    } else {
                        // When no earlier pick exists, lastSelected is null and this remove
                        // changes nothing.
                        selectedTaskCount.remove(parentOrderTags.lastSelected)
                        item.selected?.set(true)
                        parentOrderTags.lastSelected?.selected?.set(false)
                        parentOrderTags.lastSelected = item
                        selectedTaskCount.add(item)
                    }
                }
                Log.d("DEBUG", "点击了 ${item.tag_name}, 当前 selectedTaskCount.size: ${selectedTaskCount.size}")
                selectedTaskCount.forEach {
                    Log.d("DEBUG", "selectedTaskCount: ${it.tag_name}, parentOrderTags: ${it.parentOrderTags?.tag_name}")
                }
                // Every click recomputes the first-level badges from selectedTaskCount.
                updateSelectedCounts()
            }
        }
    }

    /**
     * Each call builds a new adapter tied to the given parent tag, so every child list gets its
     * own single-choice state.
     */
    fun setAdapter(parentOrderTags: OrderTags): TaskChildAdapter {
        return TaskChildAdapter(parentOrderTags)
    }
}
