package com.pridenex.crm.m.client.modules.list

import com.pridenex.crm.m.client.databinding.ClientActivityListBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/** The client list (`/client/list`); its layout binds the list, filters and buttons to [ClientListViewModel]. */
class ClientListActivity : BaseMvvmActivity<ClientActivityListBinding, ClientListViewModel>() {

    /** The search history takes the back press first, as on the add-company list. */
    override fun onBackPressed() {
        if (!binding.historyLayout.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
