/*
 * Provides a base DialogFragment whose window layout and cancel behaviour are applied at set
 * points in the fragment lifecycle. show skips the call when the FragmentManager has saved its
 * state or is destroyed; otherwise it adds the fragment with a commit that tolerates state loss.
 * dialogHeight is written to the window in onStart and cancelOutside is applied in onViewCreated,
 * so both must be set before the fragment reaches those callbacks.
 */
package com.ixtetor.lib_base.widget.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ixtetor.lib_base.R
import tt.reducto.log.TTLog

/**
 * Dialog fragment shown full width at the bottom, with height dialogHeight and outside-touch cancelling from
 * cancelOutside.
 */
abstract class AbstractBottomDialogFragment : DialogFragment() {
    var dialogHeight = WindowManager.LayoutParams.WRAP_CONTENT
    var cancelOutside: Boolean = true

    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isStateSaved || manager.isDestroyed) return
        // Sets, through reflection, the private flags that DialogFragment.show would set;
        // getDeclaredField throws NoSuchFieldException if the fragment library has no field with
        // these names.
        val mDismissField = DialogFragment::class.java.getDeclaredField("mDismissed")
        mDismissField.isAccessible = true
        mDismissField[this] = false
        val mShownByMeField =
            DialogFragment::class.java.getDeclaredField("mShownByMe")
        mShownByMeField.isAccessible = true
        mShownByMeField[this] = true
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        // Tolerating state loss keeps the add from throwing if the state is saved between the
        // check above and this commit.
        ft.commitAllowingStateLoss()
    }

    /**
     * Returns an unfilled DisplayMetrics when the fragment has no activity, window manager or
     * display.
     */
    private fun screenOps(): DisplayMetrics {
        val dm = DisplayMetrics()
        activity?.also { act: FragmentActivity ->
            act.windowManager?.also { wm: WindowManager ->
                wm.defaultDisplay?.also { display ->
                    display.getMetrics(dm)
                }
            }
        }
        return dm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This sits in onCreate because the style has to be set before onCreateDialog builds the
        // dialog.
        setStyle(STYLE_NO_TITLE, R.style.BaseStyleForBottomDialogAnimation)
    }

    override fun onStart() {
        // Window attributes are written before super.onStart shows the dialog; a setHeight call
        // after this point takes effect only on the next start.
        dialog?.window?.attributes = dialog?.window?.attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            TTLog.d(dialogHeight)
            height = dialogHeight
            gravity = Gravity.BOTTOM
        }
        super.onStart()
    }

    fun setHeight(height: Int) {
        dialogHeight = height
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Non-null state means the system recreated the fragment, so the restored dialog is closed
        // rather than shown again.
        if (savedInstanceState != null) {
            TTLog.d("--处理不保留活动--")
            dismissAllowingStateLoss()
        }
        if (cancelOutside) {
            dialog?.apply {
                isCancelable = true
            }
            dialog?.apply {
                setCanceledOnTouchOutside(true)
            }
        } else {
            dialog?.apply {
                isCancelable = false
            }
            dialog?.apply {
                setCanceledOnTouchOutside(false)
            }
        }
    }

    fun isShowing(): Boolean {
        return if (dialog != null) {
            dialog!!.isShowing
        } else false
    }
}
