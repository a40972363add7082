/*
 * Shows a procurement plan's details and reads the plan id and two flags from the launching intent
 * into the view model. The detail request runs only when a plan id was passed. A text watcher
 * copies the customer information field into the view model's etRemark after every edit.
 */
package com.pridenex.m_procurement.detail

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import com.pridenex.m_procurement.databinding.ProcurementActivityPlanBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProcurementPlanActivity:BaseMvvmActivity<ProcurementActivityPlanBinding,ProcurementPlanViewModel>() {



    //采购id
    private var procurementPlanId: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        procurementPlanId = intent.getStringExtra("procurementPlanId")
        viewModel.isBuyAgain = intent.getBooleanExtra("isBuyAgain",false)
        // The cancel button is shown by default when the extra is missing.
        viewModel.isShowCancelBtn.value = intent.getBooleanExtra("isShowCancelBtn",true)

        procurementPlanId?.let { viewModel.getProcurementDetail(it) }


        binding.etCustomerInformationDes.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.etRemark = s.toString()
            }

        })


    }

}
