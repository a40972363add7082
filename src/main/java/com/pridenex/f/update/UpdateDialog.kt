/*
 * Shows a dialog with the version notes of a VersionResponse.DataBean and downloads its
 * android_url to apk/crm.apk under the app's external files directory. The update and re-download
 * buttons call download(). Its listener swaps the visible controls and posts progress, success and
 * failure to the UI thread. On success it clicks the install button automatically. That button
 * asks for unknown-source install permission on Android O and above when the permission is
 * missing, and otherwise hands the file to AppUtils.installApp. A forced update never shows the
 * cancel button.
 */
package com.pridenex.f.update

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.pridenex.f.update.databinding.UpdateDialogBinding
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.utils.ThreadUtil
import com.zenvolio.basic.AppHolder
import com.zenvolio.hihttp.download.DownLoadEngine
import com.zenvolio.hihttp.download.ProgressCallback
import com.zenvolio.master.widget.dialog.ui.BaseDialog
import io.dcloud.common.adapter.util.AndroidResources
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.Call
import java.io.File

class UpdateDialog(var myActivity: AppCompatActivity, var data: VersionResponse.DataBean, var sourceOther: Int) : BaseDialog(myActivity, com.ixtetor.res.R.style.master_DialogTheme_Transparent) {
    lateinit var binding: UpdateDialogBinding
    /**
     * Holds the description lines shown in the list; an empty value leaves the list empty.
     */
    var items: MutableLiveData<List<String>> = MutableLiveData()
    /**
     * Binds each description string to update_dialog_item through the BR.item variable.
     */
    var itemBinding: ItemBinding<String> = ItemBinding.of(BR.item, R.layout.update_dialog_item)
    var source = 11
    var ikvManager: IKVManager = ARouter.getInstance().navigation(IKVManager::class.java)


    init {
        // postValue delivers asynchronously on the main thread. The list appears once the binding
        // observes it with the lifecycleOwner set in onCreate. A null version_desc posts nothing.
        data.version_desc?.let {
            items.postValue(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.update_dialog)
        setWidthPercent(0.8f)
        // binding must be assigned here before any click or download callback runs, because it is
        // lateinit and every handler uses it.
        binding = UpdateDialogBinding.bind(findViewById(R.id.rootView))
        binding.data = data
        binding.itemBinding = itemBinding
        binding.items = items
        binding.lifecycleOwner = myActivity
        LogUtils.d("4444444")
        // Both branches set the same button text; only the cancel button's visibility differs.
        if (VersionResponse.FORCE_UPDATE == data.force_upgrade) {
            binding.tvCancelUpdate.visibility = View.GONE
            binding.tvUpdate.text = "立即更新"
        } else {
            binding.tvCancelUpdate.visibility = View.VISIBLE
            binding.tvUpdate.text = "立即更新"
        }

        binding.tvUpdate.setOnClickListener { download() }

        binding.tvCancelUpdate.setOnClickListener {
            dismiss()
        }
        binding.reDownload.setOnClickListener { download() }
        // getFile() never returns null in this class, so the block always runs.
        binding.install.setOnClickListener {
            getFile()?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // If activity is null the permission check is skipped and installation is
                    // attempted directly.
                    val packageManager: PackageManager? = activity?.packageManager
                    if (packageManager != null && !packageManager.canRequestPackageInstalls()) {
                        val intent =
                            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                        intent.data = Uri.parse("package:" + AndroidResources.packageName)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity?.startActivity(intent)
                        // Installation does not continue after the settings screen; the user has
                        // to press install again once permission is granted.
                        return@setOnClickListener
                    }
                }
                AppUtils.installApp(it)
            }
        }
    }

    private fun download() {
        DownLoadEngine.download(data.android_url, getFile(), object : ProgressCallback.DownLoadProgressListener {
            // The init block runs while the listener is constructed, which is before
            // DownLoadEngine.download is called. It therefore resets the controls on the clicking
            // thread.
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
                    // The multiplication is done in Long before narrowing. For example, 512,000 of
                    // 2,048,000 bytes gives 25.
                    binding.progressBar.progress = (bytesRead * 100 / contentLength).toInt()
                }
            }

            override fun success(call: Call, file: File) {
                ThreadUtil.postOnUiThread {
                    binding.install.visibility = View.VISIBLE
                    // The click runs the install handler, so installation starts on its own; the
                    // visible button lets the user retry it.
                    binding.install.performClick()
                    if (VersionResponse.FORCE_UPDATE != data.force_upgrade) {
                        binding.tvCancelUpdate.visibility = View.VISIBLE
                    }
                }
            }

            // Failure offers re-download and an error view; cancelling is restored only for
            // optional updates.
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

    /**
     * Every download writes to the same crm.apk, overwriting the previous one. The !! throws when
     * external storage is unavailable.
     */
    private fun getFile(): File? {
        val dir = AppHolder.app.getExternalFilesDir("apk")!!
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return File(dir, "crm.apk")
    }

}
