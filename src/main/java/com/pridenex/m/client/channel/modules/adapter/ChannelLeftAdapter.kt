/*
 * Binds each outer channel row with a freshly built nested adapter for its innerList, and marks
 * and widens the row at selectPosition. Tapping an inner item moves that inner adapter's
 * selection, refreshes it and forwards the tap to OnInnerClickListener.
 */
package com.pridenex.m.client.channel.modules.adapter

import com.pridenex.libbase.utils.getDp
import com.pridenex.m.client.channel.R
import com.pridenex.m.client.channel.databinding.ItemLeftChannelBinding
import com.pridenex.m.client.channel.modules.bean.ChannelResponse
import com.dalretec.common.adapter.BaseVBAdapter

class ChannelLeftAdapter : BaseVBAdapter<ItemLeftChannelBinding, ChannelResponse.Data>(R.layout.item_left_channel) {
    // 选中位置
    var selectPosition = 0

    /**
     * Must be assigned before any inner item is tapped, or invoking it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var OnInnerClickListener: (item: ChannelResponse.Data, position: Int) -> Unit
    // 内层adapter
    var innerAdapter: ChannelLeftInnerAdapter? = null

    override fun convert(binding: ItemLeftChannelBinding, itemData: ChannelResponse.Data, position: Int) {
        binding.item = itemData
        binding.select = selectPosition == position
        // The selected row is 167dp wide; every other row is 160dp.
        binding.width = (if (selectPosition == position) 167 else 160).getDp()
        val adapter = ChannelLeftInnerAdapter().apply {
            binding.rvInner.adapter = this
        }
        // Holds only the adapter built by the latest convert call, not necessarily the adapter of
        // the selected row.
        innerAdapter = adapter
        itemData.innerList?.apply {
            adapter.setData(this)
        }
        adapter.notifyDataSetChanged()
        adapter.setOnItemClickListener { item: ChannelResponse.Data, position: Int ->
            adapter.selectPosition = position
            adapter.notifyDataSetChanged()
            OnInnerClickListener.invoke(item, position)
        }
    }
}
