/*
 * Base for bottom sheet dialog fragments: onCreateView asks inflateView for the view, then passes
 * it to initView, so subclasses only build and wire their content. The height helpers resize the
 * sheet's container or the behavior's peek height, in pixels or as a fraction of screen height,
 * and do nothing while no dialog exists.
 */
package com.zenvolio.master.widget.dialog.ui.df

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvolio.basic.utils.DensityUtil

@Suppress("UNCHECKED_CAST")
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    abstract fun initView(view: View)
    abstract fun inflateView(inflater: LayoutInflater, savedInstanceState: Bundle?): View
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflateView(inflater, savedInstanceState).also {
            initView(it)
        }
    }


    override fun getDialog(): BottomSheetDialog? {
        return super.getDialog() as BottomSheetDialog?
    }


    /**
     * 设置dialog高度
     */
    fun setHeight(height: Int) {
        (dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.layoutParams ?: return).apply {
            this.height = height
        }
    }

    fun setHeight(percent: Float) {
        // For example, 0.5 on a 2000 px tall screen gives 1000 px, and fractional pixels are
        // truncated toward zero.
        setHeight((DensityUtil.getScreenHeightPx() * percent).toInt())
    }

    //设置默认高度
    fun setPeekHeight(percent: Float) {
        setPeekHeight((DensityUtil.getScreenHeightPx() * percent).toInt())
    }

    fun setPeekHeight(height: Int) {
        val behavior: BottomSheetBehavior<FrameLayout> = dialog?.behavior ?: return
        behavior.apply {
            peekHeight = height
        }
    }

    /**
     * setStyle has no effect once the dialog is created, so call this early, such as in onCreate.
     */
    fun setTransparentStyle() {
        setStyle(
            STYLE_NORMAL,
            com.zenvolio.master.widget.dialog.R.style.master_zenvolio_transparentBottomSheetDialogTheme
        )
    }
}
