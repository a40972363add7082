/*
 * Shows a full-width dialog pinned to the bottom of the screen, with four tabbed pages of track
 * points; each page is a fragment given one of the point lists, the shared listener and the
 * selected id. onCreate builds the pager. onStop tears it down: it detaches the tab mediator,
 * drops the adapter and removes every created page from the activity's fragment manager. onStart
 * rebuilds the pager only when the adapter is missing, so the first show does not build it twice.
 * The pages list links fragment creation to that removal.
 */
package com.ixtetor.crm.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixtetor.crm.databinding.DialogTrackPointsBinding
import com.ixtetor.crm.provider.OnPointSelectedListener
import com.ixtetor.crm.widget.mappoints.DifferentVisitFragment
import com.ixtetor.crm.widget.mappoints.FieldVisitFragment
import com.ixtetor.crm.widget.mappoints.StartStopFragment
import com.ixtetor.crm.widget.mappoints.StopPointFragment
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.response.TrackResponse
import com.google.android.material.tabs.TabLayoutMediator

class TrackPointsDialog(
    context: Context,
    private val activity: AppCompatActivity,
    private val stopPoints: List<TrackResponse.StopListConcatenation>,
    private val fieldVisits: List<TrackResponse.FieldVisitTrajectory>,
    private val differentVisits: List<TrackResponse.DifferentVisitTrajectory>,
    private val startStopPoints: List<TrackResponse.StartStopTraListConcatenation>,
    private val listener: OnPointSelectedListener,
    private val selectedPosition: Int,
    private val selectedId: String
) : Dialog(context, R.style.CommonDialog) {
    /**
     * Tab labels, one per page; the array size sets the page count, and each index matches the
     * position that createFragment maps to a page.
     */
    var title = arrayOf("停留点", "实地拜访", "异地拜访", "起始点")

    private lateinit var binding: DialogTrackPointsBinding

    // Pages created for this dialog, taken out of the activity's fragment manager when it closes.
    private val pages = mutableListOf<Fragment>()
    private var mediator: TabLayoutMediator? = null

    override fun onStart() {
        super.onStart()
        // After onStop has cleared the adapter, showing the same dialog again restores the pages
        // here.
        if (binding.viewPager.adapter == null) setupTabs()
    }

    override fun onStop() {
        super.onStop()
        mediator?.detach()
        binding.viewPager.adapter = null
        val tx = activity.supportFragmentManager.beginTransaction()
        pages.forEach { tx.remove(it) }
        pages.clear()
        // Lets the removal commit even after the activity has saved its state, at the cost of the
        // removal not being recorded in that state.
        tx.commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogTrackPointsBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)

        window?.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)

        setupTabs()
    }

    private fun setupTabs() {
        val adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount() = title.size
            // Positions 0 to 2 each have their own page, and position 3, the last of four, falls
            // to else; every page created is kept in pages so that onStop can remove it.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> StopPointFragment(stopPoints, listener, selectedId)
                1 -> FieldVisitFragment(fieldVisits, listener, selectedId)
                2 -> DifferentVisitFragment(differentVisits, listener, selectedId)
                else -> StartStopFragment(startStopPoints, listener, selectedId)
            }.also { pages.add(it) }
        }

        binding.viewPager.adapter = adapter

        mediator = TabLayoutMediator(binding.tabLayout, binding.viewPager, true) { tab, position ->
            tab.text = title[position]
        }.also { it.attach() }

        binding.viewPager.setCurrentItem(0, false)
    }
}
