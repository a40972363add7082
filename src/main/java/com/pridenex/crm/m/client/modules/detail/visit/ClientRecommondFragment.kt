/*
 * Fragment that lists recommended products for one client, keyed by the id, type and date it
 * receives as route arguments. The arguments are injected into the fields just before the view
 * model factory is built. The factory then passes them to ClientRecommondViewModel's four-argument
 * constructor, and that constructor starts the first load itself.
 */
package com.pridenex.crm.m.client.modules.detail.visit

import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.databinding.ClientFragmentRecommondBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class ClientRecommondFragment : BaseMvvmFragment<ClientFragmentRecommondBinding, ClientRecommondViewModel>() {
    @JvmField
    @Autowired(name = "primary_id")
    var mPrimaryId = ""

    @JvmField
    @Autowired(name = "primary_type")
    var mPrimaryType = ""

    //时间
    @JvmField
    @Autowired(name = "primary_date")
    var mPrimaryDate = ""

    /**
     * Injection runs here so the fields already hold the route values when they are copied into
     * the argument array; otherwise the view model would get empty strings.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        ARouter.getInstance().inject(this)
        // The type array lines up one to one with the value array and follows the view model's
        // constructor order: Application, id, type, date.
        return ParamViewModelFactory(
            arrayOf(Application::class.java, String::class.java, String::class.java, String::class.java),
            arrayOf(requireContext().applicationContext, mPrimaryId, mPrimaryType, mPrimaryDate)
        )
    }

    override fun onLoad(rootView: View, viewModel: ClientRecommondViewModel) {
    }
}
