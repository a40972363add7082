/*
 * Hosts the visit-details screen for one salesperson and one day. newInstance stores salesmanId,
 * date and salesmanName in the fragment arguments under fixed keys. onLoad reads those keys back,
 * copies the values into VisitDetailsViewModel and only then calls conInfo, so the model's fields
 * are set before the load runs.
 */
package com.pridenex.f.location.modules.track.details

import android.os.Bundle
import android.view.View

import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.f.location.databinding.LocationVisitDetailsFragmentBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

@TrackPage("VisitDetailPage")
class VisitDetailsFragment : BaseMvvmFragment<LocationVisitDetailsFragmentBinding, VisitDetailsViewModel>() {

    override fun onLoad(rootView: View, viewModel: VisitDetailsViewModel) {
        // Without arguments nothing is loaded. A missing key turns into the text "null" through
        // the string templates below.
        arguments?.let {
            val salesmanId = it.getString("salesmanId")
            val date = it.getString("date")
            val salesmanName = it.getString("salesmanName")
            viewModel.salesmanId = "${salesmanId}"
            viewModel.date = "${date}"
            viewModel.salesmanName = "${salesmanName}"
            viewModel.conInfo()
        }

    }

    companion object {
        fun newInstance(
            title: String,
            salesmanId: String,
            date: String,
            salesmanName: String
        ): VisitDetailsFragment {
            val fragment = VisitDetailsFragment()
            val bundle = Bundle().also {
                it.putString("salesmanId", salesmanId)
                it.putString("date", date)
                it.putString("salesmanName", salesmanName)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
