package com.pridenex.m.client.channel.modules.channel

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.pridenex.m.client.channel.databinding.ActivityChannelBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The three-level channel picker (/channel/client). Extras: "type" (0 client, 1 clue: the title)
 * and "uniLocationC" (1 sends the choice on the event bus, otherwise it is the activity result).
 */
class ChannelActivity : BaseMvvmActivity<ActivityChannelBinding, ChannelViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.type.set(intent.getIntExtra("type", 0))
        viewModel.uniLocationC.set(intent.getIntExtra("uniLocationC", 0))
        binding.leftRv.layoutManager = LinearLayoutManager(this)
        binding.leftRv.adapter = viewModel.leftAdapter
        binding.rightRv.layoutManager = LinearLayoutManager(this)
        binding.rightRv.adapter = viewModel.rightAdapter
        viewModel.onListener()
        viewModel.showDialog()
        viewModel.getChannels()
    }
}
