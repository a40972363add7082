/*
 * Handles both outcomes of a LocationPermissionDialog, and accepts a null dialog through safe
 * calls.
 */
package com.ixtetor.crm.modules.cluster

import android.app.Dialog
import com.ixtetor.lib_base.util.PermissionUtil
import com.ixtetor.lib_base.widget.LocationPermissionDialog

/**
 * [CustomerSearchFragment] 的 AndroidInterface.postMessage 中使用的
 * [LocationPermissionDialog.OnCloseListener] 实现：
 * 点击时关闭弹窗并跳转到权限设置页，退出时仅关闭弹窗。
 */
class LocationPermissionCloseListener(private val fragment: CustomerSearchFragment) :
    LocationPermissionDialog.OnCloseListener {
    override fun onClick(dialog: Dialog?) {
        dialog?.dismiss()
        // Only this path leaves the page; it passes the fragment's current activity, which is null
        // once the fragment has detached.
        PermissionUtil.gotoPermission(fragment.activity)
    }

    override fun onExit(dialog: Dialog?) {
        dialog?.dismiss()
    }
}
