/*
 * Opens the product list for one label in one category. ARouter injection fills the three fields
 * from intent extras before super.onCreate runs. The factory then hands those values to the view
 * model's constructor.
 */
package com.pridenex.m.classify.modules.list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.classify.databinding.ProductCategoryPopowBottomListBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProductCategoryMoreActivity :
    BaseMvvmActivity<ProductCategoryPopowBottomListBinding, ProductCategoryMoreViewModel>() {
    @JvmField
    var labelName: String = ""

    @JvmField
    var labelId: String = ""

    @JvmField
    var catId: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }


    /**
     * The type array and value array are matched by position and follow the
     * ProductCategoryMoreViewModel constructor order: Application, catId, labelName, labelId.
     * Fields with no extra pass their empty-string initial values.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(
            arrayOf(Application::class.java, String::class.java, String::class.java, String::class.java),
            arrayOf(application, catId, labelName, labelId)
        )
    }
}
