/*
 * Shows the field-visit points of a track as a vertical list backed by VisitAdapter. When there
 * are no visits, it swaps the list for the empty-state layout. It marks the entry matching the
 * given id as selected and scrolls to it.
 */
package com.ixtetor.crm.widget.mappoints

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtetor.crm.databinding.FragmentVisitListBinding
import com.ixtetor.crm.provider.OnPointSelectedListener
import com.ixtetor.lib_base.response.TrackResponse

/**
 * The defaults give the no-argument constructor that the fragment manager uses on recreation; an
 * instance built that way shows the empty state and has no listener.
 */
class FieldVisitFragment(
    private val visits: List<TrackResponse.FieldVisitTrajectory> = emptyList(),
    private val listener: OnPointSelectedListener? = null,
    private val id : String = ""
) : Fragment() {
    var visitAdapter : VisitAdapter<TrackResponse.FieldVisitTrajectory>? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding : FragmentVisitListBinding = FragmentVisitListBinding.inflate(inflater,container,false)
            binding.recyclerView.apply {
                layoutManager = LinearLayoutManager(this@FieldVisitFragment.context)
                adapter = VisitAdapter(visits,true,listener).also {
                    visitAdapter = it
                }
                if (visits.isEmpty()) {
                    visibility = View.GONE
                    binding.layoutEmpty.visibility = View.VISIBLE
                }
                // A full scan with no break, so with duplicate ids the last match wins.
                for (i in visits.indices){
                   if(this@FieldVisitFragment.id == visits[i].id){
                        visitAdapter?.setSelectedPosition(i)
                        scrollToPosition(i)
                    }
                }
           }
        return binding.root
    }

    /**
     * Returns null until onCreateView has run.
     */
    fun getAdapter() : VisitAdapter<TrackResponse.FieldVisitTrajectory>? {
        return visitAdapter
    }
}
