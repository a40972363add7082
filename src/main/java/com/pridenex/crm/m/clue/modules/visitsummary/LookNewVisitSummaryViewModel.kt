/*
 * Backs a visit summary screen with two tabs. Tab one shows the visit's questions. Tab two shows
 * up to three audio recordings and an analysis split into four sub-panels: a text URL, a summary,
 * tags and requirement key/value pairs. Layouts bind to many boolean MutableLiveData flags, while
 * list data lives in DataVisitLook containers that are posted by reference to LiveData. After
 * visitId is set, getVistDetail starts both requests. Adding audio runs from the permission
 * request to SelectRecordDialog, which uploads each file and adds a local entry;
 * completeAudioClick matches entries to remote URLs, submits them and reloads through getResult.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.modules.visitsummary.bean.Records
import com.pridenex.crm.m.clue.modules.visitsummary.widget.SelectRecordDialog
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.crm.m.clue.utils.JsonUtils
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.uploadFile.AliYunOssUploadOrDownFileConfig
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.findAttachedFragment
import com.zenvolio.basic.utils.getFragmentActivity
import com.zenvolio.mapping.lib.LiveDataCallback
import java.io.File
import org.json.JSONObject

class LookNewVisitSummaryViewModel(application: Application) : BaseViewModel(application) {


    /**
     * Read only through string templates, so an unset id is sent to the server as the text "null".
     */
    var visitId = ObservableField<String?>()
    /**
     * Follows tabTwoChoose: tabOneClick clears both and tabTwoClick sets both.
     */
    var tabTwoHeight = MutableLiveData(false)
    var tabOneChoose = MutableLiveData(true)
    var tabTwoChoose = MutableLiveData(false)


    /**
     * Sub-panel visibility flags for tab two (One text URL, Two summary, Three tags, Four
     * analysis); each *Click flag marks the highlighted sub-tab. Emp is the no-data placeholder
     * for the chosen panel, Emp2 the placeholder used when the analysis status is 0.
     */
    var tabTwoChildOne = MutableLiveData(true)
    var tabTwoChildOneClick = MutableLiveData(true)
    var tabTwoChildTwo = MutableLiveData(false)
    var tabTwoChildTwoClick = MutableLiveData(false)
    var tabTwoChildThree = MutableLiveData(false)
    var tabTwoChildThreeClick = MutableLiveData(false)
    var tabTwoChildFour = MutableLiveData(false)
    var tabTwoChildFourClick = MutableLiveData(false)
    var tabTwoChildEmp = MutableLiveData(false)
    var tabTwoChildEmp2 = MutableLiveData(false)
    /**
     * Each list* container is assigned to its paired LiveData by reference, so adding to or
     * clearing the list changes what that LiveData already holds, but observers only hear of it on
     * the next assignment.
     */
    var listMustData = DataVisitLook()
    var tabOneMustData = MutableLiveData<DataVisitLook>()
    var listNoMustData = DataVisitLook()
    var tabOneNoMustData = MutableLiveData<DataVisitLook>()
    var listAudioData = DataVisitLook()
    var tabTwoAudioData = MutableLiveData<DataVisitLook>()
    /**
     * Set to true when the audio list has at least one entry (see audioList), despite its name.
     */
    var tabTwoAudioDataEmp = MutableLiveData(false)
    /**
     * Only selectedRecord reads this; every other check in this class compares against the literal
     * 3, so the two must change together.
     */
    val recordListSizeLimit = 3
    /**
     * Add shows the add control, AddShape false marks it as unavailable at three records, and
     * Complete/Edit switch between edit mode and view mode.
     */
    var tabTwoAudioDataAdd = MutableLiveData(false)
    var tabTwoAudioDataAddShape = MutableLiveData(true)
    var tabTwoAudioDataComplete = MutableLiveData(false)
    var tabTwoAudioDataCompleteClick = MutableLiveData(false)
    var tabTwoAudioDataEdit = MutableLiveData(false)
    var tabTwoAudioDataEditClick = MutableLiveData(false)
    var tabTwoTextUrlData = MutableLiveData<String?>()
    var tabTwoSummaryData = MutableLiveData<String?>()
    var listLabelData = DataVisitLook()
    var tabTwoLabelData = MutableLiveData<DataVisitLook>()
    var listAnalysisData = DataVisitLook()
    var tabTwoAnalysisData = MutableLiveData<DataVisitLook>()

    /**
     * 文件上传
     */
    var fil: AliYunOssUploadOrDownFileConfig? = AliYunOssUploadOrDownFileConfig(getApplication<Application>())

    /**
     * 文件地址
     */

    var file: File = File("")

    /**
     * Remote URLs known for this visit: server fileUrls from getResult plus upload results from
     * selectedRecord's listener; completeAudioClick pairs list entries with these.
     */
    var newUrls = ArrayList<String>()

    /**
     * Question entries are appended to listMustData's existing list. getResult is enqueued right
     * after this request rather than in its callback, so the two responses may arrive in either
     * order.
     */
    fun getVistDetail() {
        IClueService.getInstance().getLookDetail("${visitId.get()}")
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->
                        val questionCreate = response.data?.question
                        if (questionCreate != null) {
                            for (model in questionCreate) {
                                listMustData.question?.add(
                                    QuestionLook(
                                        answer = model.answer,
                                        user_answer = model.user_answer,
                                        user_answer_str = model.user_answer_str,
                                        user_answer_text = model.user_answer_text,
                                        question_title = model.question_title,
                                        question_type = model.question_type
                                    )
                                )
                            }
                        }
                        // Posted even when question is null, so observers still receive the
                        // container.
                        tabOneMustData.value = listMustData
                        tabOneNoMustData.value = listNoMustData


                    }
            )
        getResult()
    }

    private fun getResult() {
        IClueService.getInstanceNew()
            .audioResult("${visitId.get()}")
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->
                        listAudioData.question?.clear()
                        // labels and analysis are rebuilt on every reload
                        listLabelData.question?.clear()
                        listAnalysisData.question?.clear()
                        // Clearing newUrls along with the audio list drops picks that were never
                        // submitted, together with their uploaded URLs; after this only server
                        // records remain.
                        newUrls.clear()
                        response.data?.records?.let { it ->
                            for (index in it) {
                                // path and url both take fileUrl, which also goes into newUrls, so
                                // completeAudioClick treats these entries as exact matches.
                                listAudioData.question?.add(
                                    QuestionLook(
                                        duration = index.duration,
                                        question_title = index.fileName,
                                        path = index.fileUrl,
                                        url = index.fileUrl,
                                        question_type = "-1"
                                    )
                                )
                                // The template turns a null fileUrl into the text "null".
                                newUrls.add("${index.fileUrl}")
                            }
                        }
                        Log.i("audiolog", "getResult: " + JsonUtils.list2Json(listAudioData.question))
                        Log.i("audiolog", "newUrls: " + newUrls)
                        // audioList puts the audio controls into view mode; the ownership check
                        // near the end can still hide add and edit.
                        audioList()


                        // Status 0 shows only the Emp2 placeholder; any other status, including
                        // null, picks between the text panel and Emp by whether textUrl is empty.
                        when (response.data?.analyseResult?.status) {
                            0 -> {
                                tabTwoChildEmp2.value = true
                                tabTwoChildEmp.value = false
                                tabTwoChildOne.value = false
                            }
                            else -> {
                                tabTwoChildEmp2.value = false
                                tabTwoTextUrlData.value = response.data?.analyseResult?.textUrl
                                if (tabTwoTextUrlData.value.isNullOrEmpty()) {
                                    tabTwoChildEmp.value = true
                                    tabTwoChildOne.value = false
                                } else {
                                    tabTwoChildEmp.value = false
                                    tabTwoChildOne.value = true
                                }
                            }
                        }

                        // Stored even when null; tabTwoClickTwo later shows Emp for a null or
                        // empty summary.
                        tabTwoSummaryData.value = response.data?.analyseResult?.summary

                        response.data?.analyseResult?.tags?.let { it ->
                            for (index in it) {
                                listLabelData.question?.add(
                                    QuestionLook(
                                        question_title = index,
                                        question_type = "-1"
                                    )
                                )
                            }
                        }
                        // Posted even when there are no tags, so tabTwoClickThree sees size 0 and
                        // shows Emp.
                        tabTwoLabelData.value = listLabelData

                        // A null requirement becomes "null" in the template, so both sides of the
                        // || are false; the block therefore runs for any non-null requirement
                        // unless status is -9999.
                        if (response.data?.analyseResult?.status != -9999 && (response.data?.analyseResult?.requirement != null || "${response.data?.analyseResult?.requirement}" != "null")) {
                            // Text that isn't a JSON object falls back to an empty object, so the
                            // analysis list is posted empty and tabTwoClickFour shows Emp.
                            val jsonObject = try {
                                JSONObject("${response.data?.analyseResult?.requirement}")
                            } catch (e: Exception) {
                                JSONObject()
                            }
                            val list = mutableListOf<Pair<String, String>>()

                            val keys = jsonObject.keys()
                            while (keys.hasNext()) {
                                val key = keys.next()
                                // getString returns non-string values as their text, e.g.
                                // {"budget": 5} gives the pair ("budget", "5").
                                val value = jsonObject.getString(key)
                                list.add(Pair(key, value))
                            }
                            for (index in list) {
                                listAnalysisData.question?.add(
                                    QuestionLook(question_title = index.first, content = index.second, question_type = "-1")
                                )
                            }
                            tabTwoAnalysisData.value = listAnalysisData
                        }

                        // Only an explicit false hides the controls; a null isBelongMyself leaves
                        // what audioList set.
                        if (response.data?.isBelongMyself == false) {
                            tabTwoAudioDataEdit.value = false
                            tabTwoAudioDataAdd.value = false
                        }
                        // Every reload returns tab two to its first sub-panel, using the flags
                        // computed above.
                        tabTwoClickOne()
                    })
    }


    /**
     *tabTwo音频添加记录
     */
    private fun audioList() {
        // Example: with 3 entries, Emp becomes true, AddShape false, Add and Complete false, and
        // Edit true; with 0 entries only Add is shown.
        tabTwoAudioData.value = listAudioData
        // Elvis binds tighter than comparison, so this reads (size ?: 0) > 0.
        tabTwoAudioDataEmp.value = tabTwoAudioData.value?.question?.size ?: 0 > 0
        if (tabTwoAudioData.value?.question?.size ?: 0 <= 0) {
            tabTwoAudioDataAdd.value = true
            tabTwoAudioDataComplete.value = false
            tabTwoAudioDataEdit.value = false
        } else {
            if (listAudioData.question?.size ?: 0 >= 3) {
                tabTwoAudioDataAddShape.value = false
            } else {
                tabTwoAudioDataAddShape.value = true
            }
            tabTwoAudioDataAdd.value = false
            tabTwoAudioDataComplete.value = false
            tabTwoAudioDataEdit.value = true
        }
    }

    fun tabOneClick() {
        // Stops any playing audio before switching tabs; every click handler here except the
        // sub-tab ones sends the same event first.
        ARouter.getInstance().navigation(IEventBus::class.java).with("STOP_AUDIO").sendEvent(this@LookNewVisitSummaryViewModel)
        tabOneChoose.value = true
        tabTwoChoose.value = false
        tabTwoHeight.value = false
    }

    fun tabTwoClick() {
        ARouter.getInstance().navigation(IEventBus::class.java).with("STOP_AUDIO").sendEvent(this@LookNewVisitSummaryViewModel)
        tabOneChoose.value = false
        tabTwoChoose.value = true
        tabTwoHeight.value = true
    }

    fun addAudioClick(view: View) {
        ARouter.getInstance().navigation(IEventBus::class.java).with("STOP_AUDIO").sendEvent(this@LookNewVisitSummaryViewModel)
        // At three or more entries this only continues when AddShape is true; audioList sets it to
        // false at that size, and editAudioClick leaves it unchanged at three.
        if (listAudioData.question?.size ?: 0 >= 3) {
            if (tabTwoAudioDataAddShape.value != true) return
        }
        preSelectedRecord(view)
    }

    /**
     * Builds one Records item per list entry that can be paired with a URL in newUrls, keeps only
     * the first per fileName, submits them with visitId, and reloads on success.
     */
    fun completeAudioClick() {
        ARouter.getInstance().navigation(IEventBus::class.java).with("STOP_AUDIO").sendEvent(this@LookNewVisitSummaryViewModel)
        val map = linkedMapOf<String, Any>()
        val selectedRecord = arrayListOf<Records>()
        listAudioData.question?.let {
            // URLs of entries loaded from the server, since their url equals a fileUrl in newUrls;
            // local picks hold a device url that never appears there.
            val exactUrls = it.mapNotNull { q -> q.url }.filter { u -> newUrls.contains(u) }
            for (index in it) {
                for (index1 in newUrls) {
                    // An entry whose own url is in newUrls is paired only with that URL. Other
                    // entries are paired with every URL not owned by an entry that contains their
                    // question_title, and the dedup below keeps only the first.
                    if (if (exactUrls.contains(index.url)) index1 == index.url else !exactUrls.contains(index1) && index1.contains("${index.question_title}")) {
                        selectedRecord.add(
                            Records(
                                fileName = index.question_title,
                                fileUrl = index1,
                                duration = index.duration
                            )
                        )
                    }
                }
            }
        }
        Log.i("mlmlml", "selectedRecord555: $selectedRecord")
        selectedRecord.let {
// 使用HashSet来跟踪已经看到的fileName
            val seenFileNames = HashSet<String?>()

// 使用ArrayList来存储结果
            val result = ArrayList<Records>()

// 遍历原始列表
            for (item in it) {
                // 如果fileName不在HashSet中，则添加到结果列表中，并将fileName添加到HashSet中
                if (seenFileNames.add(item.fileName)) {
                    result.add(item)
                }
            }

            // 现在result中就是去重后的数据
            it.clear()
            // Entries with a null title are treated alike, so only the first of them survives.
            it.addAll(result)

        }
        map["visitId"] = "${visitId.get()}"
        // The sent list is the deduplicated one, because it was replaced in place above.
        map["records"] = selectedRecord
        IClueService.getInstanceNew().audioUp(map)
            .enqueue(LiveDataCallback<com.pridenex.libbase.base.BaseResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, response ->
                    tabTwoAudioDataAdd.value = false
                    tabTwoAudioDataComplete.value = false
                    tabTwoAudioDataEdit.value = true
                    tabTwoAudioDataCompleteClick.value = false
                    // The reload replaces the local list with the server's records and resets the
                    // buttons again.
                    getResult()
                }
                .doOnResponseCodeError { call, response ->
                    toast(response.msg)
                }.doOnAnyFail {
                    Log.e("LookNewVisitSummaryViewModel", "请求失败了,请稍后再试...")
                })
    }

    /**
     * Enters edit mode: add and complete are shown, edit is hidden, and EditClick marks the edit
     * state.
     */
    fun editAudioClick() {
        ARouter.getInstance().navigation(IEventBus::class.java).with("STOP_AUDIO").sendEvent(this@LookNewVisitSummaryViewModel)
        tabTwoAudioDataEditClick.value = true
        tabTwoAudioDataAdd.value = true
        tabTwoAudioDataComplete.value = true
        tabTwoAudioDataEdit.value = false
        // At three entries AddShape keeps its value, which audioList set to false.
        if (listAudioData.question?.size ?: 0 < 3) {
            tabTwoAudioDataAddShape.value = true
        }
    }

    /**
     * The four sub-tab handlers share one pattern: when Emp2 is set, only Emp2 is shown; otherwise
     * the chosen panel is shown if its data is non-empty, else Emp. Exactly one *Click flag is
     * set.
     */
    fun tabTwoClickOne() {
        if (tabTwoChildEmp2.value != true) {
            // Replaces a null value with false; the branch is taken for both null and false.
            tabTwoChildEmp2.value = false
            if (tabTwoTextUrlData.value.isNullOrEmpty()) {
                tabTwoChildEmp.value = true
                tabTwoChildOne.value = false
            } else {
                tabTwoChildEmp.value = false
                tabTwoChildOne.value = true
            }
            tabTwoChildTwo.value = false
            tabTwoChildThree.value = false
            tabTwoChildFour.value = false
        } else {
            tabTwoChildEmp2.value = true
            tabTwoChildEmp.value = false
            tabTwoChildOne.value = false
            tabTwoChildTwo.value = false
            tabTwoChildThree.value = false
            tabTwoChildFour.value = false
        }
        tabTwoChildOneClick.value = true
        tabTwoChildTwoClick.value = false
        tabTwoChildThreeClick.value = false
        tabTwoChildFourClick.value = false
    }

    fun tabTwoClickTwo() {
        if (tabTwoChildEmp2.value != true) {
            tabTwoChildEmp2.value = false
            tabTwoChildOne.value = false
            // Summary text decides between the summary panel and Emp.
            if (tabTwoSummaryData.value.isNullOrEmpty()) {
                tabTwoChildEmp.value = true
                tabTwoChildTwo.value = false
            } else {
                tabTwoChildEmp.value = false
                tabTwoChildTwo.value = true
            }
            tabTwoChildThree.value = false
            tabTwoChildFour.value = false
        } else {
            tabTwoChildEmp2.value = true
            tabTwoChildEmp.value = false
            tabTwoChildOne.value = false
            tabTwoChildTwo.value = false
            tabTwoChildThree.value = false
            tabTwoChildFour.value = false
        }
        tabTwoChildOneClick.value = false
        tabTwoChildTwoClick.value = true
        tabTwoChildThreeClick.value = false
        tabTwoChildFourClick.value = false
    }

    fun tabTwoClickThree() {
        if (tabTwoChildEmp2.value != true) {
            tabTwoChildEmp2.value = false
            tabTwoChildOne.value = false
            tabTwoChildTwo.value = false
            // Reads the size through the LiveData's container, which is the same object as
            // listLabelData.
            if (tabTwoLabelData.value?.question?.size ?: 0 <= 0) {
                tabTwoChildEmp.value = true
                tabTwoChildThree.value = false
            } else {
                tabTwoChildEmp.value = false
                tabTwoChildThree.value = true
            }
            tabTwoChildFour.value = false
        } else {
            tabTwoChildEmp2.value = true
            tabTwoChildEmp.value = false
            tabTwoChildOne.value = false
            tabTwoChildTwo.value = false
            tabTwoChildThree.value = false
            tabTwoChildFour.value = false
        }

        tabTwoChildOneClick.value = false
        tabTwoChildTwoClick.value = false
        tabTwoChildThreeClick.value = true
        tabTwoChildFourClick.value = false
    }

    fun tabTwoClickFour() {
        if (tabTwoChildEmp2.value != true) {
            tabTwoChildEmp2.value = false
            tabTwoChildOne.value = false
            tabTwoChildTwo.value = false
            tabTwoChildThree.value = false
            // An analysis block that was skipped or found no keys leaves this empty, so Emp is
            // shown.
            if (tabTwoAnalysisData.value?.question?.size ?: 0 <= 0) {
                tabTwoChildEmp.value = true
                tabTwoChildFour.value = false
            } else {
                tabTwoChildEmp.value = false
                tabTwoChildFour.value = true
            }
        } else {
            tabTwoChildEmp2.value = true
            tabTwoChildEmp.value = false
            tabTwoChildOne.value = false
            tabTwoChildTwo.value = false
            tabTwoChildThree.value = false
            tabTwoChildFour.value = false
        }
        tabTwoChildOneClick.value = false
        tabTwoChildTwoClick.value = false
        tabTwoChildThreeClick.value = false
        tabTwoChildFourClick.value = true
    }


    /**
     * 本地存储空间读取权限授权
     */
    private fun preSelectedRecord(view: View) {
        val permissions = arrayListOf<String>()
        // API 33 and above grant audio reads through READ_MEDIA_AUDIO; older versions use
        // READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add(Manifest.permission.READ_MEDIA_AUDIO)
        } else {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        // Requests the permission through the hosting fragment when the view has one, otherwise
        // through its activity; selectedRecord runs from the grant callback.
        view.findAttachedFragment()?.let {
            it.requireContext().permissions("为了保证您正常使用此功能，需获取您的储存使用权限，请允许", *permissions.toTypedArray()) {
                selectedRecord(view)
            }
        } ?: run {
            view.context.getFragmentActivity()?.permissions("为了保证您正常使用此功能，需获取您的储存使用权限，请允许", *permissions.toTypedArray()) {
                selectedRecord(view)
            }
        }
    }

    /**
     * 选择记录
     */
    private fun selectedRecord(view: View) {
        // Offers only the remaining slots, e.g. 3 − 1 = 2 with one entry; the !! throws if the
        // question list is null.
        val selectRecordDialog = SelectRecordDialog(view.context, recordListSizeLimit - listAudioData.question?.size!!)
        selectRecordDialog.show()
        selectRecordDialog.OnResultCallbackListener = {
            for (index in it) {
                // The object name is the current time in milliseconds followed by the record name;
                // completeAudioClick finds the uploaded URL by looking for that name inside it.
                AliYunOssUploadOrDownFileConfig.uploadFile(
                    "cp-cpmart-dev",
                    System.currentTimeMillis().toString() + index.name, index.url ?: "", file.name, 1
                )
                // Results arrive through this listener and are appended to newUrls, so completing
                // before the callback fires leaves the pick without a URL.
                fil?.setOnUploadFile {
                    newUrls.add("${it.toString()}")
                    Log.i("mlmlml", "selectedRecord1: $newUrls")
                }
                Log.i("mlmlml", "selectedRecord222: ${index.url}")
                // The entry keeps the device url, so it can only be paired with a URL by its
                // title.
                listAudioData.question?.add(
                    QuestionLook(
                        duration = index.duration,
                        question_title = index.name,
                        path = index.path,
                        url = index.url,
                        question_type = "-1"
                    )
                )


                Log.i("mlmlml", "selectedRecord333: ${listAudioData.question?.size}")
                // audioList switches to view mode on every pass; the block after the loop must run
                // afterwards to restore edit mode.
                audioList()
            }
            if (listAudioData.question?.size ?: 0 > 0) {
                // Compares for exactly 3; at that count the add control is marked unavailable, so
                // addAudioClick returns early.
                if (listAudioData.question?.size ?: 0 == 3) {
                    tabTwoAudioDataAddShape.value = false
                }
                tabTwoAudioDataAdd.value = true
                tabTwoAudioDataComplete.value = true
                tabTwoAudioDataEdit.value = false
                tabTwoAudioDataEditClick.value = true
            } else {
                // Reached when the list is still empty, e.g. when nothing was picked: only add is
                // shown and edit mode is off.
                tabTwoAudioDataAdd.value = true
                tabTwoAudioDataComplete.value = false
                tabTwoAudioDataEdit.value = false
                tabTwoAudioDataEditClick.value = false
            }
        }
    }

}
