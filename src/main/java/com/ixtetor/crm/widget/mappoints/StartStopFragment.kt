/*
 * Shows the start and end points of a track as a two-column grid of cards, each with a title, a
 * time label and a time formatted from its gps_time in seconds. The inner adapter shares the
 * fragment's selectedPosition. onCreateView sets it for the entry whose id matches the given one.
 * A tap sets it to the tapped card and redraws every card, so only that card has the selected
 * background, then reports the point's coordinates and id to the listener with the tag
 * "startStop".
 */
package com.ixtetor.crm.widget.mappoints

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.FragmentStopPointBinding
import com.ixtetor.crm.databinding.ItemStartStopBinding
import com.ixtetor.crm.provider.OnPointSelectedListener
import com.ixtetor.lib_base.response.TrackResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class StartStopFragment(
    private val points: List<TrackResponse.StartStopTraListConcatenation> = emptyList(),
    private val listener: OnPointSelectedListener? = null,
    private val id: String = ""
) : Fragment() {
    var startStopAdapter: StartStopAdapter? = null
    /**
     * Index of the highlighted card, or -1 while none is selected; it lives on the fragment and
     * the inner adapter both reads and writes it.
     */
    private var selectedPosition = -1
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentStopPointBinding.inflate(inflater, container, false)
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(this@StartStopFragment.context, 2)
            adapter = StartStopAdapter(points).also {
                startStopAdapter = it
            }
            // Unlike the visit lists, this only highlights the match and does not scroll to it; if
            // ids repeat, the last match stays highlighted.
            for (i in points.indices) {
                if (this@StartStopFragment.id == points[i].id) {
                    startStopAdapter?.setSelectedPosition(i)
                }
            }
        }
        points.forEachIndexed { index, pointInfo ->
        }
        return binding.root
    }

    fun getAdapter(): StartStopAdapter? {
        return startStopAdapter
    }

    inner class StartStopAdapter(
        private val items: List<TrackResponse.StartStopTraListConcatenation>
    ) : RecyclerView.Adapter<StartStopAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: ItemStartStopBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemStartStopBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val point = items[position]
            // Type "3" gets the first title and time label; any other type value gets the second.
            holder.binding.tvTitle.text = if (point.type == "3") "起点" else "终点"
            holder.binding.tvTime.text = formatGpsTime(point.gps_time)
            holder.binding.tvTimeLabel.text = if (point.type == "3") "轨迹开始时间" else "轨迹结束时间"
            // 设置选中状态
            if (position == selectedPosition) {
                holder.binding.root.setBackgroundResource(R.drawable.shape_track_points_selected_bg)
            } else {
                holder.binding.root.setBackgroundResource(R.drawable.shape_track_points_unselected_bg)
            }
            holder.itemView.setOnClickListener {
                selectedPosition = position
                // Rebinding every card clears the background of the card that was selected before.
                notifyDataSetChanged()

                try {
                    listener?.onPointSelected(
                        point.lat.toDouble(),
                        point.lng.toDouble(),
                        point.id,
                        "startStop"
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }
        /**
         * Reads timestamp as seconds since the epoch and multiplies it by 1000 to get
         * milliseconds. For example, "90" gives 90000 ms, shown as 00:01:30 when the default zone
         * is UTC. A non-numeric value yields "00:00:00".
         */
        fun formatGpsTime(timestamp: String): String {
            return try {
                val time = timestamp.toLong() * 1000
                SimpleDateFormat("HH:mm:ss", Locale.getDefault()).apply {
                    timeZone = TimeZone.getDefault()
                }.format(Date(time))
            } catch (e: Exception) {
                "00:00:00"
            }
        }
        override fun getItemCount() = items.size
        fun setSelectedPosition(position: Int) {
            selectedPosition = position
            notifyDataSetChanged()
        }
    }
}
