/*
 * Binds each SOP question row of a nested list: its number and name, optional "below" photos and
 * description, optional solve photos and description, a reject note, and, when the status is
 * "APPROVE", a pair of qualified/unqualified toggles with a remark box. Pass/fail flags and remark
 * text are written straight back into the QuesList items passed in, so that list is also where the
 * adapter's results end up. Each change, whether a toggle tap or an edit in the remark box while
 * fail is selected, is reported through OnSopInnerItemListener with the item and its position. The
 * EditText's tag holds whichever TextWatcher is currently attached, so a rebind or a later tap can
 * remove it before attaching another.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.modules.sopvideo.bean.LoadSopQuesDetailResponseBean
import com.pridenex.libbase.widget.uploadpic.PhotoWall
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.ixtetor.lib_base.util.KeyboardUtils

/**
 * Keeps the question list by reference, so flag and text changes made here are visible to whoever
 * owns the list; mStatus decides whether the pass/fail toggles appear at all.
 */
class VideoXdDetailInnerAdapter(
    private val context: Context,
    private val itemInnerData: MutableList<LoadSopQuesDetailResponseBean.DataBean.DetailList.QuesList>,
    private val outPosition: Int,
    private val mStatus: String
) :
    RecyclerView.Adapter<VideoXdDetailInnerAdapter.VideoSopAdapterInnerHodel>() {

    var inflater: LayoutInflater = LayoutInflater.from(context)

    private var mInnerListener: OnSopInnerItemListener? = null

    /**
     * The listener is read each time an event fires, so it can be set after binding; events fired
     * while it is null are dropped.
     */
    fun setOnSopInnerItemListener(listener: OnSopInnerItemListener) {
        mInnerListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoSopAdapterInnerHodel {
        val view = inflater.inflate(R.layout.item_video_xd_detail_inner, parent, false)
        return VideoSopAdapterInnerHodel(view)
    }

    override fun getItemCount(): Int {
        return itemInnerData.size
    }

    /**
     * Every view is set on every bind, in both the shown and hidden branches, because a recycled
     * holder still carries the state of whichever row it showed before.
     */
    override fun onBindViewHolder(holder: VideoSopAdapterInnerHodel, position: Int) {
        itemInnerData[position]?.let {
            holder.tvNum.text = (position + 1).toString()
            holder.tvtitle.text = it.sopQuesName

            if (itemInnerData[position].belowPic.isNotEmpty() || itemInnerData[position].belowDesc.isNotEmpty()){
                holder.lph_upload.visibility = View.VISIBLE
                if (itemInnerData[position].belowPic.isNotEmpty()){
                    holder.ph_upload.visibility = View.VISIBLE
                    // The PhotoWall's list is cleared first because the holder is reused; without
                    // this, URLs from earlier rows would pile up. Each comma-separated piece
                    // becomes one item, so "a.jpg,b.jpg" gives two photos.
                    holder.ph_upload.theAdapter.data.clear()
                    for (url in itemInnerData[position].belowPic.split(",")){
                        holder.ph_upload.theAdapter.data.add(PhotoWallItem().apply {
                            imageUrl = url
                        })
                    }
                    holder.ph_upload.theAdapter.notifyDataSetChanged()
                }else{
                    holder.ph_upload.visibility = View.GONE
                }

                if (itemInnerData[position].belowDesc.isNotEmpty()){
                    holder.tv_below_esc.visibility = View.VISIBLE
                    holder.tv_below_esc.text = itemInnerData[position].belowDesc
                }else{
                    holder.tv_below_esc.visibility = View.GONE
                }
            }else{
                holder.lph_upload.visibility = View.GONE
            }
            //解决措施 图片和文本描述 有其一都显示 都是空就不显示
            if (itemInnerData[position].solvePic.isNotEmpty() || itemInnerData[position].solveDesc.isNotEmpty()){
                holder.lph_upload2.visibility = View.VISIBLE

                if (itemInnerData[position].solvePic.isNotEmpty()){
                    holder.ph_upload2.visibility = View.VISIBLE
                    // Cleared for the same reason as the first photo wall, so a recycled row shows
                    // only this item's solve photos.
                    holder.ph_upload2.theAdapter.data.clear()
                    for (url in itemInnerData[position].solvePic.split(",")){
                        holder.ph_upload2.theAdapter.data.add(PhotoWallItem().apply {
                            imageUrl = url
                        })
                    }
                    holder.ph_upload2.theAdapter.notifyDataSetChanged()
                }else{
                    holder.ph_upload2.visibility = View.GONE
                }

                if (itemInnerData[position].solveDesc.isNotEmpty()){
                    holder.tv_solve_desc.visibility = View.VISIBLE
                    holder.tv_solve_desc.text = itemInnerData[position].solveDesc
                }else{
                    holder.tv_solve_desc.visibility = View.GONE
                }
            }else{
                holder.lph_upload2.visibility = View.GONE
            }

            //只有当2个条目同时存在的时候显示这个分割线
            holder.vDivider1.visibility = if (itemInnerData[position].belowPic.isNotEmpty() && itemInnerData[position].belowDesc.isNotEmpty()) View.VISIBLE else View.GONE
            // Follows the same rule as vDivider1, applied to the solve photos and solve
            // description.
            holder.vDivider2.visibility = if (itemInnerData[position].solvePic.isNotEmpty() && itemInnerData[position].solveDesc.isNotEmpty()) View.VISIBLE else View.GONE

            // An empty reject string hides the whole reject block; any non-empty text is shown as
            // it is.
            if (itemInnerData[position].reject.isNotEmpty()){
                holder.lph_upload3.visibility = View.VISIBLE
                holder.tv_reject.text = itemInnerData[position].reject
            }else{
                holder.lph_upload3.visibility = View.GONE
            }

            // The toggles are shown only for an exact, case-sensitive "APPROVE" status. The remark
            // box below does not depend on this check; its visibility comes only from selectFail.
            if ("APPROVE" == mStatus) {
                holder.tvUnQualified.visibility = View.VISIBLE
                holder.tvQualified.visibility = View.VISIBLE
            }else {
                holder.tvUnQualified.visibility = View.GONE
                holder.tvQualified.visibility = View.GONE
            }

            // Any edit marks the item as failed, not passed, and reports it. The watcher captures
            // the position from this bind, so it writes to the item that was bound here.
            val innerWatcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    itemInnerData[position].inputTxt = s.toString()
                    itemInnerData[position].selectPass = false
                    itemInnerData[position].selectFail = true

                    mInnerListener?.onSopInnerItemClick(itemInnerData[position], position)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }

            (holder.mEtXdDetailInner.tag as? TextWatcher)?.let { holder.mEtXdDetailInner.removeTextChangedListener(it) }
            // The previous watcher is detached and the tag cleared before setText. Restoring
            // inputTxt therefore does not fire a watcher and report a change the user never made.
            holder.mEtXdDetailInner.tag = null
            holder.mEtXdDetailInner.setText(itemInnerData[position].inputTxt)
            // The remark box is shown only when the stored flag says fail. A row with neither flag
            // set shows no box and both toggles unselected.
            holder.mEtXdDetailInner.visibility = if (itemInnerData[position].selectFail) View.VISIBLE else View.GONE
            // A selected toggle gets white text and its filled background, and an unselected one
            // gets color_3874F5 with the shared outline background. This is driven only by the
            // stored flags, so it survives scrolling.
            holder.tvQualified.setTextColor(ContextCompat.getColor(context, if (itemInnerData[position].selectPass) com.pridenex.libbase.R.color.white else com.pridenex.libbase.R.color.color_3874F5))
            holder.tvUnQualified.setTextColor(ContextCompat.getColor(context, if (itemInnerData[position].selectFail) com.pridenex.libbase.R.color.white else com.pridenex.libbase.R.color.color_3874F5))
            holder.tvQualified.setBackgroundResource(if (itemInnerData[position].selectPass) R.drawable.item_video_sop_qualified else R.drawable.item_video_sop_qualified_or_unqualified)
            holder.tvUnQualified.setBackgroundResource(if (itemInnerData[position].selectFail) R.drawable.item_video_sop_unqualified else R.drawable.item_video_sop_qualified_or_unqualified)
            // A watcher is attached only to failed rows. Passed or unset rows have no listener on
            // their hidden box until the fail toggle is tapped.
            if (itemInnerData[position].selectFail) {
                holder.mEtXdDetailInner.addTextChangedListener(innerWatcher)
                holder.mEtXdDetailInner.tag = innerWatcher
            }

            //防止重复点击，1500ms 后恢复可点击
            val tvUnQualified: View = holder.tvUnQualified
            tvUnQualified.setOnClickListener {
                // The button is disabled first, so taps during the 1500 ms window are ignored
                // until the postDelayed below enables it again.
                tvUnQualified.isClickable = false
                holder.tvQualified.setTextColor(ContextCompat.getColor(context,com.pridenex.libbase.R.color.color_3874F5))
                holder.tvUnQualified.setTextColor(ContextCompat.getColor(context,com.pridenex.libbase.R.color.white))
                holder.tvUnQualified.setBackgroundResource(R.drawable.item_video_sop_unqualified)
                holder.tvQualified.setBackgroundResource(R.drawable.item_video_sop_qualified_or_unqualified)
                holder.mEtXdDetailInner.visibility = View.VISIBLE

                //获取了输入的不合格
                (holder.mEtXdDetailInner.tag as? TextWatcher)?.let { holder.mEtXdDetailInner.removeTextChangedListener(it) }
                // Removing before adding keeps exactly one watcher on the box; a second tap would
                // otherwise stack duplicate watchers and report each edit twice.
                holder.mEtXdDetailInner.addTextChangedListener(innerWatcher)
                holder.mEtXdDetailInner.tag = innerWatcher

                // The context must be an Activity here; any other Context makes this cast throw
                // when the button is tapped.
                KeyboardUtils.hideSoftInput(context as Activity)

                // The flags are updated before the listener call, so the callback sees the new
                // fail state.
                itemInnerData[position].selectPass = false
                itemInnerData[position].selectFail = true

                mInnerListener?.onSopInnerItemClick(itemInnerData[position], position)
                // The delayed action runs on this view, so it re-enables the button even if the
                // row has since been rebound.
                tvUnQualified.postDelayed({ tvUnQualified.isClickable = true }, 1500L)
            }


            val tvQualified: View = holder.tvQualified
            // Tapping pass hides the box but does not clear inputTxt or detach the watcher.
            // Switching back to fail later shows the earlier remark again.
            tvQualified.setOnClickListener {
                tvQualified.isClickable = false
                KeyboardUtils.hideSoftInput(context as Activity)
                holder.tvQualified.setTextColor(ContextCompat.getColor(context,com.pridenex.libbase.R.color.white))
                holder.tvUnQualified.setTextColor(ContextCompat.getColor(context,com.pridenex.libbase.R.color.color_3874F5))

                holder.tvQualified.setBackgroundResource(R.drawable.item_video_sop_qualified)
                holder.tvUnQualified.setBackgroundResource(R.drawable.item_video_sop_qualified_or_unqualified)
                holder.mEtXdDetailInner.visibility = View.GONE

                // Pass and fail are always set as opposite values here, so after any tap exactly
                // one of them is true.
                itemInnerData[position].selectPass = true
                itemInnerData[position].selectFail = false

                mInnerListener?.onSopInnerItemClick(itemInnerData[position], position)
                tvQualified.postDelayed({ tvQualified.isClickable = true }, 1500L)
            }
        }
    }

    /**
     * Looks up each view once when the row is inflated, so binding does not repeat findViewById on
     * every scroll.
     */
    class VideoSopAdapterInnerHodel(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var tvNum: TextView = itemView.findViewById(R.id.tv_num)
        var tvtitle: TextView = itemView.findViewById(R.id.tv_title)
        var lph_upload: LinearLayout = itemView.findViewById(R.id.lph_upload)
        var ph_upload: PhotoWall = itemView.findViewById(R.id.ph_upload)
        var vDivider1: View = itemView.findViewById(R.id.vDivider1)
        var tv_below_esc: TextView = itemView.findViewById(R.id.tv_below_esc)
        var lph_upload2: LinearLayout = itemView.findViewById(R.id.lph_upload2)
        var ph_upload2: PhotoWall = itemView.findViewById(R.id.ph_upload2)
        var vDivider2: View = itemView.findViewById(R.id.vDivider2)
        var tv_solve_desc: TextView = itemView.findViewById(R.id.tv_solve_desc)
        var lph_upload3: LinearLayout = itemView.findViewById(R.id.lph_upload3)
        var tv_reject: TextView = itemView.findViewById(R.id.tv_reject)

        var tvUnQualified: TextView = itemView.findViewById(R.id.tv_unqualified_xd)
        var tvQualified: TextView = itemView.findViewById(R.id.tv_qualified_xd)
        var mEtXdDetailInner: EditText = itemView.findViewById(R.id.mEtXdDetailInner)
    }

    /**
     * Called after each toggle tap and after each remark edit on a failed row; innerPosition is
     * the position from the bind that set up the handler.
     */
    interface OnSopInnerItemListener {
        fun onSopInnerItemClick(innerData: LoadSopQuesDetailResponseBean.DataBean.DetailList.QuesList, innerPosition: Int)
    }
}
