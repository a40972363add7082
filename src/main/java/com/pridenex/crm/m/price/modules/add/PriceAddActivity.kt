/*
 * Hosts the price-add screen, which asks for confirmation before leaving. When the view model
 * factory is requested, routed injection sets type, and type is passed with the application to
 * ParamViewModelFactory. onCreate hands the view binding to the view model. Both the toolbar's
 * left button and system back open a confirmation dialog, and only its positive button closes the
 * screen.
 */
package com.pridenex.crm.m.price.modules.add

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.m.price.databinding.PriceActivityPriceAddNewBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class PriceAddActivity : BaseMvvmActivity<PriceActivityPriceAddNewBinding, PriceAddViewModelNew>() {
    // Filled from the intent extra "type" by the ARouter syringe
    @JvmField
    var type: Int = 2
    /**
     * Read once at construction; only the exact stored value "中文" selects the Chinese dialog, and
     * any other value shows English.
     */
    val language: String = SPUtils.getInstance().getString("Language", "中文")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding!!.toolbar.setLeftClickListener {
            backConfirm()
        }
        // The !! operators throw if the base class has not set binding or viewModel by this point.
        viewModel!!.binding = binding
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // Injection runs before the factory is built, so type holds the intent value and not the
        // default 2.
        ARouter.getInstance().inject(this)
        return ParamViewModelFactory(application, type)
    }

    public override fun onBackPressed() {
        backConfirm()
    }

    private fun backConfirm() {
        if (language == "中文") {
            CrmDialog(this)
                    .setNegativeText("点错了")
                    .setPositiveText("狠心离开")
                    .setContentText("返回将不保存操作\n真的忍心返回吗?")
                    .setNegativeListener { _, dialog -> dialog.dismiss() }
                    .setPositiveListener { _, dialog ->
                        dialog.dismiss()
                        // Calls the base back handling, bypassing the override so the dialog does
                        // not reopen.
                        superOnBackPressed()
                    }.show()
        } else {
            CrmDialog(this)
                    .setNegativeText("touch by mistake")
                    .setPositiveText("leave")
                    .setContentText("Returning will not save the operation，\nreally want to return？")
                    .setNegativeListener { _, dialog -> dialog.dismiss() }
                    .setPositiveListener { _, dialog ->
                        dialog.dismiss()
                        superOnBackPressed()
                    }.show()
        }
    }

    private fun superOnBackPressed() {
        super.onBackPressed()
    }


}
