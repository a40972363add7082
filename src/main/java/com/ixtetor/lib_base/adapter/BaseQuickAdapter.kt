package com.ixtetor.lib_base.adapter

/**
 * The served BRVAH adapter (com.chad.library.adapter.base) under the name this module's callers
 * import; its view holder type is this module's [BaseViewHolder].
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder> @JvmOverloads constructor(
    layoutResId: Int,
    data: MutableList<T>? = null
) : com.chad.library.adapter.base.BaseQuickAdapter<T, VH>(layoutResId, data)
