/*
 * Sets up a screen on the base MVVM activity, pairing its view binding with CityListViewModel;
 * after base setup it pulls router arguments into the activity and makes the back control close
 * the screen.
 */
package com.pridenex.crm.m.client.modules.list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.client.databinding.ClientCityListActivityBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class CityListActivity : BaseMvvmActivity<ClientCityListActivityBinding, CityListViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills this activity's router-annotated fields from the launching request.
        ARouter.getInstance().inject(this)
        binding.customerMapLeftback.setOnClickListener {
            finish()
        }
    }

    /**
     * Hands the factory the Application type and this activity's application as parallel arrays.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = ParamViewModelFactory(arrayOf(Application::class.java), arrayOf(application))

}
