/*
 * Shows one day's track detail. newInstance packs the title, salesman id, kilometer label and date
 * into the arguments. onLoad reads them back under the same keys, copies them into the view model
 * and starts loading through trackInfo.
 */
package com.pridenex.f.location.modules.track.details

import android.os.Bundle
import android.view.View
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.f.location.databinding.LocationTrackDetailsFragmentBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

@TrackPage("TraceDetailPage")
class TrackDetailsFragment : BaseMvvmFragment<LocationTrackDetailsFragmentBinding, TrackDetailsViewModel>() {

    override fun onLoad(rootView: View, viewModel: TrackDetailsViewModel) {
        // Without arguments nothing is loaded. A missing key comes back null, and toString turns
        // it into the text "null".
        arguments?.let {
            val title = it.getString("title")
            val salesId = it.getString("salesmanId")
            val kilometer = it.getString("kilometer")
            val date = it.getString("date")
            viewModel.salesmanId = salesId.toString()
            viewModel.kilometer = kilometer.toString()
            viewModel.date = date.toString()
            viewModel.trackInfo()
        }
    }

    companion object {
        /**
         * These keys must stay identical to the ones read in onLoad.
         */
        fun newInstance(title: String,salesmanId: String,kilometer: String,date: String): TrackDetailsFragment = TrackDetailsFragment().apply {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("salesmanId", salesmanId)
            bundle.putString("kilometer", kilometer)
            bundle.putString("date", date)
            arguments = bundle
        }
    }
}
