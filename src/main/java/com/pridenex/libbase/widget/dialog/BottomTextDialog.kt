package com.pridenex.libbase.widget.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import com.pridenex.libbase.R
import com.pridenex.libbase.databinding.BaseDialogSkeletonBinding
import com.zenvolio.master.widget.dialog.ui.BaseDialog

/**
 * A notice that slides up from the bottom: a title, the subclass's content layout and the two
 * buttons. Only the buttons close it, through [agree] and [unAgree].
 */
abstract class BottomTextDialog(context: Context) : BaseDialog(context, R.style.master_DialogTheme_Transparent) {
    init {
        val binding = BaseDialogSkeletonBinding.inflate(LayoutInflater.from(context))
        LayoutInflater.from(context).inflate(getContentId(), binding.content, true)
        setContentView(binding.root)
        setCancelable(false)
        setWidthPercent(1f)
        setGravity(Gravity.BOTTOM)
        binding.title.text = title()
        binding.agree.setOnClickListener { agree() }
        binding.unAgree.setOnClickListener { unAgree() }
    }

    /** The layout shown between the title and the buttons. */
    abstract fun getContentId(): Int

    open fun title(): String = "温馨提示"

    abstract fun agree()

    abstract fun unAgree()
}
