/*
 * Hosts a web page in a WebView and lets the page's script ask for photos from the camera or the
 * gallery, which come back as Base64 JPEG text. ARouter injection fills WebUrl and the other
 * @JvmField fields from the intent before the page loads. JsInteration is registered under the
 * name android, so the page can call openAPPCamera, openAPPAlbum and goBack. A camera shot is
 * written to a FileProvider file whose uri is kept across recreation through the saved state and
 * read back in onActivityResult. Gallery picks come back through the selector callback, and both
 * paths answer by running cameraImgStream or ablumImgStream in the page.
 */
package com.pridenex.crm.m.me.modules.purchase

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.webkit.JavascriptInterface
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.m.me.databinding.PurchaseH5ActivityBinding
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.PhotoUtils
import com.pridenex.libbase.widget.uploadpic.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import java.io.File
import org.json.JSONException
import org.json.JSONObject

class H5ActivityForUni : BaseMvvmActivity<PurchaseH5ActivityBinding, PurchaseH5ViewModel>() {

    @JvmField
    var type: Int = 0
    /**
     * Content uri of the file the camera app writes to; it is set in startCamera and read in
     * onActivityResult, so it must survive recreation of this activity while the camera app is in
     * front.
     */
    private var uri: Uri? = null

    var liveData: MutableLiveData<String> = MutableLiveData<String>()

    @JvmField
    var param: String = ""
    @JvmField
    var WebUrl: String = URL_PATH_LOCAL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before loadUrl below, otherwise the webUrl extra would not be
        // applied yet and the asset page would load instead.
        ARouter.getInstance().inject(this)
        // Restores the camera output uri if the activity was recreated while the camera was open;
        // on a first start the bundle is null and the field keeps its current value.
        uri = savedInstanceState?.getParcelable("uri") ?: uri
        val webSettings = binding.webView.getSettings();
        //支持js
        webSettings.javaScriptEnabled = true;
        webSettings.domStorageEnabled = true;
        // The cap is 1024 * 1024 * 8 = 8,388,608 bytes.
        webSettings.setAppCacheMaxSize(1024L * 1024 * 8);

        binding.toolbar.setLeftClickListener {
            onBackPressed()
        }

