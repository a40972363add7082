/*
 * Drives a three-level channel picker: a root list in the left adapter, a nested list stored under
 * the selected left item, and a third level in the right adapter. Loading cascades from the root
 * request through the selected entry of each level, recording each level's name and id in the six
 * string fields. onListener wires clicks that restart the cascade from the clicked level. A
 * right-list click joins the three ids and names and returns them either as an event or as an
 * activity result, chosen by uniLocationC.
 */
package com.pridenex.m.client.channel.modules.channel

import android.app.Activity
import android.app.Application
import android.content.Intent

import androidx.databinding.ObservableInt

import com.pridenex.libbase.base.ChannelBean
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.m.client.channel.modules.adapter.ChannelLeftAdapter
import com.pridenex.m.client.channel.modules.adapter.ChannelRightAdapter
import com.pridenex.m.client.channel.modules.bean.ChannelResponse
import com.pridenex.m.client.channel.net.IClientChannelService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.HttpUiMapping
import com.zenvolio.mapping.lib.LiveDataCallback

class ChannelViewModel(application: Application):BaseViewModel(application) {
    val leftAdapter = ChannelLeftAdapter()
    val rightAdapter = ChannelRightAdapter()
    var fristChannelName:String = ""
    var secondChannelName:String = ""
    var thirdChannelName:String = ""
    var fristChannelId:String = ""
    var secondChannelId:String = ""
    var thirdChannelId:String = ""
    /**
     * Stays null until showDialog creates it, and every show or dismiss uses a safe call, so the
     * listeners' dialog?.show() only shows something once showDialog has run.
     */
    private var dialog:HttpUiMapping.MyDialogInterface? = null
    val type = ObservableInt(0)
    /**
     * A value of 1 makes a right-item click return the selection through the event bus; any other
     * value returns it through setResult.
     */
    val uniLocationC = ObservableInt(0)
    /**
     * Index of the last clicked left item, kept so that an inner click loads level three for the
     * same left entry.
     */
    var leftSelect:Int = 0
    fun showDialog(){
        // Without an activity no dialog is created, and the loading calls then run with nothing
        // shown.
        dialog = activity?.let { HttpUiMapping.provider.createLoadingDialog(it) }
        dialog?.show()
    }
    /** Ends the cascade before level three: no level-two item is chosen, and the dialog goes. */
    private fun stopCascade(){
        secondChannelName = ""
        secondChannelId = ""
        dialog?.dismiss()
    }
    /**
     * Each successful response requests the next level: type 0 requests type 1 for the selected
     * item, and type 1 requests type 2. The dialog is dismissed when type 2 arrives, when the
     * cascade stops early, or when a call fails.
     */
    fun getChannels(channel_id: String = "0",type:Int = 0,leftSelect:Int = 0,leftInnerSelect:Int = 0){
        // Each deeper level is a new enqueued call made from this success callback, not a
        // synchronous recursion, so each level's fields are set only after that level's response
        // arrives.
        IClientChannelService.instance.getChannel(channel_id).enqueue(LiveDataCallback<ChannelResponse>(baseLiveData).doOnResponseSuccess { call, body ->
            body.data?.let {
                if(type == 0){
                    leftAdapter.setData(it)
                    // With leftSelect = 2 and five root items, the third item is marked selected
                    // and its id is requested with type 1.
                    leftAdapter.selectPosition = leftSelect
                    leftAdapter.notifyDataSetChanged()
                    // Guards the index: an empty list, or one with no more than leftSelect items,
                    // ends the cascade instead of throwing.
                    if(leftAdapter.list.size > leftSelect){
                        fristChannelName = leftAdapter.list[leftSelect].channel_name
                        fristChannelId = leftAdapter.list[leftSelect].id
                        getChannels(leftAdapter.list[leftSelect].id,1,leftSelect,leftInnerSelect)
                    }else{
                        stopCascade()
                    }
                }
                if(type == 1){
                    if(leftAdapter.list.size > leftSelect){
                        // Attaches the level-two list to the chosen left item; the rest runs only
                        // when the left adapter exposes an inner adapter.
                        leftAdapter.list[leftSelect].innerList = it
                        leftAdapter.notifyDataSetChanged()
                        leftAdapter.innerAdapter?.apply {
                            selectPosition = leftInnerSelect
                            notifyDataSetChanged()
                            if(leftAdapter.list[leftSelect].innerList != null){
                                val dataList = leftAdapter.list[leftSelect].innerList
                                // leftInnerSelect is 0 on a fresh load, so the first sub-item is
                                // taken automatically, which makes the level-three request.
                                if(dataList!!.size > leftInnerSelect){
                                    secondChannelName = dataList?.get(leftInnerSelect)!!.channel_name
                                    secondChannelId = dataList?.get(leftInnerSelect)!!.id
                                    getChannels(dataList?.get(leftInnerSelect)!!.id,2,leftSelect,leftInnerSelect)
                                }else{
                                    stopCascade()
                                }
                            }
                        }
                    }else{
                        stopCascade()
                    }
                }
                if(type == 2){
                    dialog?.dismiss()
                    rightAdapter.setData(it)
                    // The first third-level item is always preselected; if the list is empty, the
                    // previous third name and id stay as they were.
                    rightAdapter.selectPosition = 0
                    if(rightAdapter.list.isNotEmpty()){
                        thirdChannelName = rightAdapter.list[0].channel_name
                        thirdChannelId = rightAdapter.list[0].id
                    }
                    rightAdapter.notifyDataSetChanged()
                }
            }
        }.doOnAnyFail {
            // A failure at any level ends the loading dialog, and the fields keep what earlier
            // levels set.
            dialog?.dismiss()
        })
    }
    fun onListener(){
        leftAdapter.setOnItemClickListener { itemBean, index ->
            var position = index
            leftSelect = position
            leftAdapter.selectPosition = position
            leftAdapter.notifyDataSetChanged()
            dialog?.show()
            rightAdapter.cleanItem()
            fristChannelId = itemBean.id
            fristChannelName = itemBean.channel_name
            // Restarts from level two with inner selection 0, so the first sub-item and its third
            // level load automatically.
            getChannels(itemBean.id,1,position,0)
        }
        leftAdapter.OnInnerClickListener = { itemBean, index ->
            var position = index
            dialog?.show()
            rightAdapter.cleanItem()
            secondChannelId = itemBean.id
            secondChannelName = itemBean.channel_name
            getChannels(itemBean.id,2,leftSelect,position)
        }
        rightAdapter.setOnItemClickListener { itemBean, index ->
            var position = index
            thirdChannelName = itemBean.channel_name
            thirdChannelId = itemBean.id
            rightAdapter.selectPosition = position
            rightAdapter.notifyDataSetChanged()
            // For ids 12, 34, 56 and names A, B, C this gives "12,34,56" and "A>B>C"; an empty
            // level leaves an empty slot between separators.
            var channel_id = "$fristChannelId,$secondChannelId,$thirdChannelId"
            var channel_show_name = "$fristChannelName>$secondChannelName>$thirdChannelName"
            var channelBean = ChannelBean().apply {
                this.channelId = channel_id
                this.showName = channel_show_name
            }
            // Value 1 posts the bean on "EVENT_SELECT_CHANNEL" and closes the screen; otherwise
            // the same strings go back as extras with RESULT_OK.
            if(uniLocationC.get() == 1){
                navigationIEventBus()?.with("EVENT_SELECT_CHANNEL")?.sendEvent(channelBean)
                activity?.finish()
            }else{
                activity?.apply {
                    val intent = Intent()
                    intent.putExtra("channel_id", channel_id)
                    intent.putExtra("channel_name", channel_show_name)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }
}
