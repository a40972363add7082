/*
 * Builds a lazily loaded fragment whose data binding class and view model class are read by
 * reflection from the generic arguments of the subclass. getContentView inflates the binding
 * first, and then onLoad gets the view model from the host activity, sets it on the layout
 * variable and attaches the base live-data observer. The order matters: onLoad writes into a
 * binding that only getContentView creates.
 */
package com.pridenex.crm.m.clue.app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.pridenex.libbase.BR
import com.zenvolio.arch.frame.mvvm.fragment.BaseLazyFragment
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.ui.BaseLiveDataObserve
import java.lang.reflect.ParameterizedType

open class ClueMvvmFragment<B : ViewDataBinding, V : BaseViewModel> : BaseLazyFragment() {
    lateinit var viewModel: V

    lateinit var binding: B
    lateinit var baseLiveDataObserve: BaseLiveDataObserve

    override fun onLoad(rootView: View) {
        if (activity != null) {
            // The provider is keyed to the activity, so fragments in the same activity that use
            // the same V share one instance. A null factory leaves the provider's default.
            viewModel = ViewModelProviders.of(activity as FragmentActivity, getViewModelFactory()).get(
                vClass
            )
        }
        binding.setVariable(variableId, viewModel)
        binding.lifecycleOwner = this
        baseLiveDataObserve = viewModel.baseLiveData.attach(this)
    }

    private val vClass: Class<V>
        get() {
            val type = javaClass.genericSuperclass
            // Index 1 is V. This works only when the direct superclass of the runtime class is
            // ClueMvvmFragment with concrete types, such as X : ClueMvvmFragment<XBinding,
            // XViewModel>(). In any other case the cast throws.
            return (type as ParameterizedType).actualTypeArguments[1] as Class<V>
        }

    open val variableId: Int
        get() = BR.viewModel

    private val bClass: Class<B>
        get() {
            val type = javaClass.genericSuperclass
            return (type as ParameterizedType).actualTypeArguments[0] as Class<B>
        }


    override fun getLayoutId(): Int {
        return 0
    }

    override fun getContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) with
        // attachToParent false, so the container only supplies layout params.
        val method = bClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        binding = method.invoke(null, inflater, container, false) as B
        return binding.root
    }

    open fun getViewModelFactory(): ViewModelProvider.Factory? {
        return null
    }
}
