/*
 * Hosts the price list screen. It reads the "type" extra into type before the view model factory
 * is built, so PriceListViewModel receives that value as typeIN. It also forces the app's chosen
 * locale through attachBaseContext and, below Android O, through getResources.
 */
package com.pridenex.crm.m.price.modules.list

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.price.databinding.PriceActivityPriceListBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.LocaleUtils
import com.pridenex.libbase.utils.LogcaleUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class PriceListActivity : BaseMvvmActivity<PriceActivityPriceListBinding, PriceListViewModel>() {

    /**
     * A plain field so the injector can write it; the value 1 stays when the intent carries no
     * "type" extra.
     */
    @JvmField
    var type = 1

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // Injection must come first because the factory captures the value of type at this call.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application,type)
    }
    /**
     * Android calls this two-argument overload only for activities declared to persist across
     * reboots. The list refresh on EVENT_PRICE_ADD is handled in PriceListViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        navigationIEventBus {
            with<String>("EVENT_PRICE_ADD").observe(this@PriceListActivity) {
                val locale = resources.configuration.locale
            }
        }
    }

    override fun getResources(): Resources {

        // Below API 26, every call builds a context through LogcaleUtil.changeLang and returns
        // that context's resources. From O on, the locale applied in attachBaseContext is used.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            val context = LogcaleUtil.changeLang(this@PriceListActivity)
            context.resources
        } else {
            super.getResources()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        //绑定语言的context
        super.attachBaseContext(LocaleUtils.attachBaseContext(newBase))
    }
}
