package com.pridenex.crm.m.me.widget

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.pridenex.crm.m.me.databinding.BaseViewVerifyCodeBinding
import com.pridenex.libbase.empty.EmptyTextWatcher

/**
 * The SMS-code input: one hidden field typed into, its digits shown one per box; a full code
 * reports inputComplete.
 */
class VerifyCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    interface InputCompleteListener {
        fun inputComplete()
        fun invalidContent()
    }

    private val binding = BaseViewVerifyCodeBinding.inflate(LayoutInflater.from(context), this, true)
    private val boxes = listOf(binding.tv0, binding.tv1, binding.tv2, binding.tv3)
    private var listener: InputCompleteListener? = null

    /** The digits typed so far. */
    val editContent: String
        get() = binding.editTextView.text.toString()

    init {
        binding.editTextView.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                if (s.length > boxes.size) {
                    s.delete(boxes.size, s.length)
                    return
                }
                boxes.forEachIndexed { i, box -> box.setText(if (i < s.length) s[i].toString() else "") }
                if (s.length == boxes.size) listener?.inputComplete() else listener?.invalidContent()
            }
        })
    }

    fun setInputCompleteListener(listener: InputCompleteListener) {
        this.listener = listener
    }
}
