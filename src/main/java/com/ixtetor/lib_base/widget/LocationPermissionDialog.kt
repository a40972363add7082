/*
 * Shows the dialog_location_permission layout and sends its two buttons to the optional
 * OnCloseListener: cancel goes to onExit and tvSetting goes to onClick, each receiving this
 * dialog. The dialog never dismisses itself, so the listener must do so.
 */
package com.ixtetor.lib_base.widget

import android.app.Dialog
import android.content.Context
import android.view.View
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.DialogLocationPermissionBinding

class LocationPermissionDialog(context: Context, themeResId: Int, private val listener: OnCloseListener?) :
    Dialog(context, themeResId), View.OnClickListener {

    interface OnCloseListener {
        fun onClick(dialog: Dialog?)
        fun onExit(dialog: Dialog?)
    }

    var binding: DialogLocationPermissionBinding

    private var mContext: Context? = null

    init {
        setContentView(R.layout.dialog_location_permission)
        // The binding is built on the view with id rootView, so the layout must contain that id.
        binding = DialogLocationPermissionBinding.bind(findViewById(R.id.rootView))
        setEvent()

        mContext = context
    }

    private fun setEvent() {
        binding.cancel.setOnClickListener(this)
        binding.tvSetting.setOnClickListener(this)
    }

    /**
     * With a null listener, both buttons do nothing.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.cancel) {
            listener?.onExit(this)
        } else if (v.id == R.id.tvSetting) {
            listener?.onClick(this)
        }
    }
}
