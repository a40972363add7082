package com.zenvolio.databinding.extensions.empty

import androidx.databinding.ObservableList

/**
 * Folds the five callbacks of [ObservableList.OnListChangedCallback] into lambdas that receive the
 * changed list: [onChanged] on every change, and [changeAll] after it, also on every change.
 */
class OnListChangedCallbackPoly<T : ObservableList<*>>(
    private val onChanged: ((T) -> Unit)? = null,
    private val changeAll: ((T) -> Unit)? = null
) : ObservableList.OnListChangedCallback<T>() {

    private fun changed(sender: T) {
        onChanged?.invoke(sender)
        changeAll?.invoke(sender)
    }

    override fun onChanged(sender: T) = changed(sender)

    override fun onItemRangeChanged(sender: T, positionStart: Int, itemCount: Int) = changed(sender)

    override fun onItemRangeInserted(sender: T, positionStart: Int, itemCount: Int) = changed(sender)

    override fun onItemRangeMoved(sender: T, fromPosition: Int, toPosition: Int, itemCount: Int) = changed(sender)

    override fun onItemRangeRemoved(sender: T, positionStart: Int, itemCount: Int) = changed(sender)
}
