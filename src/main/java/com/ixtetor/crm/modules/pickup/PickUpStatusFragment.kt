package com.ixtetor.crm.modules.pickup

import android.view.View
import androidx.core.os.bundleOf
import com.ixtetor.crm.databinding.FragmentPickUpStatusBinding
import com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class PickUpStatusFragment : BaseMvvmFragment<FragmentPickUpStatusBinding, PickUpStatusViewModel> {
    /**
     * Used by the pick-up screen: a status filter plus time, sales flag and customer; companyCode
     * stays empty.
     */
    constructor(status: String, time: String, is_sales: String, customerId: String) {
        arguments = bundleOf("status" to status, "time" to time, "isSales" to is_sales, "customerId" to customerId)
    }

    /**
     * Used by the 30-day order list: status plus company code; time, sales flag and customer stay
     * empty.
     */
    constructor(status: String, companyCode: String) {
        arguments = bundleOf("status" to status, "companyCode" to companyCode)
    }

    // Kept in the arguments, so a tab the system recreates after a rotation or restore keeps them.
    private val status get() = arguments?.getString("status").orEmpty()
    private val time get() = arguments?.getString("time").orEmpty()
    private val isSales get() = arguments?.getString("isSales").orEmpty()
    private val customerId get() = arguments?.getString("customerId").orEmpty()
    private val companyCode get() = arguments?.getString("companyCode").orEmpty()

    /**
     * The system recreates the tabs this way, with the arguments the constructors above set; an
     * instance built this way without them passes empty strings for all five values to initParam.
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
