/*
 * Binds right-hand channel items and flags the one at selectPosition as selected. selectPosition
 * starts at 0, and callers must refresh the adapter after changing it.
 */
package com.pridenex.m.client.channel.modules.adapter

import com.pridenex.m.client.channel.R
import com.pridenex.m.client.channel.databinding.ItemRightChannelBinding
import com.pridenex.m.client.channel.modules.bean.ChannelResponse
import com.dalretec.common.adapter.BaseVBAdapter

class ChannelRightAdapter : BaseVBAdapter<ItemRightChannelBinding, ChannelResponse.Data>(R.layout.item_right_channel) {
    // 选中位置
    var selectPosition = 0
    override fun convert(binding: ItemRightChannelBinding, itemData: ChannelResponse.Data, position: Int) {
        binding.item = itemData
        binding.select = selectPosition == position
    }
}
