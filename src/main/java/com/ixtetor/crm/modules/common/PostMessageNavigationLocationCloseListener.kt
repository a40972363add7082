/*
 * Close listener for the location permission dialog. Confirming dismisses the dialog and opens
 * permission settings for the fragment's activity, while exiting just dismisses it.
 */
package com.ixtetor.crm.modules.common

import android.app.Dialog
import com.ixtetor.lib_base.util.PermissionUtil
import com.ixtetor.lib_base.widget.LocationPermissionDialog

internal class PostMessageNavigationLocationCloseListener(private val fragment: CommonWebViewFragment) :
    LocationPermissionDialog.OnCloseListener {
    override fun onClick(dialog: Dialog?) {
        dialog?.dismiss()
        PermissionUtil.gotoPermission(fragment.activity)
    }

    override fun onExit(dialog: Dialog?) {
        dialog?.dismiss()
    }
}
