/*
 * Shows a bottom dialog that lists cancellation reasons in a RecyclerView and lets the user pick
 * one. Tapping a row stores its position in the adapter and its text in selectContent, and enables
 * the confirm button. The confirm button passes the chosen text to addOrDeleteShopToCarClick, or
 * shows a toast if nothing was picked. The close icon calls closeClick, unchecks the last tapped
 * row's icon and disables the confirm button. orderCancelReasonList must be set before the dialog
 * is created, because onCreate hands it to the adapter.
 */
package com.pridenex.m.order.modules.detail

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.libbase.utils.toast
import com.pridenex.m.order.R
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class OrderCancelReasonDialog(context: Context) : BaseDialog(context) {

    /**
     * Receives the selected reason text and is called only after a row has been tapped.
     */
    var addOrDeleteShopToCarClick: ((String) -> Unit)? = null

    var closeClick: (() -> Unit)? = null
    /**
     * Stays null until the first row tap, which makes the confirm button show a toast instead of
     * calling back.
     */
    private var selectContent: String? = null
    /**
     * Holds the icon view of the last tapped row, so the close handler can reset that icon
     * directly.
     */
    private var imgSelect: ImageView? = null
    /**
     * The adapter gets this reference once, in onCreate, while the item click reads the field by
     * position, so both must refer to the same list.
     */
    var orderCancelReasonList: List<String> = emptyList()

    init {
        setContentView(R.layout.dialog_order_cancel_reason)
        setGravity(Gravity.BOTTOM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val rvType: RecyclerView = findViewById(R.id.rvType)
        val tvCaAddShopCar = findViewById<TextView>(R.id.tvCaAddShopCar)
        findViewById<ImageView>(R.id.ivCloseIcon).setOnClickListener {
            closeClick?.invoke()
            imgSelect?.setImageResource(R.mipmap.is_img_unchecked)
            tvCaAddShopCar.isEnabled = false
        }
        tvCaAddShopCar.setOnClickListener {
            if (selectContent == null) {
                toast("请选择取消原因")
            } else {
                addOrDeleteShopToCarClick?.invoke(selectContent!!)
            }
        }

        rvType.layoutManager = LinearLayoutManager(context)
        val adapter = OrderCancelReasonAdapter(context, orderCancelReasonList)
        rvType.adapter = adapter
        // The adapter's own row listener calls notifyDataSetChanged after this lambda returns, so
        // rows rebind with the new mPosition. For example, tapping row 2 sets mPosition to 2 and
        // selectContent to list[2], and only row 2 shows is_img_select.
        adapter.onItemClick = { view, position ->
            imgSelect = view.findViewById(R.id.img_select)
            adapter.notifyDataSetChanged()
            adapter.setmPosition(position)
            selectContent = orderCancelReasonList[position]
            tvCaAddShopCar.isEnabled = true
        }
    }

    class OrderCancelReasonAdapter(context: Context, private val list: List<String>) :
        RecyclerView.Adapter<OrderCancelReasonAdapter.OrderHolder>() {
        private val inflater = LayoutInflater.from(context)
        /**
         * Must be assigned before any row is clicked, or the click throws
         * UninitializedPropertyAccessException. The dialog assigns it right after attaching the
         * adapter.
         */
        lateinit var onItemClick: (view: View, position: Int) -> Unit

        /**
         * A value of -1 matches no position, so every row binds as unchecked until a tap. The
         * setter only accepts Int.
         */
        var mPosition: Int? = -1
        fun getmPosition(): Int {
            return mPosition!!
        }

        fun setmPosition(mPosition: Int) {
            this.mPosition = mPosition
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHolder {
            val view =
                inflater.inflate(R.layout.item_order_cancel_reason_adapter, parent, false)
            return OrderHolder(view)
        }

        override fun onBindViewHolder(holder: OrderHolder, position: Int) {
            holder.apply {
                // The listener captures the position at bind time, and each notifyDataSetChanged
                // rebinds it.
                itemView.setOnClickListener {
                    onItemClick.invoke(it, position)
                    notifyDataSetChanged()
                }

                if (position == getmPosition()) {
                    imgSelect.setImageResource(R.mipmap.is_img_select)
                } else {
                    imgSelect.setImageResource(R.mipmap.is_img_unchecked)
                }
                textContent.text = list[position]
            }
        }

        override fun getItemCount(): Int {
            return list.size
        }

        class OrderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * requireViewById throws IllegalArgumentException if the item layout lacks this id.
             */
            val textContent: TextView = itemView.requireViewById(R.id.text_select_content)
            val imgSelect: ImageView = itemView.requireViewById(R.id.img_select)
        }
    }
}
