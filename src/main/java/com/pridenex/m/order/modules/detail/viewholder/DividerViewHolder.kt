/*
 * Wraps a divider row view for the list; it binds no data and sets no listeners.
 */
package com.pridenex.m.order.modules.detail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DividerViewHolder(view: View) : RecyclerView.ViewHolder(view)
