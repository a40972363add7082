/*
 * Shows timeline events in a RecyclerView, or an empty-state layout instead when there are no
 * events. The constructor supplies the events, a point-selection listener and a preselected id.
 * onCreateView builds the adapter, then selects and scrolls to the first event whose id matches,
 * but only if its category is clickable. scrollToCategory later finds the RecyclerView in the
 * created view and does the same select-and-scroll for the first event of a category. Before the
 * view exists it does nothing.
 */
package com.ixtetor.crm.widget.timeline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.FragmentTimelineBinding
import com.ixtetor.crm.provider.OnPointSelectedListener
import com.ixtetor.lib_base.response.TrackResponse

class TimelineFragment(private val events: List<TrackResponse.TimelineEvent> = emptyList(), private val listener: OnPointSelectedListener? = null,private val selectedId: String = "") : Fragment() {
    private var timelineAdapter:TimelineAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment using binding
        val binding = FragmentTimelineBinding.inflate(inflater, container, false)

        // 初始化 RecyclerView
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        timelineAdapter = TimelineAdapter(events, listener)
        binding.recyclerView.adapter = timelineAdapter
        if (events.isEmpty()){
            binding.recyclerView.visibility = View.GONE
            binding.layoutEmpty.visibility = View.VISIBLE
        }
        //定位到选中的点，可点击的中的一个并且id一致
        val clickableCategories = setOf("stop", "field_visit", "different_visit")
        for (i in events.indices) {
            val event = events[i]
            if (selectedId == event.id && clickableCategories.contains(event.category)) {
                // Selection is set before scrolling. timelineAdapter was assigned above, so it is not
                // null here.
                getAdapter()?.setSelectedPosition(i) // 选中当前项
                binding.recyclerView.scrollToPosition(i)
                // Stops at the first match, so duplicate ids select the lowest index.
                break
            }
        }
        return binding.root
    }

    fun getAdapter(): TimelineAdapter? {
        return timelineAdapter
    }
    fun scrollToCategory(category: String) {
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.let { recyclerView ->
            // 自动滚动到第一个 category 匹配的点
            events.forEachIndexed { i, event ->
                if (event.category == category) {
                    getAdapter()?.setSelectedPosition(i) // 选中当前项
                    recyclerView.scrollToPosition(i)
                    // Because forEachIndexed is inline, return@let ends the whole loop, so only
                    // the first matching index is selected and scrolled to.
                    return@let
                }
            }
        }
    }


}
