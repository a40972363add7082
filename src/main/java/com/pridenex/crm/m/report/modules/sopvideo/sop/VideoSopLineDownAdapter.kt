/*
 * Lists SOP categories, each row holding a title and a nested list of that category's questions.
 * On every bind a fresh VideoSopLineDownAdapterInner is built from the category's quesList and
 * commitBtnEnable. That inner adapter's callbacks are forwarded to OnSopOutItemListener, with the
 * category and its outer position added.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean
import com.pridenex.libbase.widget.RecyclerViewPro
import com.ixtetor.lib_base.mvvmhabit.utils.SPUtils

class VideoSopLineDownAdapter(private val context: Context, private val data: List<VideoSopQusListBean.Category>,private val commitBtnEnable: Boolean) : RecyclerView.Adapter<VideoSopLineDownAdapter.VideoSopAdapterHodel>() {
    private var mOutListener: OnSopOutItemListener? = null
    /**
     * This is replaced on every bind, so it only refers to the inner adapter of the row bound most
     * recently.
     */
    var adapterInner: VideoSopLineDownAdapterInner? = null
    var inflater: LayoutInflater = LayoutInflater.from(context)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =  VideoSopAdapterHodel(inflater.inflate(R.layout.item_video_sop, parent, false))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: VideoSopAdapterHodel, position: Int) {
        data[position].let { data ->
            SPUtils.getInstance().put("ml_sop_category_code",data.categoryCode)
            holder.tvStore.text = data.categoryName
            // A rebind drops the previous inner adapter and its listener and creates new ones for
            // this category.
            adapterInner = VideoSopLineDownAdapterInner(context,data.quesList,commitBtnEnable)
            holder.rvInnerItem.adapter = adapterInner
            adapterInner!!.setOnSopInnerItemListener(object : VideoSopLineDownAdapterInner.OnSopInnerItemListener{
                override fun onSopInnerItemClick(innerData: VideoSopQusListBean.QuesList, innerPosition: Int,picUrls:String,editString:String) {
                    mOutListener?.run {
                        // position is the value captured when this row was bound, and it is used
                        // to look up the category passed on.
                        onSopOutItemClick(this@VideoSopLineDownAdapter.data[position],position,innerData,innerPosition,picUrls,editString)
                    }
                }

            })
        }
    }

    fun setOnSopOutItemListener(listener: OnSopOutItemListener) {
        this.mOutListener = listener

    }
    interface OnSopOutItemListener {
        /**
         * The inner question, its position, picUrls and editString are passed through unchanged
         * from the inner adapter.
         */
        fun onSopOutItemClick(outData: VideoSopQusListBean.Category, outPosition: Int,innerData: VideoSopQusListBean.QuesList,innerPosition: Int,picUrls:String,editString:String)
    }

     class VideoSopAdapterHodel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvStore: TextView = itemView.findViewById(R.id.tv_store)
        var rvInnerItem: RecyclerViewPro = itemView.findViewById(R.id.rvInnerItem)
    }

}
