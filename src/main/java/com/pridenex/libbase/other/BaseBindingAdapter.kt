/*
 * Provides data-binding adapters for XML attributes: a phone attribute that shows a confirm dialog
 * and then opens the dialer, a copy attribute that puts text on the clipboard, and switches for
 * refresh, load-more and footer text. Each click adapter gets its listener from a helper that
 * returns null for unusable input, and setOnClickListener with null clears any earlier listener.
 * The refresh adapters come in pairs, one for each SmartRefreshLayout class, and a null value
 * turns the feature on.
 */
package com.pridenex.libbase.other

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.BindingAdapter
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.ClassicsFooter
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.log.JLog
import com.scwang.smart.refresh.layout.SmartRefreshLayout

object BaseBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["exTel"], requireAll = false)
    fun setCallPhone(view: View, phone: String?) {
        view.setOnClickListener(getCallPhoneClickListener(phone))
    }

    /**
     * Accepts only numbers of at least six characters; for example "12345" gives null, so the view
     * gets no click handler.
     */
    fun getCallPhoneClickListener(phone: String?): View.OnClickListener? {
        return if (phone.isNullOrEmpty() || phone.length < 6) {
            null
        } else {
            View.OnClickListener { v ->
                JLog.e("setCallPhone     3$phone")
                // Stops quietly when no activity is found for the view's context, because the
                // dialog is built on an activity.
                val activity = getActivity(v.context) ?: return@OnClickListener
                CrmDialog(activity)
                    .setContentText("电话：$phone")
                    .setNegativeText("取消")
                    .setPositiveText("呼叫")
                    .setNegativeListener { v, dialog -> dialog.dismiss() }
                    .setPositiveListener { v, dialog ->
                        dialog.dismiss()
                        // ACTION_DIAL opens the dialer with the number filled in and does not
                        // place the call itself.
                        val intent = Intent(Intent.ACTION_DIAL)
                        intent.data = Uri.parse("tel:$phone")
                        v.context.startActivity(intent)
                    }.show()
            }
        }

    }


    @JvmStatic
    @BindingAdapter(value = ["exCopy"], requireAll = false)
    fun setCopyContent(view: View, content: String?) {
        view.setOnClickListener(getCopyContentListener(content))
    }


    /**
     * Null or empty content gives a null listener, so a view bound to an empty value does nothing
     * when clicked.
     */
    private fun getCopyContentListener(content: String?): View.OnClickListener? {
        return if (content.isNullOrEmpty()) {
            null
        } else {
            View.OnClickListener {
                JLog.d("content $content")
                // Any exception from getting or writing the clipboard is caught and shown as a
                // failure toast, so the click does not crash.
                try {
                    val clipboard = it.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // "Label" is only the clip's description; the text that is copied is content.
                    val clip = ClipData.newPlainText("Label", content)
                    clipboard.setPrimaryClip(clip)
                    toast("复制成功")
                } catch (e: Exception) {
                    e.printStackTrace()
                    toast("复制失败")
                }
            }
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["autoLoadMore"], requireAll = false)
    fun autoLoadMore(view: SmartRefreshLayout, value: Boolean?) {
        // A null binding value turns auto load-more on; only an explicit false turns it off.
        view.setEnableAutoLoadMore(value ?: true)
    }

    @JvmStatic
    @BindingAdapter(value = ["autoLoadMore"], requireAll = false)
    fun autoLoadMore(view: com.scwang.smartrefresh.layout.SmartRefreshLayout, value: Boolean?) {
        view.setEnableAutoLoadMore(value ?: true)
    }

    @JvmStatic
    @BindingAdapter(value = ["enableRefresh"], requireAll = false)
    fun enableRefresh(view: SmartRefreshLayout, value: Boolean?) {
        view.setEnableRefresh(value ?: true)
    }

    @JvmStatic
    @BindingAdapter(value = ["enableRefresh"], requireAll = false)
    fun enableRefresh(view: com.scwang.smartrefresh.layout.SmartRefreshLayout, value: Boolean?) {
        view.setEnableRefresh(value ?: true)
    }

    @JvmStatic
    @BindingAdapter(value = ["enableLoadMore"], requireAll = false)
    fun enableLoadMore(view: SmartRefreshLayout, value: Boolean?) {
        view.setEnableLoadMore(value ?: true)
    }

    @JvmStatic
    @BindingAdapter(value = ["enableLoadMore"], requireAll = false)
    fun enableLoadMore(view: com.scwang.smartrefresh.layout.SmartRefreshLayout, value: Boolean?) {
        view.setEnableLoadMore(value ?: true)
    }

    @JvmStatic
    @BindingAdapter(value = ["pullingText", "releaseText"], requireAll = false)
    fun setClassicsFooterText(view: ClassicsFooter, pulling: String?, release: String?) {
        // Each text is set only when it is given, so a missing attribute leaves that footer text
        // unchanged.
        pulling?.let {
            view.setTextPulling(it)
        }
        release?.let {
            view.setTextRelease(it)
        }
    }
}
