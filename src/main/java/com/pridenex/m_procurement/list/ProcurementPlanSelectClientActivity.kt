/*
 * Hosts the client picker screen. Pressing the keyboard's search action on the search field hides
 * the keyboard and reloads the client list through the view model. Returning true consumes the
 * search action, and other actions return false and get the default handling.
 */
package com.pridenex.m_procurement.list

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.m_procurement.databinding.ProcurementPlanActivitySelectedClientBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProcurementPlanSelectClientActivity :
    BaseMvvmActivity<ProcurementPlanActivitySelectedClientBinding, ProcurementPlanSelectClientViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.search.setOnEditorActionListener { textView, i, keyEvent ->
            when (i) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    KeyboardUtils.hideSoftInput(binding.search)
                    viewModel.refresh()
                    true
                }
                else -> false
            }
        }
    }

}
