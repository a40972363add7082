/*
 * Shows a list of categories. Each row holds the category name and a nested list made from its
 * quesList by a new VideoSopAdapterInner. A click in a nested list is passed on to the one
 * listener given to setOnSopOutItemListener, together with the outer category and its position.
 * Binding a row also saves that row's categoryCode in SPUtils under ml_sop_category_code, so the
 * saved value belongs to whichever row was bound last.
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

/**
 * 外层列表 RecyclerView 适配器
 */
class VideoSopAdapter(private val context: Context, private val data: List<VideoSopQusListBean.Category>) : RecyclerView.Adapter<VideoSopAdapter.VideoSopAdapterHodel>() {
    var inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Holds only the inner adapter of the row bound most recently.
     */
    var adapterInner: VideoSopAdapterInner? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoSopAdapterHodel {
        val view: View = inflater.inflate(R.layout.item_video_sop, parent, false)
        return VideoSopAdapterHodel(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: VideoSopAdapterHodel, position: Int) {
        val item: VideoSopQusListBean.Category = data[position]
        SPUtils.getInstance().put("ml_sop_category_code",item.categoryCode)
        holder.tvStore.text = item.categoryName
        // A new inner adapter is made on every bind, so a recycled row shows only its new
        // category's questions.
        adapterInner = VideoSopAdapterInner(context, item.quesList)
        holder.rvInnerItem.setAdapter(adapterInner)
        adapterInner!!.setOnSopInnerItemListener(object :VideoSopAdapterInner.OnSopInnerItemListener{
            override fun onSopInnerItemClick(innerData: VideoSopQusListBean.QuesList, innerPosition: Int, picUrls: String, editString: String) {
                // position is captured at bind time. mOutListener is read when the click happens,
                // so a listener set after binding still gets clicks; while it is null, clicks are
                // dropped.
                mOutListener?.onSopOutItemClick(data[position], position, innerData, innerPosition, picUrls, editString)
            }
        })
    }


    /**
     * item中的内容控件(外层)
     */
    class VideoSopAdapterHodel(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var tvStore: TextView = itemView.findViewById(R.id.tv_store)
        var rvInnerItem: RecyclerViewPro = itemView.findViewById(R.id.rvInnerItem)

    }

    /**
     * Only one listener is kept; each call to setOnSopOutItemListener replaces the previous one.
     */
    private var mOutListener: OnSopOutItemListener? = null

    fun setOnSopOutItemListener(outListener: OnSopOutItemListener) {
        mOutListener = outListener;
    }

    /**
     * 外层列表 RecyclerView 的 item 中含有 内层的列表 RecyclerView
     * 回调接口传递 拍照照片、备注信息
     */
    interface OnSopOutItemListener {
        fun onSopOutItemClick(
            outData: VideoSopQusListBean.Category,
            outPosition:Int,
            innerData: VideoSopQusListBean.QuesList,
            innerPosition: Int,
            picUrls: String,
            editString: String
        )
    }
}
