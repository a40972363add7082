package com.ixtetor.crm.modules.pickup

import android.view.View
import com.ixtetor.crm.databinding.FragmentPickUpStatusBinding
import com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class PickUpStatusFragment : BaseMvvmFragment<FragmentPickUpStatusBinding, PickUpStatusViewModel> {
    /**
     * Used by the pick-up screen: a status filter plus time, sales flag and customer; companyCode
     * stays empty.
     */
    constructor(status: String, time: String, is_sales: String, customerId: String) {
        this.status = status
        this.time = time
        this.customerId = customerId
        this.isSales = is_sales
    }

    /**
     * Used by the 30-day order list: status plus company code; time, sales flag and customer stay
     * empty.
     */
    constructor(status: String, companyCode: String) {
        this.status = status
        this.companyCode = companyCode
    }

    private var status = ""
    private var time = ""
    private var isSales = ""
    private var customerId = ""
    private var companyCode = ""

    /**
     * An instance built this way passes empty strings for all five values to initParam.
     */
    constructor() {
    }

    override fun onLoad(rootView: View, viewModel: PickUpStatusViewModel) {
        binding.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        // All five values are always passed; those not set by the chosen constructor are empty
        // strings.
        viewModel.initParam(status, time, isSales, customerId, companyCode)
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }
}
