/*
 * Loads the survey questions for a visit summary and submits the finished summary together with
 * its audio records. getVistModel fetches the questions, appends one extra audio-prompt question,
 * and publishes the result through data. commit stores the chosen URLs and question list in shared
 * fields and starts the audio upload if any URLs were given. It then posts the form params, and on
 * success sends several events and closes the activity. completeAudioClick reads newUrls and
 * listAudioData, so commit must assign them before calling it.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse
import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.clue.modules.visitsummary.bean.Records
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback

class NewVisitSummaryViewModel(application: Application) : BaseViewModel(application) {

    var sumUp = ObservableField<String>()
    var visitType = ObservableField<String>()
    var remarkId = ObservableField<String>()
    var planId = ObservableField<String>()
    var customerId = ObservableField<String>()
    var customerName = ObservableField<String>()
    var editStatus = ObservableBoolean()
    var visitId = ObservableField<String>()

    var data: MutableLiveData<DataVisit> = MutableLiveData()
    var listAudioData = DataVisitLook()
    var newUrls = ArrayList<String>()
    var newUrlss = ArrayList<String>()

    fun getVistModel() {

        // Falls back to an empty company id when the user center returns null.
        val companyId = ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId() ?: ""

        // The string templates turn a null field value into the literal text "null" rather than
        // omitting it.
        IClueService.getInstance().surveyDetai("2", companyId, "${customerId.get()}","${visitType.get()}","${remarkId.get()}")
            .enqueue(BaseCallback<NewVisitSummaryBean>()
                .doOnResponseSuccess { call, response ->
                    response.data?.question?.add(Question(arrayListOf(), null, null, null, null, null, null, null, "请上传拜访录音", "-1", null, null, null, Ext(), null, null, 0, null, null, null, null))
                    // The audio question is appended only when both the body and its question list
                    // are non-null; data still receives the body even when it is null.
                    data.value = response.data
                }
            )
        ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId()
    }

    /**
     * Returns true in every case; editStatus is not read here.
     */
    fun isEditStatus(): Boolean {
        return true
    }

    fun commit(params: MutableMap<String, Any>, urls:ArrayList<String>, audioData:DataVisitLook, recordString: String) {
        // These shared fields are read by completeAudioClick, so they must be replaced before the
        // call below.
        newUrls = urls
        listAudioData = audioData
        if(newUrls.size>0){
            // The upload request is started without waiting, and the commit request below is sent
            // whatever its outcome.
            completeAudioClick(recordString)
        }
        IClueService.getInstanceNew().commit(params)
            .enqueue(BaseCallback<ClueVisitStatusResponse>()
                .doOnResponseSuccess { call, response ->
                    navigationIEventBus()?.with("EVENT_CITY_LIST")?.sendEvent()
                    toast("提交成功")
                    navigationIEventBus()?.with("EVENT_REFRESH_NEW_VISIT_PLAN2")?.sendEvent("1")
                    // The response data is serialized to JSON before being sent as the event
                    // payload.
                    ARouter.getInstance().navigation(IEventBus::class.java).with("event_visit_sum_add_success").sendEvent(ARouter.getInstance().navigation(SerializationService::class.java).object2Json(response.data))
                    ARouter.getInstance().navigation(IEventBus::class.java).with("updateSumupData").sendEvent("ok")
                    // The activity closes only on success; on a code error the screen stays open
                    // after the toast.
                    getActivity()?.finish()
                }.doOnResponseCodeError { call, response ->
                    toast("提交失败")
                }
            )
    }

    /**
     * 上传录音
     */
    fun completeAudioClick(recordString:String){

        val map: MutableMap<String, Any> = LinkedHashMap()
        val uploadRecords = ArrayList<Records>()
        val localRecords = ArrayList<Records>()
        // A question whose own url is in newUrls is paired only with that URL. Other questions are
        // paired with every URL not owned by a question that contains their title.
        val exactUrls = listAudioData.question?.mapNotNull { it.url }?.filter { newUrls.contains(it) }.orEmpty()
        // Example: question A has url u1 and question B has a null url and title "voice", with
        // newUrls [u1, x/voice_1.mp3]. exactUrls is then [u1], so A pairs only with u1. B pairs
        // with x/voice_1.mp3, because that URL is not in exactUrls and contains "voice".
        listAudioData.question?.forEach { questionLook ->
            newUrls.forEach { newUrl ->
                if(if (exactUrls.contains(questionLook.url)) newUrl == questionLook.url else !exactUrls.contains(newUrl) && newUrl.contains("${questionLook.question_title}")){
                    uploadRecords.add(Records(questionLook.question_title,newUrl,questionLook.duration))
                }
            }
        }
        // one record per file name
        val uploadRecords2 = uploadRecords.distinctBy { it.fileName }
        // Cleared on each call so entries from an earlier upload are not matched again.
        newUrlss.clear()
        // Both branches apply the same filter: a record is kept when a recordString entry contains
        // its fileUrl. For "a.mp3,b.mp3", a record with fileUrl "a.mp3" is kept once. It would be
        // added again for each further entry that contains it.
        if(recordString.contains(",")){
            val imageArr = recordString.split(",")
            imageArr.forEach {
                newUrlss.add(it)
            }
            newUrlss.forEach { strs ->
                uploadRecords2.forEach { record ->
                    if(strs.contains("${record.fileUrl}")){
                        localRecords.add(Records(record.fileName,record.fileUrl,record.duration))
                    }
                }
            }
        }else{
            newUrlss.add(recordString)
            newUrlss.forEach { strs ->
                uploadRecords2.forEach { record ->
                    if(strs.contains("${record.fileUrl}")){
                        localRecords.add(Records(record.fileName,record.fileUrl,record.duration))
                    }
                }
            }
        }
        Log.i("mlmlml", "selectedRecord-recordString: "+ recordString)
        Log.i("mlmlml", "selectedRecord-records: "+ localRecords)
        // A null visitId is sent as the text "null".
        map["visitId"] = "${visitId.get()}"
        map["records"] = localRecords
        // A code error and any other failure show the same toast, while success only logs.
        IClueService.getInstanceNew().audioUp(map)
            .enqueue(
                LiveDataCallback<com.pridenex.libbase.base.BaseResponse>(getBaseLiveData()).bindDialog()
                    .doOnResponseSuccess { call, response ->
                        Log.i("mlmlml", "请求成功了: ")
                    }
                    .doOnResponseCodeError { call, response ->
                        toast("录音上传失败了,请去查看总结重新上传分析...")
                    }
                    .doOnAnyFail {
                        toast("录音上传失败了,请去查看总结重新上传分析...")
                        Log.i("mlmlml", "请求成功了: ")
                    }
            )
    }
}
