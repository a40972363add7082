/*
 * Runs image and video picking, camera capture and PDF picking, and returns the picked Uris to a
 * WebView file-chooser callback or a PDF callback. Each launch method starts an activity with its
 * own request code, and the host must pass the result to handleActivityResult, which sorts it by
 * that code. For camera shots, it also stamps a time-and-address watermark, saves and uploads the
 * image, and posts progress messages to the page's JavaScript. The chooser callback, library
 * setting and upload ids live on the host and are only reached through properties. The helper
 * itself keeps only the pending PDF callback.
 */
package com.ixtetor.crm.modules.common

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.RelativeLayout

import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.lib_base.mvvmhabit.utils.TimeUtils
import com.ixtetor.lib_base.util.AppUtil
import com.ixtetor.lib_base.util.BitmapUtil
import com.ixtetor.lib_base.util.LogUtil
import com.ixtetor.lib_base.watermask.WaterMaskUtil
import com.ixtetor.lib_base.watermask.WaterMaskView
import com.zhongjh.albumcamerarecorder.settings.AlbumSetting
import com.zhongjh.albumcamerarecorder.settings.CameraSetting
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting
import com.zhongjh.common.entity.SaveStrategy
import com.zhongjh.common.enums.MimeType

import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * 封装相机 / 相册 / PDF 等媒体采集逻辑。
 */
class MediaCaptureHelper(private val host: MediaCaptureHost) {

    /**
     * Reads and writes go straight to the host's field, so setting it to null here also clears it
     * on the host.
     */
    var mUri: ValueCallback<Array<Uri>>?
        get() = host.fileUriCallback
        set(value) { host.fileUriCallback = value }

    /**
     * The album methods reuse an existing setting, but openCamera always replaces it.
     */
    var mGlobalSetting: GlobalSetting?
        get() = host.globalSetting
        set(value) { host.globalSetting = value }

    /**
     * postMessageUpLoad only sends messages for ids in this list.
     */
    val listCallBackId: ArrayList<String>
        get() = host.callbackIdList

    val mWaterMaskInfo: WaterMaskBean
        get() = host.waterMaskInfo

    /**
     * Set by launchPdfPicker and used up by the next result that reaches the else branch, or
     * dropped by setClear.
     */
    private var pdfPickerCallback: ((List<Uri>?) -> Unit)? = null

    fun choiceFromAlbum() {
        // The album shows images only.
        val mAlbumSetting = AlbumSetting(true)
                .mimeTypeSet(MimeType.ofImage())
                .countable(true)
                .originalEnable(true)
                .maxOriginalSize(10)
        // A setting is only built when none exists, so one left by an earlier openCamera is reused
        // with this album configuration added on top.
        if (mGlobalSetting == null) {
            mGlobalSetting = MultiMediaSetting.from(host.getHostActivity())
                    .choose(MimeType.ofImage())
        }

        mGlobalSetting!!.albumSetting(mAlbumSetting)
        // The result comes back under REQUEST_CODE_PICK_ALBUM, which handleActivityResult handles
        // in its else branch.
        mGlobalSetting!!.allStrategy(
                        SaveStrategy(true, AppUtil.getPackageName(host.getHostActivity()) + ".fileprovider", "crm"))
                .isImageEdit(false)
                .imageEngine(Glide4Engine())
                .maxSelectablePerMediaType(null, 1, 0, 0, 0, 0, 0)
                .forResult(REQUEST_CODE_PICK_ALBUM)
    }

    fun openCamera() {
        val mCameraSetting = CameraSetting()
        mCameraSetting.mimeTypeSet(MimeType.ofImage())
        // The camera always gets a fresh setting, unlike the album pickers.
        mGlobalSetting = MultiMediaSetting.from(host.getHostActivity()).choose(MimeType.ofImage())
        mGlobalSetting!!.cameraSetting(mCameraSetting)
        mGlobalSetting!!.allStrategy(SaveStrategy(true,
                        AppUtil.getPackageName(host.getHostActivity()) + ".fileprovider", "crm"))
                .isImageEdit(false)
                .imageEngine(Glide4Engine())
                .maxSelectablePerMediaType(null, 1, 0, 0, 0, 0, 0)
                .forResult(REQUEST_OPEN_CAMERA)
    }

    fun choiceVideoFromAlbum() {
        val mAlbumSetting = AlbumSetting(true)
                .mimeTypeSet(MimeType.ofVideo())
                .countable(true)
                .originalEnable(true)
                .maxOriginalSize(10)
        // Same reuse rule as choiceFromAlbum, but a new setting chooses video types.
        if (mGlobalSetting == null) {
            mGlobalSetting = MultiMediaSetting.from(host.getHostActivity())
                    .choose(MimeType.ofVideo())
        }

        mGlobalSetting!!.albumSetting(mAlbumSetting)
        mGlobalSetting!!.allStrategy(
                        SaveStrategy(true, AppUtil.getPackageName(host.getHostActivity()) + ".fileprovider", "crm"))
                .isImageEdit(false)
                .imageEngine(Glide4Engine())
                .maxSelectablePerMediaType(null, 0, 1, 0, 0, 0, 0)
                .forResult(REQUEST_CODE_PICK_VIDEO)
    }

