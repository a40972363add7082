/*
 * Base for a bottom dialog that the user cannot cancel, with a title, body text and two buttons
 * whose clicks go to the subclass's agree and unAgree.
 */
package com.ixtetor.lib_base.widget.dialog

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.ixtetor.res.R
import com.zenvolio.master.widget.dialog.ui.BaseDialog

/**
 * 通用底部滑出弹窗
 */
abstract class BottomTextDialog(context: Context) : BaseDialog(context, R.style.master_DialogTheme_Transparent) {
    /**
     * Runs during construction, so title and content overrides are called before the subclass's
     * own properties are initialized and must not read them.
     */
    init {
        setCancelable(false)
        setContentView(com.ixtetor.lib_base.R.layout.base_dialog_skeleton_cp_pig)
        setWidthPercent(1f)
        setGravity(Gravity.BOTTOM)
        findViewById<TextView>(com.ixtetor.lib_base.R.id.unAgree).setOnClickListener {
            unAgree()
        }
        findViewById<TextView>(com.ixtetor.lib_base.R.id.agree).setOnClickListener {
            agree()
        }
        findViewById<TextView>(com.ixtetor.lib_base.R.id.title).text = title()
        findViewById<TextView>(com.ixtetor.lib_base.R.id.content).text = content()
    }

    open fun title(): String {
        return "温馨提示"
    }

    open fun content(): String {
        return ""
    }

    abstract fun getContentId(): Int
    abstract fun unAgree()
    abstract fun agree()
}
