/*
 * ViewPager2 adapter for the track page tabs. Position 0 is the timeline, 1 is field visits and 2
 * is different visits. Each fragment gets the same point listener and selectedId.
 */
package com.ixtetor.crm.modules.track

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixtetor.crm.provider.OnPointSelectedListener
import com.ixtetor.crm.widget.mappoints.DifferentVisitFragment
import com.ixtetor.crm.widget.mappoints.FieldVisitFragment
import com.ixtetor.crm.widget.timeline.TimelineFragment
import com.ixtetor.lib_base.response.TrackResponse

class TrailActivityTabsAdapter(
    activity: AppCompatActivity,
    private val trailActivity: TrailActivity,
    private val timelineEvents: List<TrackResponse.TimelineEvent>,
    private val listener: OnPointSelectedListener,
    private val selectedId: String,
    private val fieldVisits: List<TrackResponse.FieldVisitTrajectory>,
    private val differentVisits: List<TrackResponse.DifferentVisitTrajectory>,
) : FragmentStateAdapter(activity) {

    /**
     * The page count follows the activity's title list. If that list has more than three entries,
     * createFragment throws IllegalArgumentException for positions 3 and up.
     */
    override fun getItemCount(): Int = trailActivity.title.size

    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> TimelineFragment(timelineEvents, listener, selectedId)
            1 -> FieldVisitFragment(fieldVisits, listener, selectedId)
            2 -> DifferentVisitFragment(differentVisits, listener, selectedId)
            else -> throw IllegalArgumentException("Unknown position: $position")
        }
}
