package com.zenvolio.master.widget.dialog.ui.df.original

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.zenvolio.basic.utils.getGenericParamType

/**
 * DialogFragment whose content view is the ViewBinding [B],
 * created through the binding class's static inflate(LayoutInflater) method.
 */
abstract class BaseBindingDialogFragment<B : ViewBinding> : BaseDialogFragment()  {

    /**
     * Assigned only in inflateView; reading it earlier throws.
     */
    lateinit var binding: B
    private val bClass: Class<B> get() = getGenericParamType(this, 0) as Class<B>

    override fun inflateView(inflater: LayoutInflater, savedInstanceState: Bundle?): View {

        // Static method, so the receiver is null; the binding class must declare
        // inflate(LayoutInflater), as generated ViewBinding classes do.
        this.binding = bClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as B
        return this.binding.root


    }


}
