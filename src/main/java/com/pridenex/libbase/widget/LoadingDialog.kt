/*
 * A progress dialog with its own style and layout that implements HttpUiMapping.MyDialogInterface.
 * The layout is set in init, then onCreate replaces the progress bar's indeterminate drawable with
 * a WhiteProgressDrawable.
 */
package com.pridenex.libbase.widget

import android.content.Context
import android.os.Bundle
import android.view.Window
import com.pridenex.libbase.R
import com.pridenex.libbase.databinding.BaseDialogLoadingBinding
import com.zenvolio.mapping.lib.HttpUiMapping
import com.zenvolio.master.widget.dialog.ui.BaseDialog
import com.zenvolio.master.widget.dialog.ui.getContentView

class LoadingDialog(context: Context) : BaseDialog(context, R.style.loadingDialog),
    HttpUiMapping.MyDialogInterface {
    /**
     * Lazy, so the binding is built only after init has set the layout.
     */
    val binding: BaseDialogLoadingBinding by lazy {
        BaseDialogLoadingBinding.bind(getContentView(this)!!)
    }

    init {
        setContentView(R.layout.base_dialog_loading)
        setCanceledOnTouchOutside(false)
    }

    /**
     * Narrows the window to non-null; the call throws if the dialog has no window.
     */
    override fun getWindow(): Window {
        return super.getWindow()!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.loading.indeterminateDrawable = WhiteProgressDrawable()
    }
}
