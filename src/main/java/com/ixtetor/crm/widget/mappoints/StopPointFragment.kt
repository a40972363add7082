/*
 * Shows stop points as a two-column grid of cards with number, address, duration and time, and
 * highlights one card as selected. Tapping a card selects it, redraws the list and sends its
 * parsed coordinates, id and the kind "stop" to the listener. When the view is created, the card
 * whose id equals the constructor's id is preselected and scrolled into view. The inner adapter
 * reads and writes the fragment's selectedPosition, and getAdapter returns null until onCreateView
 * has run.
 */
package com.ixtetor.crm.widget.mappoints

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.FragmentStopPointBinding
import com.ixtetor.crm.databinding.ItemStopPointBinding
import com.ixtetor.crm.provider.OnPointSelectedListener
import com.ixtetor.lib_base.response.TrackResponse

class StopPointFragment(
    private val points: List<TrackResponse.StopListConcatenation> = emptyList(),
    private val listener: OnPointSelectedListener? = null,
    private val id: String = ""
) : Fragment() {

    /**
     * Index of the highlighted card, shared with the inner adapter; -1 matches no position, so
     * every card gets the unselected background.
     */
    private var selectedPosition = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentStopPointBinding.inflate(inflater, container, false)
        // Span count 2 puts two cards per row; for example, 5 points fill three rows with one card
        // in the last.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        stopPointAdapter = StopPointAdapter(points)
        binding.recyclerView.adapter = stopPointAdapter

        // Every point is checked, so if several share the id, the last match decides both the
        // selection and the scroll; with no match selectedPosition stays -1.
        for (i in points.indices) {
            if(id==points[i].id){
                getAdapter()?.setSelectedPosition(i)
                binding.recyclerView.scrollToPosition(i)
            }
        }

        return binding.root
    }

    /**
     * Replaced with a new adapter each time onCreateView runs.
     */
    var stopPointAdapter: StopPointAdapter? = null
    fun getAdapter(): StopPointAdapter? {
        return stopPointAdapter
    }
    
    inner class StopPointAdapter(
        private val items: List<TrackResponse.StopListConcatenation>
    ) : RecyclerView.Adapter<StopPointAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: ItemStopPointBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemStopPointBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = items[position]
            
            Log.e("停留点", "onBindViewHolder: ${item.num}", )

            holder.binding.apply {
                tvTitle.text = "停留点 ${item.num}"
                tvAddress.text = "停留位置: ${item.address}"
                tvDuration.text = "停留时长: ${item.stop_time_second_format}"
                tvTime.text = "停留时间: ${item.stop_time_str}"


                // Both branches set a background, so a recycled view never keeps a highlight from
                // an earlier binding.
                if (position==selectedPosition){
                    root.setBackgroundResource(R.drawable.shape_track_points_selected_bg)
                }else{
                    root.setBackgroundResource(R.drawable.shape_track_points_unselected_bg)
                }

            }

            // 添加点击事件处理
            holder.itemView.setOnClickListener {
                // 更新选中状态
                selectedPosition = position
                // 通知适配器数据已改变
                notifyDataSetChanged()
                // A lat or lng that fails to parse as Double is caught here, so the listener is
                // not called, but the new selection set above still stands.
                try{
                    val lat = item.lat.toDouble()
                    val lng = item.lng.toDouble()
                    listener?.onPointSelected(lat, lng, item.id, "stop")
                }catch (e:Exception){
                    e.printStackTrace()
                }

            }
        }
        override fun getItemCount() = items.size
        /**
         * Called from onCreateView to preselect a card; an index outside the list matches no row,
         * so nothing is highlighted.
         */
        fun setSelectedPosition(position: Int) {
            selectedPosition = position
            notifyDataSetChanged()
        }
    }
}
