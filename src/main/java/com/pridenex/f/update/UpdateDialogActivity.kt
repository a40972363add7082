/*
 * Presents a version update screen for a VersionResponse.DataBean passed in the intent extra
 * "data". It downloads the package to a file chosen by source, then installs it. onCreate binds
 * the notes and sets isForce, which hides cancel and makes onKeyDown ignore the back key. The
 * update and re-download buttons call download(). Its callbacks post UI changes to the UI thread
 * and call AppUtils.installApp directly on success. The install button first asks for
 * unknown-source permission on Android O and above when it is missing.
 */
package com.pridenex.f.update

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.pridenex.f.update.databinding.UpdateDialogBinding
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.utils.ThreadUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity
import com.zenvolio.basic.AppHolder
import com.zenvolio.hihttp.download.DownLoadEngine
import com.zenvolio.hihttp.download.ProgressCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.Call
import java.io.File

class UpdateDialogActivity : BaseActivity() {
    lateinit var binding: UpdateDialogBinding
    var items: MutableLiveData<List<String>> = MutableLiveData()
    var itemBinding: ItemBinding<String> = ItemBinding.of(BR.item, R.layout.update_dialog_item)
    /**
     * Written in onCreate and read by onKeyDown, so it is false until onCreate has run.
     */
    var isForce: Boolean = false
    /**
     * Selects the file name in getFile(); with the initial value 3 the file is crm.apk.
     */
    var source = 3
    var ikvManager: IKVManager = ARouter.getInstance().navigation(IKVManager::class.java)
    companion object {
        // Extra key that callers must use to pass the DataBean.
        const val APP_UPDATE_DATA = "data"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.update_dialog)
        binding = UpdateDialogBinding.bind(findViewById(R.id.rootView))
        // The non-safe cast throws if the extra is absent or not a DataBean.
        var data = intent.getSerializableExtra(APP_UPDATE_DATA) as VersionResponse.DataBean

        data.version_desc?.let {
            items.postValue(it)
        }
        binding.data = data
        binding.itemBinding = itemBinding
        binding.items = items
        binding.lifecycleOwner = this
        LogUtils.d("4444444")
        // Cancel is hidden only when force_upgrade equals FORCE_UPDATE; any other value makes the
        // update optional.
        isForce = VersionResponse.FORCE_UPDATE == data.force_upgrade
        if (isForce) {
            binding.tvCancelUpdate.visibility = View.GONE
            binding.tvUpdate.text = "立即更新"
        } else {
            binding.tvCancelUpdate.visibility = View.VISIBLE
            binding.tvUpdate.text = "立即更新"
        }

        binding.tvUpdate.setOnClickListener { download(data) }

        binding.tvCancelUpdate.setOnClickListener {
            finish()
        }
        binding.reDownload.setOnClickListener { download(data) }
        binding.install.setOnClickListener {
            // A null file, meaning a source other than 3, 11 or 12, makes the install button do
            // nothing.
            var file = getFile()?: return@setOnClickListener

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !packageManager.canRequestPackageInstalls()) {
                val intent =
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                intent.data =
                    Uri.parse("package:" + packageName)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                // The install does not resume after the settings screen; install must be pressed
                // again.
                return@setOnClickListener
            }
            AppUtils.installApp(file)
        }
    }

    private fun download(data: VersionResponse.DataBean) {
        DownLoadEngine.download(data.android_url, getFile(), object : ProgressCallback.DownLoadProgressListener {
            // Runs as the listener is constructed, before the download starts, resetting progress
            // and hiding every control.
            init {
                binding.progressBar.progress = 0
                binding.progressBar.visibility = View.VISIBLE
                binding.tvCancelUpdate.visibility = View.GONE
                binding.tvUpdate.visibility = View.GONE
                binding.reDownload.visibility = View.GONE
                binding.install.visibility = View.GONE
                binding.error.visibility = View.GONE
            }

            override fun start(call: Call, totalByte: Long) {
            }

            override fun progress(call: Call, bytesRead: Long, contentLength: Long) {
                ThreadUtil.postOnUiThread {
                    // For example, 300 of 1,200 bytes gives 25. The product is computed in Long,
                    // so large files do not overflow.
                    binding.progressBar.progress = (bytesRead * 100 / contentLength).toInt()
                }
            }

            override fun success(call: Call, file: File) {
                ThreadUtil.postOnUiThread {
                    binding.install.visibility = View.VISIBLE
                    if (VersionResponse.FORCE_UPDATE != data.force_upgrade) {
                        binding.tvCancelUpdate.visibility = View.VISIBLE
                        binding.tvCancelUpdate.text = "取消"
                    }
                    // This success path installs without the unknown-source permission check that
                    // the install button performs.
                    AppUtils.installApp(file)
                    LogUtils.d("更新成功" + file.path)

                }
            }

            override fun fail(call: Call, e: Exception) {
                ThreadUtil.postOnUiThread {
                    binding.reDownload.visibility = View.VISIBLE
                    binding.error.visibility = View.VISIBLE
                    if (VersionResponse.FORCE_UPDATE != data.force_upgrade) {
                        binding.tvCancelUpdate.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    private fun getFile(): File? {
        val dir = AppHolder.app.getExternalFilesDir("apk")!!
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The values 3, 11 and 12 map to fixed file names; any other value yields null.
        var file = when (source) {
            3 -> {
                File(dir, "crm.apk")
            }
            11 -> {
                File(dir, "__UNI__F5007F1.wgt")
            }
            12 -> {
                File(dir, "__UNI__05544B7.wgt")
            }
            else -> null
        }
        LogUtils.d("下载最终路径" + file)
        return file
    }


    // A forced update cannot be dismissed with the back key
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // Only the first back event of a forced update is swallowed, skipping
                // super.onKeyDown so default back handling never starts. Repeated events and all
                // other keys go to super.
                if (event.repeatCount == 0 && isForce) {
                    false
                } else {
                    super.onKeyDown(keyCode, event)
                }
            }
            else -> {
                super.onKeyDown(keyCode, event)
            }
        }
    }
}
