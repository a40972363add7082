/*
 * Lets the user pick a customer on SearchActivity and writes the chosen ID and name back into the
 * view model.
 */
package com.pridenex.crm.m.demand.modules.add

import android.content.Intent
import android.os.Bundle

import com.pridenex.crm.m.demand.databinding.DemandActivityAddBinding
import com.pridenex.crm.m.demand.modules.search.SearchActivity
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class AddActivity : BaseMvvmActivity<DemandActivityAddBinding, AddViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sends the current ID and name as extras; the pick comes back to onActivityResult under
        // request code 200.
        binding.chooseCustomer.setOnClickListener {
            val intent = Intent(this, SearchActivity::class.java)
            val bundle = Bundle()
            bundle.putString("selected_customer_id", viewModel.clientId.value)
            bundle.putString("selected_customer_name", viewModel.clientName.value)
            intent.putExtras(bundle)
            startActivityForResult(intent, 200)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200 && resultCode == RESULT_OK) {
            // Only a different ID replaces the pair, so picking the same customer again leaves
            // clientName untouched; a missing extra becomes an empty string.
            if (viewModel.clientId.value != data?.getStringExtra("CUSTOMER_ID")) {
                viewModel.clientId.value = data?.getStringExtra("CUSTOMER_ID") ?: ""
                viewModel.clientName.value = data?.getStringExtra("CUSTOMER_NAME") ?: ""
            }
        }
    }


}
