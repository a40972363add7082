/*
 * Lists user types, each with a selected or unselected marker. A row is drawn selected when its
 * position equals mPosition. Before any row is tapped, a row whose value matches defaultUserType
 * is also drawn selected. A tap reports the row's name through onItemClick, sets click and redraws
 * every row.
 */
package com.pridenex.crm.m.me.modules.main

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.me.R

class McRefundOrderDescAdapter(
    private val context: Context,
    private val list: ArrayList<UserInfoResponse.SaleManInfoTypeItem>?,
    private val defaultUserType: String
) : RecyclerView.Adapter<McRefundOrderDescAdapter.OrderHodel>() {
    val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * -1 means no row is highlighted. getmPosition uses !!, so storing null would make binding
     * throw.
     */
    var mPosition:Int? = -1
    var click:Boolean = false
     fun getmPosition() : Int{
        return mPosition!!
    }

    fun setmPosition(mPosition : Int){
        this.mPosition = mPosition
    }
    /**
     * 填充view并返回ViewHodel
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHodel {
        val view = inflater.inflate(R.layout.user_info_pop_item, parent, false)
        return OrderHodel(view)
    }
    /**
     * This must be assigned before any row is tapped, or the tap throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onItemClick: (View, Int, String) -> Unit
    /**
     * 设置item展示内容
     */
    override fun onBindViewHolder(holder: OrderHodel, position: Int) {
        val item = list?.get(position) //获取数据
        holder.orderCancelName.text = item?.user_type_name
        val adapter = this
        // The callback fires only when the name is non-null, but click is set either way. The
        // adapter does not change mPosition here, so after the redraw the highlight comes only
        // from what setmPosition stored.
        holder.itemView.setOnClickListener {
            //?.let 非空使用
            item?.user_type_name?.let {it1 ->
                adapter.onItemClick(it, position, it1)
            }
            click = true
            adapter.notifyDataSetChanged()
        }
        if (position==getmPosition()){
            holder.orderCancelImg.setImageResource(R.mipmap.crm_user_info_select_img)
            holder.orderCancelName.setTextColor(context.resources.getColor(com.pridenex.libbase.R.color.color_3874F5))
        }else{
            holder.orderCancelImg.setImageResource(R.mipmap.crm_user_info_unselect_img)
            holder.orderCancelName.setTextColor(context.resources.getColor(com.pridenex.libbase.R.color.color_gray_333333))
        }

        // Until the first tap, the default match is drawn on top of the mPosition check, so two
        // rows can appear selected at once.
        if(!click){
            //进来判断一次
            if (defaultUserType == list?.get(position)?.user_type_value){
                holder.orderCancelImg.setImageResource(R.mipmap.crm_user_info_select_img)
                holder.orderCancelName.setTextColor(context.resources.getColor(com.pridenex.libbase.R.color.color_3874F5))
            }
        }

    }

    override fun getItemCount(): Int {
        // A null list shows zero rows.
        if (list != null) {
            return list.size
        }
        return 0
    }

    class OrderHodel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val orderCancelName: TextView = itemView.findViewById(R.id.mc_shop_order_cancel_item_name)!!
        val orderCancelImg: ImageView = itemView.findViewById(R.id.mc_shop_order_cancel_item_img)!!
    }
}
