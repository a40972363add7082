/*
 * Binds a list of visit records into cards, formatting items that are FieldVisitTrajectory or
 * DifferentVisitTrajectory with a numbered name, company code and name, check-in time, visit
 * duration and address. Any other item type gets only the selection styling. Tapping a card stores
 * its position as selected, rebinds every row and passes the parsed coordinates, id and a kind
 * string of "fieldVisit" or "differentVisit" to the listener. setSelectedPosition applies the same
 * highlight from outside without calling the listener.
 */
package com.ixtetor.crm.widget.mappoints

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ItemVisitBinding
import com.ixtetor.crm.provider.OnPointSelectedListener
import com.ixtetor.lib_base.response.TrackResponse
import com.ixtetor.lib_base.util.DateUtil

class VisitAdapter<T>(private val items: List<T>, private val isField: Boolean,private val listener: OnPointSelectedListener?) :
    RecyclerView.Adapter<VisitAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemVisitBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * -1 matches no position, so no card starts out highlighted.
     */
    private var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVisitBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        if (item is TrackResponse.FieldVisitTrajectory) {
            // position+1 gives a 1-based label; for example, the first row shows number 1. The
            // number comes from the list position, not from the record.
            holder.binding.name.text="实地${position+1}："+item.username
            holder.binding.companyInfo.text="("+item.company_code+")"+item.company_name
            // gps_time is converted with toLong before DateUtil.getCurrentTime is called with the
            // pattern HH:mm:ss; this conversion is not inside a try, so a non-numeric value throws
            // during binding.
            holder.binding.visitTime.text="打卡时间："+DateUtil.getCurrentTime(item.gps_time.toLong(),"HH:mm:ss")
            holder.binding.stayTime.text="拜访时长："+item.stop_time_second_format
            holder.binding.address.text=item.address

        } else if (item is TrackResponse.DifferentVisitTrajectory) {
            // Same fields as the field-visit branch; only the label prefix differs.
            holder.binding.name.text="异地${position+1}："+item.username
            holder.binding.companyInfo.text="("+item.company_code+")"+item.company_name
            holder.binding.visitTime.text="打卡时间："+DateUtil.getCurrentTime(item.gps_time.toLong(),"HH:mm:ss")
            holder.binding.stayTime.text="拜访时长："+item.stop_time_second_format
            holder.binding.address.text=item.address
        }

        // 设置选中状态
        if (position == selectedPosition) {
            // The selected card gets 8dp of elevation converted to pixels through the screen
            // density; for example, at density 2.0 that is 16 px.
            holder.binding.root.setBackgroundResource(R.drawable.shape_track_points_selected_bg)
            holder.binding.name.setTextColor(Color.parseColor("#295FFF"))
            holder.binding.root.elevation = 8f * holder.binding.root.context.resources.displayMetrics.density
        } else {
            // The else branch resets background, text colour and elevation, so a recycled view
            // does not keep the highlight from an earlier binding.
            holder.binding.root.setBackgroundResource(R.drawable.shape_track_points_unselected_bg)
            holder.binding.name.setTextColor(Color.parseColor("#000000"))
            holder.binding.root.elevation = 0f
        }

        // 点击事件处理
        holder.itemView.setOnClickListener {
            selectedPosition = position
            // Rebinds all rows so the card that was highlighted before loses its highlight.
            notifyDataSetChanged()

            if (item is TrackResponse.FieldVisitTrajectory) {
                // A parse failure is caught and printed, so the listener is skipped while the new
                // selection remains.
                try{
                    val lat = item.lat.toDouble()
                    val lng = item.lng.toDouble()
                    listener?.onPointSelected(lat, lng, item.id, "fieldVisit")
                }catch (e:Exception){
                    e.printStackTrace()
                }

            }else if(item is TrackResponse.DifferentVisitTrajectory){
                try{
                    val lat = item.lat.toDouble()
                    val lng = item.lng.toDouble()
                    listener?.onPointSelected(lat, lng, item.id, "differentVisit")
                }catch (e:Exception){
                    e.printStackTrace()
                }

            }
        }
    }

    override fun getItemCount() = items.size

    /**
     * An index outside the list matches no row, so nothing is highlighted.
     */
    fun setSelectedPosition(position: Int){
        selectedPosition = position
        notifyDataSetChanged()
    }
}