    /**
     * @return 是否已消费结果
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // A null intent counts as a cancel for every request code. The WebView chooser gets null
        // and any pending PDF callback is called with null.
        if (data == null) {
            // Taken before setClear, because setClear sets the field to null.
            val pendingPdfCallback = pdfPickerCallback
            setClear()
            pendingPdfCallback?.invoke(null)
            return true
        }
        TTLog.d("requestCode $requestCode-- --resultCode $resultCode")
        when (requestCode) {
            REQUEST_OPEN_CAMERA -> handleCameraResult(data)
            REQUEST_CODE_PICK_VIDEO -> handleAlbumResult(data)
            else -> {
                // Album and PDF results both arrive here, and a pending PDF callback takes them
                // first. Only when no PDF callback is waiting is the intent treated as an album
                // result.
                val pdfCallback = pdfPickerCallback
                if (pdfCallback != null) {
                    val uri = data.data
                    if (uri != null) {
                        pdfCallback.invoke(listOf(uri))
                    } else {
                        pdfCallback.invoke(null)
                    }
                    // Cleared so that a later result is not sent to the same callback again.
                    pdfPickerCallback = null
                    return true
                }
                handleAlbumResult(data)
            }
        }
        // Every request code counts as consumed, including ones this helper never started.
        return true
    }

    private fun handleCameraResult(data: Intent) {
        val selectedList = MultiMediaSetting.obtainLocalFileResult(data)
        TTLog.d("result ${selectedList?.toString()}")
        if (selectedList != null && selectedList.isNotEmpty()) {
            // Each pass overwrites results, so only the last item's Uri is delivered. With a
            // one-item limit, that is the single photo.
            var results: Array<Uri>? = null
            for (i in selectedList.indices) {
                val uri = selectedList[i].uri
                results = arrayOf(uri!!)
            }
            if (mUri != null) {
                mUri!!.onReceiveValue(results)
            }
            // Cleared after delivery so the WebView callback is called at most once.
            mUri = null
            // For each file: register the id, post COMPLETECAMERA, watermark the bottom-left
            // corner (mask 3), save it as staff_<id>.jpg, then compress and upload through
            // host.ops. A COMPLETECAMERAUPLOAD message with success or fail follows.
            selectedList.forEachIndexed { _, mLocalFile ->
                TTLog.d("阿里文件上传 onActivityResult: 压缩之前的callbackid：" + host.callbackId)
                // This must come before the first postMessageUpLoad, which drops ids that are not
                // in the list.
                listCallBackId.add(host.callbackId)
                postMessageUpLoad(host.callbackId, "COMPLETECAMERA", "", "", "")
                val mBitmap = BitmapFactory.decodeFile(mLocalFile.getPath())

                val s = BitmapUtil.saveFile(host.getHostActivity(),
                        saveWaterMask(host.getHostActivity(), 3, mBitmap!!, mWaterMaskInfo),
                        "staff_${host.callbackId}.jpg")

                // Both callbacks get the id back, so each message is matched to the shot that
                // produced it.
                host.ops.compressPic(s!!, host.callbackId, mLocalFile,
                        { url, callBackId ->
                            postMessageUpLoad(callBackId, "COMPLETECAMERAUPLOAD", url, "success", "")
                        },
                        { errorMsg, callBackId ->
                            postMessageUpLoad(callBackId, "COMPLETECAMERAUPLOAD", "", "fail", errorMsg)
                            ToastUtils.showLong("上传失败，请重试")
                        })
            }
        } else {
            // An empty selection is handled the same way as a cancel.
            setClear()
        }
    }

    private fun handleAlbumResult(data: Intent) {
        val selectedList = MultiMediaSetting.obtainLocalFileResult(data)
        if (selectedList != null && selectedList.isNotEmpty()) {
            var results: Array<Uri>? = null
            for (i in selectedList.indices) {
                val uri = selectedList[i].uri
                results = arrayOf(uri!!)
            }
            if (mUri != null) {
                mUri!!.onReceiveValue(results)
            }
            mUri = null
        } else {
            setClear()
        }
    }

    /**
     * Passing null to the chooser callback tells the WebView the pick was cancelled, which lets it
     * open a chooser again later.
     */
    fun setClear() {
        LogUtil.d(TAG, "   setClear = ----- ")
        if (mUri != null) {
            mUri!!.onReceiveValue(null)
        }
        mUri = null
        pdfPickerCallback = null
    }

