package com.pridenex.m.foodlibrary.modules.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.classify.databinding.ClassifyfoodSearchActivityBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Search of the food library: ingredients when "food_activity" is "food", dishes otherwise. The
 * dish list passes its chosen filter tags as "filterList"; with them the search runs at once.
 */
class FoodSearchActivity : BaseMvvmActivity<ClassifyfoodSearchActivityBinding, FoodSearchViewModel>() {
    @JvmField
    @Autowired(name = "food_activity")
    var foodActivity: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.searchText.requestFocus()
        @Suppress("UNCHECKED_CAST")
        (intent.getSerializableExtra("filterList") as? ArrayList<ArrayList<String>>)?.let {
            viewModel.filterList = it
            viewModel.refresh()
        }
        binding.historyLayout.bindEditText(binding.searchText, binding.content, "Food", false) {
            viewModel.refresh()
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory = ParamViewModelFactory(
        arrayOf(Application::class.java, java.lang.Boolean.TYPE),
        arrayOf(application, foodActivity == "food")
    )
}

/** ARouter's injector for [FoodSearchActivity], found by name. */
class `FoodSearchActivity$$ARouter$$Autowired` : com.alibaba.android.arouter.facade.template.ISyringe {
    override fun inject(target: Any) {
        val activity = target as FoodSearchActivity
        activity.foodActivity = activity.intent.getStringExtra("food_activity") ?: activity.foodActivity
    }
}
