/*
 * Displays sales indicator cells, each with a value and a name, aligned alternately to the left
 * and the right, plus a question-mark icon when the cell has a prompt. setList swaps the whole
 * list and redraws every cell. onBindViewHolder fills each holder and forwards prompt taps to
 * onPromptClick, which the host sets so it can show the explanation text.
 */
package com.ixtetor.crm.modules.home.ui.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.crm.R
import com.ixtetor.crm.net.response.SaleHomeIndexResponse

/**
 * 销售指标数据适配器
 */
class SalesTargetAdapter : RecyclerView.Adapter<SalesTargetAdapter.ViewHolder>() {

    /**
     * Never null, because setList replaces a null input with an empty list, in which case
     * getItemCount returns 0.
     */
    private var dataList: List<SaleHomeIndexResponse.TargetArea> = emptyList()

    /** 点击问号时回调，传入当前格子的释义文案 */
    var onPromptClick: ((String) -> Unit)? = null

    fun setList(list: List<SaleHomeIndexResponse.TargetArea>?) {
        this.dataList = list ?: emptyList()
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val llContent: ConstraintLayout = itemView.findViewById(R.id.ll_content)
        val tvValue: TextView = itemView.findViewById(R.id.tv_value)
        val tvName: TextView = itemView.findViewById(R.id.tv_name)
        val ivQuestionBlack: ImageView = itemView.findViewById(R.id.iv_question_black)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_sales_target_data,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemValue = dataList[position]

        // A missing value shows "0.00", and a missing name shows an empty label.
        holder.tvValue.text = itemValue.value ?: "0.00"
        holder.tvName.text = itemValue.name ?: ""
        
        // 偶数位置靠左，奇数位置靠右
        val layoutParams = holder.llContent.layoutParams as FrameLayout.LayoutParams
        if (position % 2 == 0) {
            layoutParams.gravity = Gravity.START
        } else {
            layoutParams.gravity = Gravity.END
        }
        // Setting the params back makes the view apply the new gravity; for example, position 3
        // gives 3 % 2 = 1, so END. The cast requires ll_content to sit inside a FrameLayout.
        holder.llContent.layoutParams = layoutParams
        
        // 根据 prompt 决定是否显示问号，点击弹出释义
        if (!itemValue.prompt.isNullOrEmpty()) {
            holder.ivQuestionBlack.visibility = View.VISIBLE
            holder.ivQuestionBlack.setOnClickListener {
                onPromptClick?.invoke(itemValue.prompt!!)
            }
        } else {
            holder.ivQuestionBlack.visibility = View.GONE
            // Hiding the icon and clearing its listener stop a recycled holder from showing or
            // firing the previous cell's prompt.
            holder.ivQuestionBlack.setOnClickListener(null)
        }


    }

    override fun getItemCount(): Int = dataList.size
}
