package com.ixtetor.lib_base.permission

import androidx.fragment.app.FragmentActivity

/**
 * One commit removes any earlier dialog under this tag, adds the new one and records both on the
 * back stack.
 */
fun FragmentActivity.showBaseCenterDialog(settings: BaseCenterDialogFragment.() -> Unit): BaseCenterDialogFragment {

    val tag = "BaseCenterDialogFragment"
    val baseDialog = BaseCenterDialogFragment.newInstance().apply(settings)
    val ft = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag(tag)
    prev?.apply {
        ft.remove(this)
    }
    ft.addToBackStack(null)
    if (!isDestroyed && !baseDialog.isAdded) {
        baseDialog.show(ft, tag)
    }
    return baseDialog
}
