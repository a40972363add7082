/*
 * Screen for adding a damage report, bound to AddViewModel. Tapping the name field opens
 * SelectDamagedActivity for a result. On RESULT_OK, the chosen order, SKU, product name, unit and
 * available amount are copied into the view model, and the amount hint is rebuilt.
 */
package com.zenvolio.crm.damaged.modules.add

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.crm.damaged.databinding.DamagedActivityAddBinding
import com.zenvolio.crm.damaged.modules.select.SelectDamagedActivity

class AddActivity : BaseMvvmActivity<DamagedActivityAddBinding, AddViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.name
            .setOnClickListener {
                startActivityForResult(
                    Intent(this, SelectDamagedActivity::class.java),
                    BaseActivity.ForResultCallback { resultCode, data ->
                        if (resultCode == Activity.RESULT_OK && data != null) {
                            // The extra keys must match those the selection screen puts in its
                            // result.
                            viewModel.orderNo = data.getStringExtra("orderNo")
                            viewModel.skuNo = data.getStringExtra("skuNo")
                            viewModel.productName.value = data.getStringExtra("productName")
                            viewModel.unit.value = data.getStringExtra("unit")
                            // A missing extra gives 0.0, so submit rejects every positive amount.
                            viewModel.availableAmount = data.getDoubleExtra("availableAmount", 0.0)
                            // For example, availableAmount 5.0 and unit "kg" give the hint
                            // "最大可报损数量：5.0 kg".
                            viewModel.amountHint.value ="最大可报损数量：${viewModel.availableAmount} ${viewModel.unit.value}"
                        }
                    }
                )
            }
    }
}
