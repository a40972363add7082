/*
 * Uploads photos one multipart request per item, sending the local file together with shop, area
 * and category codes read from SPUtils and the current user's phone number. Byte progress is
 * written into each item's progress field. A successful response that carries data stores the
 * returned picture URL on the item. Requests are enqueued together, and a counter shared across
 * all of them fires the batch listener once the number of successes equals the batch size. The
 * counter is object-wide state, so overlapping batches share it.
 */
package com.pridenex.crm.m.report.modules.sopvideo.uploadPic

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoPicUpLoadBean
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.utils.toast
import com.ixtetor.lib_base.mvvmhabit.utils.SPUtils
import com.zenvolio.hihttp.upload.asProgressRequestBody
import com.zenvolio.mapping.lib.BaseCallback

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

object UploadManagerSop {
    var successListener: (() -> Unit)? = null
    /**
     * Resets the shared counter, then enqueues every item at once. An empty list sends nothing and
     * never invokes successListener.
     */
    fun upload(list: ArrayList<PhotoWallItemSop>, successListener: () -> Unit) {
        localTotalCount = 0
        list.forEachIndexed { index, item ->
            upload(item, list.size - 1 == index, list.size, successListener)
        }
    }

    /**
     * Counts only successful responses that carry data. If an item fails, the count never reaches
     * totalCount, so the listener does not fire and the count is not reset until the next batch starts.
     */
    private var localTotalCount: Int = 0
    fun upload(pw: PhotoWallItemSop, isLast: Boolean, totalCount: Int, successListener: () -> Unit) {
        val file = File(pw.local)
        // The phone number comes from the user-center service found through ARouter, with an empty
        // string when it has no value.
        val accountDoc = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value ?: ""
        val shop_code = SPUtils.getInstance().getString("ml_sop_shop_code", "")
        val area_code = SPUtils.getInstance().getString("ml_sop_area_code", "")
        val ques_code = SPUtils.getInstance().getString("ml_sop_category_code", "")
        val cate_code = SPUtils.getInstance().getString("ml_sop_ques_code", "")

        // Progress is stored as a fraction of the file size, e.g. 512 of 2048 bytes sent gives
        // 0.25.
        val files = arrayListOf<MultipartBody.Part>(MultipartBody.Part.createFormData(
                "files",
                file.absolutePath,
                file.asProgressRequestBody { total, current, _ ->
                    pw.progress.set(current.toFloat() / total)
                }
        )
        )
        // The upload-name form part is always the fixed text "ques".
        val uploadName: RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), "ques")
        // The non-null assertions rely on getString returning its "" default when a key is
        // missing.
        val shopCode = RequestBody.create("text/plain".toMediaTypeOrNull(), shop_code!!)
        val areaCode = RequestBody.create("text/plain".toMediaTypeOrNull(), area_code!!)
        val quesCode = RequestBody.create("text/plain".toMediaTypeOrNull(), ques_code!!)
        val cateCode = RequestBody.create("text/plain".toMediaTypeOrNull(), cate_code!!)
        val account = RequestBody.create("text/plain".toMediaTypeOrNull(), accountDoc)
        IReportService.instanceVideo
                .uploadPic(
                        files,
                        uploadName,
                        shopCode,
                        areaCode,
                        quesCode,
                        cateCode,
                        account
                )
                .enqueue(
                        BaseCallback<VideoPicUpLoadBean>()
                                .doOnResponseSuccess { call, response ->
                                    if (response.data != null) {
                                        pw.imageUrl = response.data.picUrl
                                        // The counter is incremented before the comparison, e.g.
                                        // with totalCount 3 the third success matches, fires the
                                        // listener and resets to 0. Error callbacks only show a
                                        // toast and leave the counter unchanged.
                                        if (++localTotalCount == totalCount) {
                                            successListener.invoke()
                                            localTotalCount = 0
                                        }
                                    }
                                }
                                .doOnResponseCodeError { call, response ->
                                    toast("网络请求错误")
                                }
                                .doOnAnyFail {
                                    toast("网络请求错误!")
                                }
                )
    }
}
