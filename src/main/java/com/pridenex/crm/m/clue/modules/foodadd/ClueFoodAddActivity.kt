/*
 * Screen for adding or editing one food item on a clue, store or horec clue. onCreate injects the
 * intent values into the public fields before calling the base onCreate, so they are set before
 * the base setup runs. getViewModelFactory passes those fields to the view model. The toolbar back
 * button asks for confirmation before leaving.
 */
package com.pridenex.crm.m.clue.modules.foodadd

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.databinding.ClueFoodDetaiAddBinding
import com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ClueFoodAddActivity : BaseMvvmActivity<ClueFoodDetaiAddBinding, ClueFoodAddViewModel>() {
    /**
     * A non-null record puts the view model in edit mode and prefills the form from it; null means
     * a new item.
     */
    @JvmField
    var data: ClueFoodResponse.Intentional? = null

    /**
     * This is the only nullable id; getViewModelFactory turns null into "".
     */
    @JvmField
    var clueId: String? = null

    @JvmField
    var horecClueId = ""

    @JvmField
    var storeId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // The dialog cannot be dismissed by tapping outside it. "返回" finishes the screen without
        // saving, and "取消" only closes the dialog.
        binding.toolbar.setLeftClickListener {
            CrmDialog(this@ClueFoodAddActivity).apply {
                setContentText("信息未保存,是否返回?")
                setCancelable(false)
                setPositiveText("返回")
                setNegativeText("取消")
                setNegativeListener { view, dialog ->
                    dismiss()
                }
                setPositiveListener { view, dialog ->
                    finish()
                }
                show()
            }
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {

        // Empty ids count as absent when the view model picks which id to send.
        return ParamViewModelFactory(application, data, clueId ?: "", horecClueId, storeId)
    }

    companion object
}
