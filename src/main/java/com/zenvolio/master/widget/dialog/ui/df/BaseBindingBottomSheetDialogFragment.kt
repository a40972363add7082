/*
 * Supplies the dialog's content view by creating a binding of type B through reflection and
 * keeping it in binding for subclasses to use.
 */
package com.zenvolio.master.widget.dialog.ui.df

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.zenvolio.basic.utils.getGenericParamType

abstract class BaseBindingBottomSheetDialogFragment<B : ViewBinding> : BaseBottomSheetDialogFragment() {

    lateinit var binding: B

    private fun getBClass(): Class<B> {
        return (getGenericParamType(this, 0) as Class<B>)
    }

    override fun inflateView(inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        // Calls the static inflate(LayoutInflater) of the generated binding class
        (getBClass().getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                as B).let {
            // binding is only set once inflateView runs from onCreateView, so reading this
            // lateinit field earlier throws.
            binding = it
            return it.root
        }
    }
}
