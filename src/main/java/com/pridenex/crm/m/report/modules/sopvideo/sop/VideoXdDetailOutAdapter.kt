/*
 * Shows the outer level of a two-level list. Each row shows one category name and holds a nested
 * list that VideoXdDetailInnerAdapter builds from that category's questions. A click in a nested
 * row is passed up through OnSopOutItemListener with both the outer and inner positions, so one
 * listener set on this adapter receives every question click. The status string goes unchanged to
 * every inner adapter.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopQuesDetailResponseBean
import com.pridenex.libbase.widget.RecyclerViewPro

class VideoXdDetailOutAdapter(private val context: Context,
                              private val itemOutData: List<LoadSopQuesDetailResponseBean.DataBean.DetailList>,
                              private val mStatus: String) : RecyclerView.Adapter<VideoXdDetailOutAdapter.VideoXdDetailOutHolder>() {
    var inflater: LayoutInflater = LayoutInflater.from(context)
    //内部item的数据adapter
    var adapterInner: VideoXdDetailInnerAdapter? = null
    /**
     * Null until setOnSopOutItemListener is called; clicks that happen before that are dropped by
     * the safe call in the inner callback.
     */
    private var mOutListener: OnSopOutItemListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoXdDetailOutHolder {
        val itemView = inflater.inflate(R.layout.item_video_xd_detail_out, parent, false)
        return VideoXdDetailOutHolder(itemView)
    }

    override fun onBindViewHolder(holder: VideoXdDetailOutHolder, position: Int) {
        val bean = itemOutData[position]
        holder.tvStore.text = bean.categoryName
        // A new inner adapter is built on every bind, so adapterInner refers only to the row bound
        // most recently. The outer position is passed in as well.
        adapterInner = VideoXdDetailInnerAdapter(context, bean.quesList, position, mStatus)
        holder.rvInnerItem.adapter = adapterInner

        //内部item的监听事件回调
        adapterInner!!.setOnSopInnerItemListener(object : VideoXdDetailInnerAdapter.OnSopInnerItemListener {
            // position is captured at bind time, so the outData and outPosition reported are those
            // of the row as it was when bound.
            override fun onSopInnerItemClick(innerData: LoadSopQuesDetailResponseBean.DataBean.DetailList.QuesList, innerPosition: Int) {
                //向外部回传点击数据->外部item(position)->内部item(innerPosition)
                mOutListener?.onSopOutItemClick(itemOutData[position], position, innerData, innerPosition)
            }
        })
    }

    override fun getItemCount(): Int {
        return itemOutData.size
    }

    /**
     * Both child views are looked up once per holder, so binding does not search the view
     * hierarchy again.
     */
    class VideoXdDetailOutHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        //外部item标题
        var tvStore: TextView

        //内部item
        var rvInnerItem: RecyclerViewPro


        init {
            tvStore = itemView.findViewById(R.id.tv_store_xd_detail)
            rvInnerItem = itemView.findViewById(R.id.rv_xd_detail_inner_item)
        }
    }

    //外部item的监听接口
    interface OnSopOutItemListener {
        //外部item和对应内部item的监听
        fun onSopOutItemClick(outData: LoadSopQuesDetailResponseBean.DataBean.DetailList, outPosition: Int, innerData: LoadSopQuesDetailResponseBean.DataBean.DetailList.QuesList, innerPosition: Int)
    }

    /**
     * Only one listener is kept; a second call replaces the first.
     */
    fun setOnSopOutItemListener(listener: OnSopOutItemListener) {
        mOutListener = listener
    }

}
