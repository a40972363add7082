/*
 * Screen that hosts the clue chooser. In onCreate, ARouter injection fills shopId from the intent,
 * and then the binding and shopId are handed to the view model, which needs both before results
 * arrive. A search key press with a keyword shows the loading dialog and refreshes the list. The
 * view model's callbacks dismiss that dialog.
 */
package com.pridenex.crm.m.clue.modules.list

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.databinding.ClueActivityListChooselBinding
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ClueListChoosetActivity :
    BaseMvvmActivity<ClueActivityListChooselBinding, ClueListChooseViewModel>() {

    /**
     * Exposed as a plain field so the generated injector can assign it; it stays "" when no extra
     * is given.
     */
    @JvmField
    var shopId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next lines, which copy shopId into the view model.
        ARouter.getInstance().inject(this)
        viewModel.binding = binding;
        viewModel.shopId.value = shopId
        binding.search.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // A null or empty keyword only shows a toast, and no request is sent.
                    if (viewModel.keyWord.value.isNullOrEmpty()) {
                        toast("请输入搜索条件")
                    } else {
                        LoadingDialogUtils.show(this, false)
                        viewModel.refresh()
                    }
                }
            }
            // Returning false means the action is not reported as consumed.
            return@setOnEditorActionListener false
        }

    }


}
