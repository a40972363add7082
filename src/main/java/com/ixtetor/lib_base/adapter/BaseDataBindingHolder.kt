package com.ixtetor.lib_base.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class BaseDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    /**
     * Bound once in the constructor; the type allows null.
     */
    val dataBinding:BD? = DataBindingUtil.bind(view)
}
