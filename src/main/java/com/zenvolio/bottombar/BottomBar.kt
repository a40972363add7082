package com.zenvolio.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A row of equal-width tab items made by an [Adapter]. A tap selects an item; the selection is
 * reported to the listener and every item is bound again with the selected position.
 */
class BottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    abstract class Adapter<VH : ViewHolder> {
        internal var bar: BottomBar? = null

        abstract fun onCreateViewHolder(parent: android.view.ViewGroup): VH

        abstract fun onBindViewHolder(holder: VH, position: Int, selectedPositiong: Int)

        abstract fun getItemCount(): Int

        fun notifyDataSetChanged() {
            bar?.rebuild()
        }

        /** Binds on the next turn of the main loop, as a list view's layout pass does: values posted just before are read. */
        fun notifyItemChanged(position: Int) {
            bar?.run { post { bind(position) } }
        }
    }

    open class ViewHolder(val itemView: View)

    private var adapter: Adapter<ViewHolder>? = null
    private val holders = ArrayList<ViewHolder>()
    private var listener: ((View, Int) -> Unit)? = null

    /** The selected position, -1 before any. */
    var currentIndex = -1
        private set

    init {
        orientation = HORIZONTAL
    }

    @Suppress("UNCHECKED_CAST")
    fun setAdapter(adapter: Adapter<*>) {
        this.adapter?.bar = null
        this.adapter = adapter as Adapter<ViewHolder>
        adapter.bar = this
        rebuild()
    }

    /** Called with the tapped item view and its position whenever the selection changes. */
    fun setOnItemSelectChangedListener(listener: (View, Int) -> Unit) {
        this.listener = listener
    }

    fun setSelectedIndex(index: Int) {
        val adapter = adapter ?: return
        if (index !in 0 until adapter.getItemCount() || index == currentIndex) return
        currentIndex = index
        for (i in holders.indices) bind(i)
        listener?.invoke(holders[index].itemView, index)
    }

    private fun rebuild() {
        val adapter = adapter ?: return
        removeAllViews()
        holders.clear()
        for (i in 0 until adapter.getItemCount()) {
            val holder = adapter.onCreateViewHolder(this)
            holders.add(holder)
            addView(holder.itemView, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
            holder.itemView.setOnClickListener { setSelectedIndex(i) }
        }
        if (currentIndex >= holders.size) currentIndex = -1
        post { for (i in holders.indices) bind(i) }
    }

    private fun bind(position: Int) {
        val adapter = adapter ?: return
        holders.getOrNull(position)?.let { adapter.onBindViewHolder(it, position, currentIndex) }
    }
}
