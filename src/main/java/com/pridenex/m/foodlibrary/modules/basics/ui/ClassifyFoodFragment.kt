/*
 * Shows a food detail H5 page in a WebView and supplies the view model factory.
 * getViewModelFactory injects the routed arguments before building the factory from productId and
 * operating_steps. onLoad reads productId when building the page URL, so it sees the injected
 * value only once that injection has run.
 */
package com.pridenex.m.foodlibrary.modules.basics.ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.m.classify.databinding.ClassifyFragmentFoodBinding
import com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyFoodFragmentViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.basic.armor.ParamViewModelFactory

class ClassifyFoodFragment : BaseMvvmFragment<ClassifyFragmentFoodBinding, ClassifyFoodFragmentViewModel>() {
    @JvmField
    var productId: String = ""

    @JvmField
    var operating_steps: String = ""

    @JvmField
    var cooking_equipment: String = ""

    override fun onLoad(rootView: View, viewModel: ClassifyFoodFragmentViewModel) {

        //获取Token
        val data = ARouter.getInstance().navigation(IUserCenter::class.java).getToken().value
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true

        // Nothing is URL-encoded: with productId "42" and token T the page is base +
        // "/crm-app/foodDetail?id=42&token=T".
        val url = ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getCpmartH5BaseUrl() + "/crm-app/foodDetail?id=" + productId +"&token="+data
        binding.webView.loadUrl(url)
    }
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        ARouter.getInstance().inject(this)
        // activity!! throws if the fragment is not attached to an activity.
        return ParamViewModelFactory(activity!!.application, productId,operating_steps)
    }
}