        // The bridge is added before loadUrl so the page's script can reach window.android as soon
        // as it runs.
        binding.webView.addJavascriptInterface(JsInteration(this, binding.webView), "android")
        //加载页面
        binding.webView.loadUrl(WebUrl)
        //设置Web视图
        binding.webView.setWebChromeClient(object : com.tencent.smtt.sdk.WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                // A blank title falls back to a fixed text, so the toolbar always gets some title.
                if (title.isNotBlank()) {
                    viewModel.title.set(title)
                } else {
                    viewModel.title.set("uni调用相机2")
                }
            }
        })
        binding.webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(webView: WebView?, s: String?) {
                super.onPageFinished(webView, s)
                binding.webView.post {
                }
            }
        })
    }

    /**
     * Only the CHOSE_CAMERA request is handled here; other request codes, and result codes other
     * than OK and CANCELED, do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.d("requestCode========$requestCode")
        LogUtils.d("resultCode========$resultCode$data")
        when (requestCode) {
            CHOSE_CAMERA -> when (resultCode) {
                RESULT_OK -> {
                    // The image is read back from the file behind uri, which startCamera passed to
                    // the camera app as EXTRA_OUTPUT.
                    val bitmap: Bitmap? = contentResolver.openInputStream(uri!!)?.use { BitmapFactory.decodeStream(it) }
                    // If decoding yields no bitmap, bitmapToBase64 returns null and toString()
                    // turns that into the text null, which is then what the page receives.
                    val base64Str = H5Utils.bitmapToBase64(bitmap).toString()
                    // The script call is queued on the WebView's own message queue instead of
                    // being run inline in the result callback.
                    binding.webView.post {
                        binding.webView.loadUrl("javascript:cameraImgStream('$base64Str')")
                    }
                    LogUtils.d("base64Str========$base64Str")
                }
                RESULT_CANCELED -> {
                    binding.webView.post {
                        // The literal cancel tells the page that the user left the camera without
                        // a shot.
                        binding.webView.loadUrl("javascript:cameraImgStream('cancel')")
                    }
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with the restore in onCreate, so a photo taken while the activity was destroyed
        // can still be found.
        outState.putParcelable("uri", uri)
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the binding still holds it.
        binding.webView.destroy()
        super.onDestroy()
    }



    override fun onBackPressed() {
        // Back first walks the page's history and leaves the activity only once there is none; the
        // toolbar's left button goes through the same rule.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Called from the bridge with the facing value from the page's JSON; only the string 1 adds
     * the front-camera hint, and any other value leaves the choice to the camera app.
     */
    fun startCamera(context: Activity, facing: Any) {
        // From API 33 the storage permission is replaced by READ_MEDIA_IMAGES, so the requested
        // set depends on the SDK level.
        val permissionArrays: Array<String> = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA,
            )
        } else {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
            )
        }
        permissions(
            this, "为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许", *permissionArrays
        ) {
            // 创建相机Intent
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // 创建一个File对象，用于存放拍摄的照片
            val photoFile = File(PhotoUtils.getSdCardDirectory(context) + "/" + System.currentTimeMillis() + ".png")
            if (!photoFile.parentFile.exists()){
                photoFile.parentFile?.mkdirs()
            }
            // Any file already at that name is removed, so the camera writes to a fresh file.
            if (photoFile.exists()) {
                photoFile.delete()
            }
            //授权读写权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            //赋予临时权限标识
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // The authority string must match a FileProvider declared for the app; the grant flags
            // above let the camera app write to the content uri this returns.
            uri = FileProvider.getUriForFile(
                context, "com.pridenex.crm.fileprovider", photoFile
            )
            // 添加一个输出路径
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            // facing is the Any returned by JSONObject.opt, so {"facing":"1"} matches while
            // {"facing":1} yields an Integer and does not.
            if (facing == "1") {
                intent.putExtra("android.intent.extras.CAMERA_FACING", 1)
            }
            //相机
            startActivityForResult(intent, CHOSE_CAMERA)
        }
    }

    /**
     * count comes from the page's JSON; toIntOrNull turns 3 or "3" into 3, while values such as
     * 3.0 or "all" fall back to 6.
     */
    private fun openAlbum(count: Any?) {
        val permissionArrays: Array<String> = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA,
            )
        } else {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
            )
        }
        permissions(
            this, "为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许", *permissionArrays
        ) {
            val maxSelectNum = count.toString().toIntOrNull() ?: 6
            val pictureSelectionModel = PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
            // The stored Language value picks the selector's language code: 0 when it equals the
            // default text, or when nothing is stored, and 2 otherwise.
            if (SPUtils.getInstance().getString("Language", "中文") == "中文") {
                pictureSelectionModel.setLanguage(0)
            } else {
                pictureSelectionModel.setLanguage(2)
            }
            // The picker is capped at maxSelectNum; ArrayList(maxSelectNum) only sets a capacity,
            // so the preselected list is empty.
            pictureSelectionModel.setMaxSelectNum(maxSelectNum)
                .setSelectedData(ArrayList(maxSelectNum))
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        var base64Str: String = ""
                        // Images are joined with commas in selection order, so three picks give
                        // A,B,C; standard Base64 has no commas, so the page can split on them.
                        result?.forEachIndexed { index, localMedia ->
                            val path =
                                localMedia.realPath ?: localMedia.compressPath ?: localMedia.cutPath
                            val bitmap: Bitmap? = H5Utils.path2Bitmap(path)
                            val base64string: String = H5Utils.bitmapToBase64(bitmap).toString()
                            if (index == 0) {
                                base64Str = base64string
                            } else {
                                base64Str += ",$base64string"
                            }
                        }
                        LogUtils.d("wbb_相册", base64Str)
                        // A null or empty result sends an empty string to the page.
                        this@H5ActivityForUni.binding.webView.loadUrl("javascript:ablumImgStream('$base64Str')")
                    }

                    override fun onCancel() {
                    }
                })
        }
    }

    /**
     * The page reaches this bridge object as android; calls arrive on a JavaScript binding thread
     * rather than the main thread, which is why goBack posts its work.
     */
    class JsInteration(
        private val activity: H5ActivityForUni,
        private val bindingWebview: WebView
    ) {
        @JavascriptInterface
        @Throws(JSONException::class)
        fun openAPPCamera(json: String) {
            LogUtils.d("js 调用安卓传递的参数11111111==$json")
            // opt returns null for a missing key, and the call then ends without opening the
            // camera; JSON that cannot be parsed throws JSONException from the constructor.
            val facing = JSONObject(json).opt("facing") ?: return
            activity.startCamera(activity, facing)
        }

        @JavascriptInterface
        @Throws(JSONException::class)
        fun openAPPAlbum(json: String) {
            LogUtils.d("js 调用安卓传递的参数11111111==$json")
            // A missing count key opens no gallery, even though openAlbum has its own default; a
            // value that is present but not a number still ends up as 6.
            val count = JSONObject(json).opt("count") ?: return
            activity.openAlbum(count)
        }

        /**
         * 注意：添加了@JavascriptInterface注解的方法才能被JS调用。如下
         * 在Js中调用这个方法为 android.goBack()
         *
         * 这个方法被调用时 会在主线程关闭当前页面。
         */
        @JavascriptInterface
        fun goBack() {
            bindingWebview.post {
                activity.finish()
            }
        }
    }

    companion object {
        /**
         * Request code that onActivityResult matches for camera results.
         */
        const val CHOSE_CAMERA = 111
        /**
         * Bundled page used when no webUrl extra is given.
         */
        const val URL_PATH_LOCAL = "file:///android_asset/web/WKWebViewForUni.html"
    }
}
