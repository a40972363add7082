/*
 * Shows the AI recommendation detail screen, whose view model needs the route arguments item and
 * isShowTip at construction time.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.databinding.ProductAiRecommendInfoActivityBinding
import com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProductAIRecommendInfoActivity :
    BaseMvvmActivity<ProductAiRecommendInfoActivityBinding, ProductAIRecommendInfoViewModel>() {
    @JvmField
    @Autowired
    var item: ProductAiRecommendListResponse.ProductAiRecommendItem? = null;
    @JvmField
    @Autowired
    var isShowTip: Boolean = true;
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection must run here, before the factory is built, or the view model would receive
        // the field defaults of null and true instead of the intent values.
        ARouter.getInstance().inject(this)
        // The type array and value array are parallel and follow the order of the view model
        // constructor's parameters: Application, the tip flag, then the item.
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                Boolean::class.java,
                ProductAiRecommendListResponse.ProductAiRecommendItem::class.java
            ),

            arrayOf(
                application,
                isShowTip,
                item
            )
        )
    }
}