    /**
     * Builds {"callbackId","type","data"} and leaves out empty fields. For example, a success
     * gives
     * {"callbackId":"a1","type":"COMPLETECAMERAUPLOAD","data":{"result":"success","url":"..."}}. A
     * COMPLETECAMERA message has an empty data object.
     */
    private fun postMessageUpLoad(callBackId: String, type: String, uploadedUrl: String, result: String, error: String) {
        try {
            for (i in listCallBackId.indices) {
                if (listCallBackId[i] == callBackId) {
                    val json = JSONObject()
                    val dataJson = JSONObject()
                    json.put("callbackId", listCallBackId[i])
                    json.put("type", type)
                    if (result != "") {
                        dataJson.put("result", result)
                    }
                    if (uploadedUrl != "") {
                        dataJson.put("url", uploadedUrl)
                    }
                    if (error != "") {
                        dataJson.put("errorMsg", error)
                    }
                    json.put("data", dataJson)
                    TTLog.d("阿里文件上传", "onEvent: $json")
                    // 以转义后的 JS 字符串字面量传递，避免内容中的引号破坏脚本
                    val jsArgument = JSONObject.quote(json.toString())
                    // WebView methods must be called on the UI thread.
                    host.runOnUiThread {
                        host.getWebView().evaluateJavascript("window.postNativeMessage($jsArgument)") { result ->
                            //js回调，H5中调用方法的返回给你的那个值
                        }
                    }
                    // Only the first matching id is posted, even if the id appears in the list
                    // more than once.
                    break
                }
            }
        } catch (e: Exception) {
            // JSON or script errors are logged and swallowed, so the upload flow carries on.
            e.printStackTrace()
        }
    }

    // 在利用不同标志位下保存水印
    private fun saveWaterMask(context: Context?, mask: Int, sourBitmap: Bitmap, mWaterMaskInfo: WaterMaskBean): Bitmap? {
        //水印view
        val waterMaskView = WaterMaskView(context)
        // Wrap-content sizing lets the view measure itself before it is turned into a bitmap.
        waterMaskView.layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        waterMaskView.setInfoDate(TimeUtils.getNowString())
        waterMaskView.setInfoAddress(mWaterMaskInfo.province, mWaterMaskInfo.city, mWaterMaskInfo.county, mWaterMaskInfo.address)
        //将水印view转化成bitmap
        var watermarkBitmap = WaterMaskUtil.convertViewToBitmap(waterMaskView)
        val sWidth = sourBitmap.width.toFloat() //宽
        val sHeight = sourBitmap.height.toFloat() //高
        // The width-to-height ratio picks the watermark size in the branches below.
        val bl = sWidth / sHeight
        // This covers ratios from 4:3 to 16:9. A 4000×3000 photo gives 1.333, so zoomBitmap gets
        // 800 and 600.
        if (16f / 9 >= bl && bl >= 4f / 3) {
            watermarkBitmap = WaterMaskUtil.zoomBitmap(watermarkBitmap, sWidth.toInt() / 5, sHeight.toInt() / 5)
        } else if (bl > 16f / 9) {
            watermarkBitmap = WaterMaskUtil.zoomBitmap(watermarkBitmap, sWidth.toInt() / 5, sWidth.toInt() * 3 / 20)
        } else if (bl < 4f / 3) {
            watermarkBitmap = WaterMaskUtil.zoomBitmap(watermarkBitmap, sHeight.toInt() * 4 / 15, sHeight.toInt() / 5)
        }
        // mask picks the corner, and the offset from that corner is 0,0.
        when (mask) {
            0 -> {
                return WaterMaskUtil.createWaterMaskLeftTop(context, sourBitmap, watermarkBitmap, 0, 0)
            } //左上角
            1 -> {
                return WaterMaskUtil.createWaterMaskRightTop(context, sourBitmap, watermarkBitmap, 0, 0)
            } //右上角
            2 -> {
                return WaterMaskUtil.createWaterMaskRightBottom(context, sourBitmap, watermarkBitmap, 0, 0)
            } //右下角
            3 -> {
                return WaterMaskUtil.createWaterMaskLeftBottom(context, sourBitmap, watermarkBitmap, 0, 0)
            } //左下角
            else -> {
                // do nothing
            }
        }
        // A mask outside 0..3 returns null.
        return null
    }

    fun launchPdfPicker(callback: (List<Uri>?) -> Unit) {
        val pickIntent = Intent(Intent.ACTION_GET_CONTENT)
        pickIntent.type = "application/pdf"
        // CATEGORY_OPENABLE limits the picker to documents that can be opened as a stream.
        pickIntent.addCategory(Intent.CATEGORY_OPENABLE)
        val chooser = Intent.createChooser(pickIntent, "选择 PDF 文件")
        host.startHostActivityForResult(chooser, REQUEST_CODE_PICK_PDF)
        // A second call before any result replaces the earlier callback, which is then never
        // called.
        pdfPickerCallback = callback
    }

    /**
     * REQUEST_CODE_PICK_PDF has no branch of its own in handleActivityResult, so it reaches the
     * else branch with the album code.
     */
    companion object {
        const val REQUEST_OPEN_CAMERA = 236
        const val REQUEST_CODE_PICK_ALBUM = 237
        const val REQUEST_CODE_PICK_VIDEO = 238
        const val REQUEST_CODE_PICK_PDF = 10086
        private const val TAG = "MediaCaptureHelper"
    }
}
