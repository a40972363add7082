/*
 * Shows a content view in a full-width dialog anchored to the bottom of the screen, which closes
 * on back or on a tap outside it. All callers share one DialogShow through the lazily created
 * companion instance, so they share its dialog fields. Showing again first dismisses a translucent
 * dialog that is still on screen. The close methods dismiss and clear their field.
 * setOnDismissListener reaches only dialogs that are showing when it runs, so it must be called
 * after the dialog is shown.
 */
package com.pridenex.crm.m.me.widget

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.pridenex.crm.m.me.R

class DialogShow {
    var dialog_translucent: Dialog? = null
    var dialog_bottom: Dialog? = null
    /**
     * 显示半透明页面
     * @param context
     * @param contentView
     * @param width
     */
    fun showTranslucentWindowWidth(context: Context?, contentView: View?, width: Int, height: Int) {
        // A previous dialog still on screen is dismissed before the new one replaces it, while one
        // already hidden is simply overwritten.
        if (dialog_translucent != null) {
            if (dialog_translucent!!.isShowing) {
                closeDialogTranslucent()
                dialog_translucent = null
            }
        }
        // With a null context nothing is shown. A null contentView throws at the !! below, and the
        // empty catch swallows it, leaving dialog_translucent set but not shown.
        if (context != null)
            try {
                dialog_translucent = Dialog(context, R.style.showDialog)
                dialog_translucent!!.setCanceledOnTouchOutside(true)// 设置点击Dialog外部任意区域关闭Dialog
                dialog_translucent!!.setContentView(contentView!!)
                dialog_translucent!!.setCancelable(true)

                val window = dialog_translucent!!.window
                val lp = window!!.attributes
                // Full width plus bottom gravity makes the dialog sit along the screen's bottom
                // edge.
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes = lp
                window.setGravity(Gravity.BOTTOM) // 底部显示
                dialog_translucent!!.show()
            } catch (e: Exception) {
            }
    }

    /**
     * 关闭弹出页面
     */
    fun closeDialogTranslucent() {
        if (dialog_translucent != null) {
            try {
                dialog_translucent!!.dismiss()
                // Cleared only after dismiss returns, so if dismiss throws, the reference stays
                // for the next show or close to act on.
                dialog_translucent = null
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * 关闭底部弹出的Dialog
     */
    fun closeDialogBottom() {
        if (dialog_bottom != null) {
            try {
                dialog_bottom!!.dismiss()
                dialog_bottom = null
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


    /**
     * A dialog created later does not inherit this listener, so it must be set again after each
     * show.
     */
    fun setOnDismissListener(
        onDismissListener: DialogInterface.OnDismissListener?
    ) {
        if (dialog_translucent != null)
            if (dialog_translucent!!.isShowing) {
                dialog_translucent!!.setOnDismissListener(onDismissListener)
            }
        if (dialog_bottom != null)
            if (dialog_bottom!!.isShowing) {
                dialog_bottom?.setOnDismissListener(onDismissListener)
            }
    }

    companion object {
        private var CPMDialogShow: DialogShow? = null

        /**
         * Built on first access and reused for every later call, so the getter never returns null
         * even though its type allows it.
         */
        val instance: DialogShow?
            get() {
                if (CPMDialogShow == null) {
                    CPMDialogShow = DialogShow()
                }
                return CPMDialogShow
            }

    }
}
