/*
 * Binds inner channel items and flags as selected the one whose position equals selectPosition.
 * The owning row's click handler sets selectPosition and refreshes the list.
 */
package com.pridenex.m.client.channel.modules.adapter

import com.pridenex.m.client.channel.R
import com.pridenex.m.client.channel.databinding.ItemInnerChannelBinding
import com.pridenex.m.client.channel.modules.bean.ChannelResponse
import com.dalretec.common.adapter.BaseVBAdapter

/**
 * <pre>
 *     desc   : 左边内层adapter
 * </pre>
 */
class ChannelLeftInnerAdapter :
    BaseVBAdapter<ItemInnerChannelBinding, ChannelResponse.Data>(R.layout.item_inner_channel) {

    // 选中位置
    var selectPosition = 0
    /**
     * selectPosition starts at 0, so the first item shows as selected before any tap.
     */
    override fun convert(binding: ItemInnerChannelBinding, itemData: ChannelResponse.Data, position: Int) {
        binding.item = itemData
        binding.select = selectPosition == position
    }
}
