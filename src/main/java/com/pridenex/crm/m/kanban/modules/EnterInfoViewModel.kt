/*
 * Backs a screen for entering task feedback. The constructor seeds the text and the photo wall
 * from the passed feedback and the comma-separated image URLs. submit validates them, and
 * requestData posts the joined URLs with the task id to the complete endpoint. On success the
 * activity is finished and a REFRESH_WAIT_TO_DO_LIST event is sent so the waiting to-do list can
 * reload.
 */
package com.pridenex.crm.m.kanban.modules

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.m.kanban.net.IUDetailedService
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class EnterInfoViewModel
    (
    application: Application,
    private var taskId: String,
    var taskStatus: String,
    var feedback: String,
    var feedbackImage: String) : BaseViewModel(application) {


    val keyWord: MutableLiveData<String> = MutableLiveData()
    val businessLicenseItems: ArrayList<PhotoWallItem> = ArrayList()

    var list: MutableList<String> = ArrayList()

    var isShowBtn:MutableLiveData<Int> =MutableLiveData()

    init {
        // taskStatus must be a numeric string, because toInt throws NumberFormatException
        // otherwise.
        isShowBtn.value = taskStatus.toInt()
        keyWord.value = feedback
        // Splitting an empty feedbackImage yields one empty string, so one item with an empty URL
        // is still added.
        val iterator = feedbackImage.split(",")
        for (item in iterator){
            val photoWallItem = PhotoWallItem()
            photoWallItem.imageUrl = item
            businessLicenseItems.add(photoWallItem)
        }
    }

    /**
     * 提交
     */
    fun submit(){
        // The text is checked first, and only then whether at least one photo item exists.
        if (!keyWord.value.isNullOrEmpty()) {
            if(businessLicenseItems.isEmpty()){
                "图片不能为空".toast()
                return
            }
            requestData(keyWord.value?:"")
        } else {
            "请输入信息内容".toast()
        }
    }

    fun requestData(value:String){
        for (item in businessLicenseItems) {
            Log.i("hhhdjjgjgj", "requestData: ${item.imageUrl}")
            list.add(item.imageUrl)
        }
        Log.i("hhhdjjgjgj", "111requestData: ${list.size}")
        // URLs are sent as one comma-separated string, the same format the constructor splits.
        val joinToString = list.joinToString(",")
        val params = mapOf<String,Any>(
            "task_list_id" to taskId,//任务ID
            "feedback" to value, // 反馈信息
            "feedback_imgs" to joinToString // 反馈图片
        )

        IUDetailedService.getInstanceNew().complete(params)
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData).doOnResponseSuccess { call, info ->
                    "录入成功".toast()
                    activity?.finish()
                    navigationIEventBus()?.with("REFRESH_WAIT_TO_DO_LIST")?.sendEvent()
                }
            )

    }


}
