package com.zenvolio.master.widget.dialog.ui.df

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Bottom sheet whose content is the data binding [B]; the binding observes LiveData for as long as
 * the sheet's view lives.
 */
abstract class BaseDataBindingBottomSheetDialogFragment<B : ViewDataBinding> : BaseBindingBottomSheetDialogFragment<B>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
