/*
 * Shows a full-width popup where the user searches salespeople by name and confirms one. Tapping
 * search or the keyboard action calls requestSalesmanList, which queries IClueService
 * asynchronously and then either fills the nested adapter through bindSalesmanList or falls back
 * to showEmptyState. The popup and the adapter share the selection: the adapter keeps the
 * highlighted position, and currentSelectedItem follows it through onItemClick or after each list
 * load, which preselects the row whose salesman_id equals selectedId. Confirm passes that item to
 * onConfirm and dismisses the popup, and dismissal restores the host window's alpha.
 */
package com.pridenex.crm.m.clue.modules.responsible

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.utils.toast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResponsiblePickerPopupWindow(
    context: Context,
    private val title: String,
    private val selectedId: String,
    private val onConfirm: (SalesmanItem) -> Unit
) : PopupWindow(context) {

    /**
     * The cast throws if the popup is built from a non-Activity context; the activity window is
     * needed for dimming.
     */
    private val activity = context as Activity
    private val adapter = ResponsibleAdapter()
    private lateinit var emptyLayout: View
    private lateinit var keywordEditText: EditText
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyText: TextView
    /**
     * Set by a row tap or by a loaded list that contains selectedId, and cleared by
     * showEmptyState; confirm refuses to proceed while it is null.
     */
    private var currentSelectedItem: SalesmanItem? = null

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.clue_popup_responsible_picker, null)
        this.contentView = contentView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable so the keyword field can take input and the soft keyboard; outside touches
        // dismiss the popup.
        isFocusable = true
        isOutsideTouchable = true
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        // INPUT_METHOD_NEEDED lets the keyboard show over the popup, and the layout listener below
        // supplies the padding.
        inputMethodMode = INPUT_METHOD_NEEDED
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // initViews must run first: bindListeners reads the lateinit keywordEditText, and the
        // listener setup relies on the views initViews assigns.
        initViews(contentView)
        initWindowStyle()
        bindListeners()
    }

    private fun initViews(contentView: View) {
        contentView.findViewById<TextView>(R.id.tvTitle)!!.text = title
        keywordEditText = contentView.findViewById(R.id.etKeyword)
        recyclerView = contentView.findViewById(R.id.recyclerView)
        emptyLayout = contentView.findViewById(R.id.emptyLayout)
        emptyText = contentView.findViewById(R.id.tvEmpty)
        recyclerView.layoutManager = LinearLayoutManager(contentView.context)
        recyclerView.adapter = adapter
        // The popup opens with the list hidden and a search prompt shown.
        showEmptyState("请输入负责人姓名搜索")
    }

    private fun initWindowStyle() {
        // Dim the host activity while the popup is shown
        val attributes = activity.window.attributes
        attributes.alpha = 0.6f
        activity.window.attributes = attributes
        // Reuses the same attributes object captured above, so dismissal writes alpha back to 1 on
        // that instance.
        setOnDismissListener {
            attributes.alpha = 1f
            activity.window.attributes = attributes
        }

        // Push the content above the soft keyboard when it takes more than 15% of the screen
        contentView.viewTreeObserver.addOnGlobalLayoutListener {
            val rootView = contentView.rootView
            val rect = Rect()
            rootView.getWindowVisibleDisplayFrame(rect)
            val screenHeight = rootView.height
            // Example: rootView height 2000 and visible bottom 1200 give 800, above the 300
            // threshold, so 800px of bottom padding; a 100px navigation bar stays under it and
            // padding resets to 0.
            val keypadHeight = screenHeight - rect.bottom
            if (keypadHeight > screenHeight * 0.15f) {
                contentView.setPadding(0, 0, 0, keypadHeight)
            } else {
                contentView.setPadding(0, 0, 0, 0)
            }
        }
    }

    private fun bindListeners() {
        contentView.findViewById<View>(R.id.closeLayout)!!.setOnClickListener {
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.tvSearch)!!.setOnClickListener {
            requestSalesmanList()
        }

        contentView.findViewById<TextView>(R.id.tvConfirm)!!.setOnClickListener {
            // Copied to a local so the null check smart-casts before invoking onConfirm.
            val selectedItem = currentSelectedItem
            if (selectedItem == null) {
                toast("请选择负责人")
                return@setOnClickListener
            }
            onConfirm.invoke(selectedItem)
            dismiss()
        }

        keywordEditText.setOnEditorActionListener { _, _, event ->
            if (event == null || event.action == KeyEvent.ACTION_DOWN) {
                requestSalesmanList()
            }
            true
        }

        adapter.onItemClick = { item ->
            currentSelectedItem = item
        }
    }

    private fun requestSalesmanList() {
        // Null or whitespace-only input trims to empty, which triggers a toast and no request.
        val keyword = keywordEditText.text?.toString()?.trim().orEmpty()
        if (keyword.isEmpty()) {
            toast("请输入负责人姓名")
            return
        }

        IClueService.getInstanceNew()
            .getAllSalesmanList(
                mapOf(
                    "salesman_name" to keyword
                )
            )
            .enqueue(object : Callback<SalesmanListResponse> {
                override fun onResponse(call: Call<SalesmanListResponse>, response: Response<SalesmanListResponse>) {
                    val body = response.body()
                    // A null body covers both a non-2xx response and an empty body, and both show
                    // the empty state without a toast.
                    if (body == null) {
                        showEmptyState("暂无负责人数据")
                        return
                    }
                    if (!body.isSuccess()) {
                        val msg = body.msg
                        // Shows the server's message when present, otherwise a generic failure
                        // text.
                        toast(if (msg.isNullOrBlank()) "负责人搜索失败" else msg!!)
                        showEmptyState("暂无负责人数据")
                        return
                    }
                    bindSalesmanList(body.data)
                }

                override fun onFailure(call: Call<SalesmanListResponse>, t: Throwable) {
                    toast("负责人搜索失败")
                    showEmptyState("暂无负责人数据")
                }
            })
    }

    private fun bindSalesmanList(list: ArrayList<SalesmanItem>) {
        if (list.isEmpty()) {
            showEmptyState("暂无负责人数据")
            return
        }
        recyclerView.visibility = View.VISIBLE
        emptyLayout.visibility = View.GONE
        // Passing selectedId highlights the current responsible person if the results contain
        // them, and currentSelectedItem is then seeded from that highlight.
        adapter.submitList(list, selectedId)
        currentSelectedItem = adapter.getSelectedItem()
    }

    private fun showEmptyState(message: String) {
        recyclerView.visibility = View.GONE
        emptyLayout.visibility = View.VISIBLE
        emptyText.text = message
        // Clearing the adapter also drops any highlighted position, so a stale row can't be
        // confirmed.
        adapter.submitList(arrayListOf(), "")
        currentSelectedItem = null
    }

    private class ResponsibleAdapter : RecyclerView.Adapter<ResponsibleAdapter.ResponsibleViewHolder>() {
        private val items = arrayListOf<SalesmanItem>()
        /**
         * Holds -1 when nothing is highlighted, which is also what indexOfFirst returns on no
         * match.
         */
        private var selectedPosition = RecyclerView.NO_POSITION
        var onItemClick: (SalesmanItem) -> Unit = {}

        fun submitList(newItems: ArrayList<SalesmanItem>, selectedId: String) {
            items.clear()
            items.addAll(newItems)
            // With duplicate ids, the first match wins.
            selectedPosition = items.indexOfFirst { it.salesman_id == selectedId }
            notifyDataSetChanged()
        }

        fun getSelectedItem(): SalesmanItem? {
            // getOrNull turns -1 or an out-of-range position into null.
            return items.getOrNull(selectedPosition)
        }

        override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): ResponsibleViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.clue_item_responsible_picker, parent, false)
            return ResponsibleViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: ResponsibleViewHolder, position: Int) {
            val item = items[position]
            val selected = position == selectedPosition
            holder.nameView.text = item.displayName
            holder.nameView.setTextColor(if (selected) Color.parseColor("#3874F5") else Color.parseColor("#333333"))
            holder.selectView.setImageResource(if (selected) R.drawable.clue_checkbox_checked else R.drawable.clue_checkbox_unchecked)
            holder.itemView.setOnClickListener {
                // Reads the position at click time instead of the one captured at bind, then
                // rebinds every row so the previous checkmark clears.
                selectedPosition = holder.bindingAdapterPosition
                notifyDataSetChanged()
                // Reports the item captured when this row was bound.
                onItemClick.invoke(item)
            }
        }

        override fun getItemCount(): Int = items.size

        /**
         * Looks up the row views once per holder, so rebinding only sets text, color and icon.
         */
        class ResponsibleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val nameView: TextView = itemView.findViewById(R.id.tvName)
            val selectView: ImageView = itemView.findViewById(R.id.ivSelected)
        }
    }
}
