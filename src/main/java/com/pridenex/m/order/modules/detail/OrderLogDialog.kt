/*
 * Shows a dialog that lists order log entries in a RecyclerView, with a close icon that dismisses
 * it. The caller assigns orderLogList, and the inline adapter reads that list directly for both
 * item count and binding, so the list should be set before the dialog is shown. Each row is bound
 * through data binding in OrderLogViewHolder.
 */
package com.pridenex.m.order.modules.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.m.order.R
import com.pridenex.m.order.databinding.OrderDetailLogItemBinding
import com.pridenex.m.order.net.response.OrderHistoryResponse
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class OrderLogDialog(context: Context) : BaseDialog(context) {

    /**
     * Read live by getItemCount and onBindViewHolder; nothing here notifies the adapter, so assign
     * it before the dialog is created.
     */
    var orderLogList: List<OrderHistoryResponse.OrderLogData> = emptyList()

    init {
        // Set at construction so the close icon and recycler view already exist when onCreate
        // looks them up.
        setContentView(R.layout.order_detail_log_dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<ImageView>(R.id.iv_close).setOnClickListener { this.dismiss() }
        findViewById<RecyclerView>(R.id.recycler_view).adapter = object : RecyclerView.Adapter<OrderLogViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderLogViewHolder {
                val binding =
                        OrderDetailLogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return OrderLogViewHolder(binding)
            }

            override fun onBindViewHolder(holder: OrderLogViewHolder, position: Int) {

                // Marks the first and last entries on the shared list objects so the row layout
                // can style the ends. With 3 entries, position 0 is first and position 2 is end; a
                // single entry gets both flags true.
                val data = orderLogList[position].apply {
                    isFirstItem = (position == 0)
                    isEndItem = (position == itemCount - 1)
                }

                holder.bindView(data)
            }

            override fun getItemCount(): Int {
                return orderLogList.size
            }
        }
    }

    class OrderLogViewHolder(private val binding: OrderDetailLogItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindView(item: OrderHistoryResponse.OrderLogData) {
            binding.data = item
        }

    }

}
