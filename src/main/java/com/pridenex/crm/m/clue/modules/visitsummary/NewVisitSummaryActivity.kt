/*
 * Screen for filling in and submitting a visit summary questionnaire. On create it reads the
 * launch extras and passes them to the view model. It then asks the view model to load the
 * questions and shows them through a list adapter, which is refilled whenever the view model's
 * data changes. Event-bus messages toggle a loading dialog and supply extra text and a type flag.
 * The toolbar's right button checks the adapter's answers, turns them into a request map and
 * passes it to the view model's commit, along with any media taken from text questions.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.pridenex.crm.m.clue.databinding.NewClueActivityVisitSumBinding
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.uploadFile.AliYunOssUploadOrDownFileConfig
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class NewVisitSummaryActivity : BaseMvvmActivity<NewClueActivityVisitSumBinding, NewVisitSummaryViewModel>() {
    /**
     * These hold the last values received on the EVENT_OTHER_CONTENT and EVENT_OTHER_CONTENT_type
     * buses, and stay null until a message arrives; when the type is "1", a submit needs
     * otherString to be non-empty.
     */
    var otherString: String? = null
    var otherStringType: String? = null

    @Autowired(name = "visit_type")
    @JvmField
    var visitType: String = ""

    @Autowired(name = "customer_name")
    @JvmField
    var customerName: String = ""

    @Autowired(name = "visit_id")
    @JvmField
    var visitId: String = ""

    @Autowired(name = "customer_id")
    @JvmField
    var customerId: String = ""

    @Autowired(name = "edit_id")
    @JvmField
    var editStatus: String = ""

    @Autowired(name = "plan_id")
    @JvmField
    var planId: String = ""

    @Autowired(name = "remark_id")
    @JvmField
    var remarkId: String = ""

    /**
     * Media from the last text question that had any; these values persist across submit clicks
     * and change only when a text question brings a non-empty list.
     */
    var newUrls = arrayListOf<String>()
    var listAudioData = DataVisitLook()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Autowired fields from the intent extras; they keep their "" defaults until
        // this runs, so it must come before the view model setup below.
        ARouter.getInstance().inject(this)
        AliYunOssUploadOrDownFileConfig.getInstance(this)
        AliYunOssUploadOrDownFileConfig.initOss(this, "YOUR_OSS_ACCESS_KEY_ID", "YOUR_OSS_ACCESS_KEY_SECRET", "")
        navigationIEventBus()?.with("EVENT_UPDATE_SHOW")?.observe(this) {
            // A payload whose string form is "true" shows the loading dialog; any other payload
            // dismisses it.
            if (it.toString() == "true") {
                LoadingDialogUtils.show(this, false)
            } else {
                LoadingDialogUtils.dismiss()
            }

        }
        viewModel.visitId.set(visitId)
        viewModel.planId.set(planId)
        viewModel.customerId.set(customerId)
        viewModel.customerName.set(customerName)
        viewModel.visitType.set(visitType)
        viewModel.remarkId.set(remarkId)
        // Only the exact string "1" turns edit mode on; "" or "0" give false.
        viewModel.editStatus.set(editStatus == "1")
        if (visitType == "1") {
            binding.itemName.key.text = "拜访线索"

        } else {
            binding.itemName.key.text = "拜访客户"
        }
        // The questions arrive later through viewModel.data, which is observed at the end of this
        // method.
        viewModel.getVistModel()

        binding.itemName.value.text = customerName
        // The adapter reads the edit flag once here, so later changes to viewModel.editStatus do
        // not reach it.
        val visitSummaryAdapter = NewVIsitSummaryAdapter(viewModel.editStatus.get())
        visitSummaryAdapter.setHasStableIds(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = visitSummaryAdapter
        //设置缓存页数
        binding.recyclerView.setItemViewCacheSize(100);
        binding.toolbar.setLeftClickListener {

            finish()
        }
        navigationIEventBus()?.with("EVENT_OTHER_CONTENT")?.observe() {
            otherString = it.toString()
        }
        navigationIEventBus()?.with("EVENT_OTHER_CONTENT_type")?.observe() {
            otherStringType = it.toString()

        }
        //总结报告
        binding.toolbar.setRightClickListener {

            // If the feedback question already holds an answer id, the development-progress
            // question must have at least one answer with checked "1", and an empty answer list
            // fails this check; answer_id is read as it stands before the loop below writes to it
            // on this click.
            visitSummaryAdapter.getQuestionList().find { it.question_title == "需要反馈的问题" }?.let {
                if (!it.answer_id.isNullOrEmpty()) {
                    visitSummaryAdapter.getQuestionList().find { it.question_title == "客户开发进度" }?.let {
                        if (it.answer.isNullOrEmpty() || it.answer.all { it.checked != "1" }) {
                            ToastUtils.showLong("请选择客户开发进度")
                            return@setRightClickListener
                        }
                    }
                }
            }

            // Both branches build the same request; type "1" only adds the condition that
            // otherString is non-empty.
            if (otherStringType == "1") {

                if (!otherString.isNullOrEmpty()) {
                    var map = hashMapOf<String, Any>()

                    map["visit_id"] = visitId

                    var listVideoPlaybackPath = ""

                    // The loop walks the adapter's list but removes text questions from this copy,
                    // so only choice questions go into map["question"].
                    val questionList = visitSummaryAdapter.getQuestionList().toMutableList()

                    // An item whose question_type is null matches no branch, so its answer fields
                    // are left as they were.
                    visitSummaryAdapter.getQuestionList().forEach { item ->

                        when (item.question_type?.toInt()) {
                            //单选
                            1 -> {
                                // Each checked answer overwrites answer_id, so when several are
                                // checked, the last one in list order wins.
                                item.answer.forEach {
                                    if (it.checked == "1") {
                                        item.answer_id = it.a_id
                                        //正常选
                                        item.answer_supplement = otherString

                                    }
                                }
                            }
                            //多选
                            2 -> {
                                // Checked ids are joined with commas and the trailing comma is
                                // dropped: checked a_id "3" and "7" give "3,7", and no checked
                                // answers give "", which fails the required check below.
                                val stringBuilder = StringBuilder()
                                item.answer.forEach {
                                    if (it.checked == "1") {
                                        stringBuilder.append("${it.a_id},")
                                    }
                                }
                                if (stringBuilder.isNotEmpty()) {
                                    stringBuilder.deleteCharAt(stringBuilder.length - 1)
                                }
                                item.answer_id = stringBuilder.toString()

                            }
                            //文本类
                            -1 -> {
                                // When there are several text questions, the last one's text is
                                // kept for sum_up_video.
                                listVideoPlaybackPath = item.user_answer_text.toString()
                                if (!item.newUrls.isNullOrEmpty()) {
                                    if (item.newUrls!!.size > 0) {

                                        this@NewVisitSummaryActivity.newUrls = item.newUrls!!

                                    }
                                }
                                if (!item.audioData?.question.isNullOrEmpty()) {
                                    if (item.audioData?.question!!.size > 0) {
                                        listAudioData = item.audioData!!
                                    }
                                }


                                questionList.remove(item)

                            }

                        }

                        //判断是否必填
                        if (item.must_answer == "1") {
                            // This runs after the item's answer_id is built, so the first required
                            // question left empty stops the whole submit with a toast and nothing
                            // is sent, although items before it have already been changed.
                            if (item.answer_id.isNullOrEmpty()) {
                                ToastUtils.showLong("${item.question_title}不可为空")
                                return@setRightClickListener

                            }
                        }
                    }

                    map["question"] = questionList

                    // sum_up_video is added only when a text question supplied non-empty text.
                    if (!TextUtils.isEmpty(listVideoPlaybackPath)) {
                        map["sum_up_video"] = listVideoPlaybackPath
                    }


                    // newUrls and listAudioData may still hold values from an earlier click if no
                    // text question set them this time.
                    viewModel.commit(map, newUrls, listAudioData, listVideoPlaybackPath)

                } else {
                    toast("请填写拜访目的")
                }
            } else {
                // Same steps as the type "1" branch above, without the otherString check.
                var map = hashMapOf<String, Any>()

                map["visit_id"] = visitId

                var listVideoPlaybackPath = ""

                val questionList = visitSummaryAdapter.getQuestionList().toMutableList()

                visitSummaryAdapter.getQuestionList().forEach { item ->

                    when (item.question_type?.toInt()) {
                        //单选
                        1 -> {
                            item.answer.forEach {
                                if (it.checked == "1") {
                                    item.answer_id = it.a_id
                                    //正常选
                                    item.answer_supplement = otherString

                                }
                            }
                        }
                        //多选
                        2 -> {
                            val stringBuilder = StringBuilder()
                            item.answer.forEach {
                                if (it.checked == "1") {
                                    stringBuilder.append("${it.a_id},")
                                }
                            }
                            if (stringBuilder.isNotEmpty()) {
                                stringBuilder.deleteCharAt(stringBuilder.length - 1)
                            }
                            item.answer_id = stringBuilder.toString()

                        }
                        //文本类
                        -1 -> {
                            listVideoPlaybackPath = item.user_answer_text.toString()
                            if (!item.newUrls.isNullOrEmpty()) {
                                if (item.newUrls!!.size > 0) {

                                    this@NewVisitSummaryActivity.newUrls = item.newUrls!!

                                }
                            }
                            if (!item.audioData?.question.isNullOrEmpty()) {
                                if (item.audioData?.question!!.size > 0) {
                                    listAudioData = item.audioData!!
                                }
                            }


                            questionList.remove(item)

                        }

                    }

                    //判断是否必填
                    if (item.must_answer == "1") {
                        if (item.answer_id.isNullOrEmpty()) {
                            ToastUtils.showLong("${item.question_title}不可为空")
                            return@setRightClickListener

                        }
                    }
                }

                map["question"] = questionList
                map.let {
                    if (!TextUtils.isEmpty(listVideoPlaybackPath)) {
                        map["sum_up_video"] = listVideoPlaybackPath
                    }
                }

                viewModel.commit(map, newUrls, listAudioData, listVideoPlaybackPath)

            }
        }
        // A response without questions leaves the adapter's current list in place.
        viewModel.data.observe(this) {
            it.question?.let { question ->
                visitSummaryAdapter.setQuestionList(question)
                visitSummaryAdapter.notifyDataSetChanged()

            }

        }
    }
}
