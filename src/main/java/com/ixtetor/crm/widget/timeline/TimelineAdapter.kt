/*
 * Renders a vertical timeline of track events in a RecyclerView, one row per event, styling each
 * row by its category string. Every bind first clears the recycled row, then sets the time label,
 * the line segments above and below the node, the node marker, the content area and the tap
 * handler. Line style depends on the neighbouring events: "stop" rows and nested visits count as
 * thick, so consecutive thick rows join with straight segments and a thick run ends in rounded
 * caps. One shared selectedPosition is changed by setSelectedPosition or by a tap, and both the
 * old and new rows are rebound so that applyCardState redraws the card outline. Several sizes are
 * measured in posted runnables after layout, so the node anchor can be moved to the centre of the
 * content or title.
 */
package com.ixtetor.crm.widget.timeline

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ItemTimelineBinding
import com.ixtetor.crm.provider.OnPointSelectedListener
import com.ixtetor.lib_base.response.TrackResponse.TimelineEvent

/**
 * Rows read neighbouring entries of items by index, so how a row is drawn depends on the events
 * before and after it as well as its own.
 */
class TimelineAdapter(
    private val items: List<TimelineEvent>,
    private val listener: OnPointSelectedListener?
) : RecyclerView.Adapter<TimelineAdapter.ViewHolder>() {

    /**
     * Holds the generated binding so the bind helpers can reach every view of the row directly.
     */
    inner class ViewHolder(val binding: ItemTimelineBinding) : RecyclerView.ViewHolder(binding.root)

    // 点击节点只高亮
    private var selectedPosition = -1
    /**
     * Accepts -1 to clear the selection, or any valid index; other values are ignored. Both the
     * old and the new row are notified, so the old card loses its outline. Example: when 2 is
     * selected and 5 is set, rows 2 and 5 are rebound.
     */
    fun setSelectedPosition(position: Int) {
        if (position == -1 || position in items.indices) {
            val old = selectedPosition
            selectedPosition = position
            if (old != -1) notifyItemChanged(old)
            if (selectedPosition != -1) notifyItemChanged(selectedPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemTimelineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val b = holder.binding
        val ctx = holder.itemView.context

        // Holders are recycled, so anything a previous event made visible or restyled would stay
        // on screen unless it is reset before the helpers below run.
        resetItem(b)

        // "move" and "offline" rows are spans between points: they get duration text, no time
        // label and no tap action. Stops and both visit kinds get a card; start and end get a
        // plain title.
        val isDuration = item.category == "move" || item.category == "offline"
        val needCard = item.category == "stop" || item.category == "field_visit" || item.category == "different_visit"

        bindTime(b, item, isDuration)
        bindLines(b, position, item)
        bindNode(b, item)
        bindContent(b, item, position, ctx, isDuration, needCard)
        bindClick(holder, item, isDuration)
    }

    override fun getItemCount() = items.size

    // ─── 重置单行状态 ─────────────────────────────────────
    private fun resetItem(b: ItemTimelineBinding) {
        // bindLines shows at most one top and one bottom variant, so every variant starts hidden.
        b.vLineTopNormal.visibility = View.GONE
        b.vLineTopThick.visibility = View.GONE
        b.vLineTopThickTopRound.visibility = View.GONE
        b.vLineTopThickBothRound.visibility = View.GONE
        b.vLineTopOffline.visibility = View.GONE

        b.vLineBottomNormal.visibility = View.GONE
        b.vLineBottomThick.visibility = View.GONE
        b.vLineBottomThickBottomRound.visibility = View.GONE
        b.vLineBottomThickBothRound.visibility = View.GONE
        b.vLineBottomOffline.visibility = View.GONE
        b.vLineBottomType5.visibility = View.GONE

        // INVISIBLE, unlike GONE, keeps the label's space in the layout even when no time is
        // shown.
        b.tvTime.visibility = View.INVISIBLE
        b.tvTime.text = ""

        b.tvEndTime.visibility = View.GONE
        b.tvEndTime.text = ""

        b.ivNodeIcon.visibility = View.GONE
        b.ivNodeIcon.setImageDrawable(null)
        b.vNode.visibility = View.GONE
        b.vNode.background = null

        b.tvTitlePlain.visibility = View.GONE
        b.tvTitlePlain.text = ""

        b.tvDurationText.visibility = View.GONE
        b.tvDurationText.text = ""
        // Offline rows switch this text to bold, so the normal style is restored here.
        b.tvDurationText.setTypeface(null, android.graphics.Typeface.NORMAL)
        (b.tvDurationText.layoutParams as? LinearLayout.LayoutParams)?.let { lp ->
            lp.topMargin = dp2px(b.tvDurationText.context, 2f)
            // The params are assigned back so the new margin takes effect in layout.
            b.tvDurationText.layoutParams = lp
        }

        b.llCard.visibility = View.GONE
        b.tvTitleBold.text = ""
        b.tvTitleNormal.text = ""
        b.tvTitleBold.setTextColor(Color.parseColor("#333333"))
        b.tvTitleNormal.setTextColor(Color.parseColor("#333333"))
        b.tvAddress.visibility = View.GONE
        b.tvAddress.text = ""
        b.tvBattery.visibility = View.GONE
        b.tvBattery.text = ""
        b.tvCustomer.visibility = View.GONE
        b.tvCustomer.text = ""
        b.tvOfflineInfo.visibility = View.GONE
        b.tvOfflineInfo.text = ""

        b.llCard.background = null

        // Duration rows raise the minimum height to 40dp and cards change the top margin, so both
        // return to their defaults here.
        b.llContent.minimumHeight = 0
        (b.llContent.layoutParams as? ConstraintLayout.LayoutParams)?.let { lp ->
            lp.topMargin = dp2px(b.root.context, 6f)
            b.llContent.layoutParams = lp
        }

        (b.vNodeAnchor.layoutParams as ConstraintLayout.LayoutParams).apply {
            // 20dp is the default node position; the posted runnables in bindDurationText and
            // bindCard may move it after layout.
            topMargin = dp2px(b.root.context, 20f)
            b.vNodeAnchor.layoutParams = this
        }
    }

    // ─── 时间文字 ─────────────────────────────────────────
    private fun bindTime(b: ItemTimelineBinding, item: TimelineEvent, isDuration: Boolean) {
        // Duration rows never show a start time.
        if (isDuration) {
            b.tvTime.visibility = View.INVISIBLE
            return
        }
        // time_str is used first and start_time_str is the fallback; when both are empty the label
        // stays invisible.
        val text = when {
            item.time_str.isNotEmpty() -> item.time_str
            item.start_time_str.isNotEmpty() -> item.start_time_str
            else -> ""
        }
        b.tvTime.visibility = if (text.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        b.tvTime.text = text
    }

    // ─── 连线/圆点 ────────────────────────────────────────
    private fun bindLines(b: ItemTimelineBinding, position: Int, currentItem: TimelineEvent) {
        // The first row never draws a top segment and the last row never draws a bottom one, so
        // the line does not run past the ends of the list.
        val isFirst = position == 0
        val isLast = position == items.size - 1
        val prevItem = if (isFirst) null else items[position - 1]
        val nextItem = if (isLast) null else items[position + 1]

        // 根据 category 分类处理连线
        when (currentItem.category) {
            "offline" -> {
                if (!isFirst) b.vLineTopOffline.visibility = View.VISIBLE
                if (!isLast) b.vLineBottomOffline.visibility = View.VISIBLE
            }

            "move" -> {
                if (!isFirst) b.vLineTopNormal.visibility = View.VISIBLE
                if (!isLast) b.vLineBottomNormal.visibility = View.VISIBLE
            }

            "stop" -> {
                // A straight thick top continues a thick run from the row above; otherwise a
                // rounded top cap starts a new run. Example: "move" followed by "stop" gives the
                // stop a rounded top.
                if (!isFirst) {
                    if (isPrevThick(position)) {
                        b.vLineTopThick.visibility = View.VISIBLE
                    } else {
                        b.vLineTopThickTopRound.visibility = View.VISIBLE
                    }
                }
                if (!isLast) {
                    // For type "5" the bottom is drawn by a separate container, and its inner
                    // segment gets the straight or bottom-rounded drawable depending on the next
                    // row.
                    if (currentItem.type == "5") {
                        b.vLineBottomType5.visibility = View.VISIBLE
                        val segRes = if (isNextThick(position)) R.drawable.timeline_line_thick
                        else R.drawable.timeline_line_thick_bottom_round
                        b.vLineType5BottomSeg.setBackgroundResource(segRes)
                    } else {
                        showBottomThick(b, position, nextItem)
                    }
                }
            }

            "field_visit", "different_visit" -> {
                // Nested visits are drawn exactly like stops, so they extend the thick run.
                if (currentItem.isNestedVisit) {
                    // 内嵌节点：统一显示粗线，上一条不是粗线时显示上边圆头
                    if (!isFirst) {
                        if (isPrevThick(position)) {
                            b.vLineTopThick.visibility = View.VISIBLE
                        } else {
                            b.vLineTopThickTopRound.visibility = View.VISIBLE
                        }
                    }
                    if (!isLast) {
                        showBottomThick(b, position, nextItem)
                    }
                } else {
                    // Visits that are not nested use thin lines. Their top goes through
                    // showTopLine, which can drop it after a start row.
                    if (!isFirst) {
                        showTopLine(b, prevItem, position)
                    }
                    if (!isLast) {
                        b.vLineBottomNormal.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /** 上方垂直线（上一条是起点时不显示）*/
    private fun showTopLine(b: ItemTimelineBinding, prevItem: TimelineEvent?, position: Int = -1) {
        // No segment is drawn up into a "start" row.
        if (prevItem?.category == "start") return
        if (prevItem?.category == "offline" && position >= 2) {
            val p2Item = items[position - 2]
        }
        b.vLineTopNormal.visibility = View.VISIBLE
    }

    // ─── 判断上一条/下一条是否 thick ─────────────────────
    private fun isPrevThick(position: Int): Boolean {
        // A row counts as thick when it is a stop or a nested visit; out-of-range neighbours count
        // as thin.
        if (position <= 0) return false
        val prev = items[position - 1]
        return prev.category == "stop" || prev.isNestedVisit
    }

    private fun isNextThick(position: Int): Boolean {
        if (position >= items.size - 1) return false
        val next = items[position + 1]
        return next.category == "stop" || next.isNestedVisit
    }

    // ─── 显示下方粗线：下一条是粗线时用直线，否则用底部圆头 ─
    private fun showBottomThick(b: ItemTimelineBinding, position: Int, nextItem: TimelineEvent?) {
        // Uses the same rule as isNextThick on the item passed in; a null next item gives a
        // rounded bottom cap.
        if (nextItem?.category == "stop" || nextItem?.isNestedVisit == true) {
            b.vLineBottomThick.visibility = View.VISIBLE
        } else {
            b.vLineBottomThickBottomRound.visibility = View.VISIBLE
        }
    }

    // ─── 节点图标/圆点 ────────────────────────────────────
    private fun bindNode(b: ItemTimelineBinding, item: TimelineEvent) {
        // Start and end get image icons, stops and visits get coloured hollow dots, and move and
        // offline rows get no marker.
        when (item.category) {
            "end" -> {
                b.ivNodeIcon.visibility = View.VISIBLE
                b.ivNodeIcon.setImageResource(R.mipmap.ic_timeline_trail_end)
            }
            "stop" -> {
                b.vNode.visibility = View.VISIBLE
                b.vNode.setBackgroundResource(R.drawable.timeline_node_blue_hollow)
            }
            "start" -> {
                b.ivNodeIcon.visibility = View.VISIBLE
                b.ivNodeIcon.setImageResource(R.mipmap.ic_timeline_trail_start)
            }
            "different_visit" -> {
                b.vNode.visibility = View.VISIBLE
                b.vNode.setBackgroundResource(R.drawable.timeline_node_orange_hollow)
            }
            "field_visit" -> {
                b.vNode.visibility = View.VISIBLE
                b.vNode.setBackgroundResource(R.drawable.timeline_node_green_hollow)
            }
        }
    }

    // ─── 内容区 ───────────────────────────────────────────
    private fun bindContent(
        b: ItemTimelineBinding,
        item: TimelineEvent,
        position: Int,
        ctx: Context,
        isDuration: Boolean,
        needCard: Boolean
    ) {
        // The order matters: duration rows are caught first, then start and end, then the card
        // categories. Any other category gets no content.
        when {
            isDuration -> bindDurationText(b, item)
            item.category == "start" || item.category == "end" -> {
                b.tvTitlePlain.visibility = View.VISIBLE
                b.tvTitlePlain.text = item.title
            }
            needCard -> bindCard(b, item, position, ctx)
        }
    }

    // ─── 持续行程文字 ─────────────────────────────────────
    private fun bindDurationText(b: ItemTimelineBinding, item: TimelineEvent) {
        b.tvDurationText.visibility = View.VISIBLE
        val duration = item.duration_str.ifEmpty { "" }

        // An empty duration_str leaves only the title followed by the full-width colon.
        b.tvDurationText.text = "${item.title}：$duration"

        if (item.category == "offline") {
            // Offline spans are drawn in red bold; move spans are drawn in grey normal weight.
            b.tvDurationText.setTextColor(Color.parseColor("#FF3B30"))
            b.tvDurationText.setTypeface(null, android.graphics.Typeface.BOLD)

            // The 40dp minimum gives the row enough height to centre the text in.
            b.llContent.minimumHeight = dp2px(b.llContent.context, 40f)

            // Heights are known only after layout, hence the post. The text is centred with margin
            // (content − text) / 2, but never less than 2dp. Example: content 120px and text 40px
            // give a 40px top margin.
            b.llContent.post {
                val contentHeight = b.llContent.height
                val textHeight = b.tvDurationText.height

                // A zero height means the view has not been measured, so nothing is changed.
                if (contentHeight > 0 && textHeight > 0) {
                    val topMargin = ((contentHeight - textHeight) / 2)
                        .coerceAtLeast(dp2px(b.tvDurationText.context, 2f))

                    val textParams = b.tvDurationText.layoutParams as LinearLayout.LayoutParams
                    textParams.topMargin = topMargin
                    b.tvDurationText.layoutParams = textParams
                }
            }
        } else {
            // 行进样式：细灰字
            b.tvDurationText.setTextColor(Color.parseColor("#8FA2C1"))
            b.tvDurationText.setTypeface(null, android.graphics.Typeface.NORMAL)

            // This is the same centring as in the offline branch; only the colour and weight above
            // differ.
            b.llContent.minimumHeight = dp2px(b.llContent.context, 40f)

            // Same as the offline branch: the post waits for layout so both heights are known,
            // then sets the top margin to (content − text) / 2, at least 2dp.
            b.llContent.post {
                val contentHeight = b.llContent.height
                val textHeight    = b.tvDurationText.height
                if (contentHeight > 0 && textHeight > 0) {
                    val topMargin = ((contentHeight - textHeight) / 2)
                        .coerceAtLeast(dp2px(b.tvDurationText.context, 2f))
                    val tp = b.tvDurationText.layoutParams as LinearLayout.LayoutParams
                    tp.topMargin = topMargin
                    b.tvDurationText.layoutParams = tp
                }
            }
        }

        // 节点锚点对齐内容区中点
        b.llContent.post {
            // Posted after the text-centring runnables, so it runs after them. It puts the node
            // anchor at half the content height, e.g. 60px for 120px of content.
            val contentHeight = b.llContent.height
            if (contentHeight > 0) {
                (b.vNodeAnchor.layoutParams as ConstraintLayout.LayoutParams).apply {
                    this.topMargin = contentHeight / 2
                    b.vNodeAnchor.layoutParams = this
                }
            }
        }
    }

    // ─── 卡片节点 ─────────────────────────────────────────
    private fun bindCard(b: ItemTimelineBinding, item: TimelineEvent, position: Int, ctx: Context) {
        // The card replaces the plain text area, so the content's top margin is set to 0 and the
        // card starts flush.
        b.llCard.visibility = View.VISIBLE

        (b.llContent.layoutParams as? ConstraintLayout.LayoutParams)?.let { lp ->
            lp.topMargin = 0
            b.llContent.layoutParams = lp
        }

        // The else branch returns the title as is; needCard lets only the three named categories
        // reach here.
        val boldTitle = when (item.category) {
            "stop" -> "停留点 ${numToCircled(item.index)}"
            "different_visit" -> "异地拜访 ${numToCircled(item.index)}"
            "field_visit" -> "实地拜访 ${numToCircled(item.index)}"
            else -> item.title
        }
        val normalTitle = when (item.category) {
            "different_visit", "field_visit" -> "（拜访时长：${item.stop_time_second_format}）"
            "stop"   -> "（停留时长：${item.stop_time_second_format}）"
            else     -> ""
        }

        b.tvTitleBold.text = boldTitle
        b.tvTitleNormal.text = normalTitle

        // The address line is shown only for stops.
        if (item.address.isNotEmpty() && item.category == "stop") {
            b.tvAddress.visibility = View.VISIBLE
            b.tvAddress.text = "停留位置：${item.address}"
        }
        if (item.battery_str.isNotEmpty()) {
            b.tvBattery.visibility = View.VISIBLE
            b.tvBattery.text = "手机电量：${item.battery_str}"
        }
        if (item.username.isNotEmpty()) {
            b.tvCustomer.visibility = View.VISIBLE
            b.tvCustomer.text = "客户姓名：${item.username}"
        }
        // The offline break line appears only on type "5" rows that have an offline time; the
        // break duration is appended only when it is present.
        if (item.type == "5" && item.offline_time_str.isNotEmpty()) {
            b.tvOfflineInfo.visibility = View.VISIBLE
            val durationInfo = if (item.offline_time_duration.isNotEmpty())
                "（断点时长：${item.offline_time_duration}）" else ""
            b.tvOfflineInfo.text = "断开：${item.offline_time_str}$durationInfo"
        }

        // When a nested visit follows this stop, the stop shows no end time; the end time goes to
        // the last nested visit of the run.
        if (item.category == "stop" && item.end_time_str.isNotEmpty()) {
            val nextItem = if (position < items.size - 1) items[position + 1] else null
            if (nextItem?.isNestedVisit != true) {
                b.tvEndTime.visibility = View.VISIBLE
                b.tvEndTime.text = item.end_time_str
            }
        }

        // A nested visit shows its end time only when the next row is not another nested visit, so
        // a run of nested visits shows one end time.
        if (item.isNestedVisit && item.end_time_str.isNotEmpty()) {
            val nextItem = if (position < items.size - 1) items[position + 1] else null
            if (nextItem?.isNestedVisit != true) {
                b.tvEndTime.visibility = View.VISIBLE
                b.tvEndTime.text = item.end_time_str
            }
        }

        // Outline and title colours depend on whether this position is the current selection.
        applyCardState(b, item, position, ctx)

        // Runs after layout, when window positions are valid. The anchor is set to the title's
        // vertical centre relative to the row. Example: row at y 300, title at y 330 with height
        // 40 gives a margin of 50.
        b.root.post {
            val rootLoc = IntArray(2)
            val titleLoc = IntArray(2)
            b.root.getLocationInWindow(rootLoc)
            b.llTitle.getLocationInWindow(titleLoc)

            val titleCenterY = (titleLoc[1] - rootLoc[1]) + (b.llTitle.height / 2)
            if (titleCenterY > 0) {
                (b.vNodeAnchor.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topMargin = titleCenterY
                    b.vNodeAnchor.layoutParams = this
                }
            }

        }
    }

    // 选中描边色：异地拜访橙 / 实地拜访绿 / 其余蓝。未选中恢复浅灰默认。
    private fun applyCardState(b: ItemTimelineBinding, item: TimelineEvent, position: Int, ctx: Context) {
        // A new drawable is built on each bind, with a 6dp corner radius.
        val radius = dp2px(ctx, 6f).toFloat()
        val gd = GradientDrawable().apply { cornerRadius = radius }
        // The selected card gets a white fill, a 1dp stroke in its category colour, and both title
        // parts in that colour.
        if (position == selectedPosition) {
            val strokeColor = when (item.category) {
                "different_visit" -> Color.parseColor("#FF732C")
                "field_visit" -> Color.parseColor("#20BB00")
                else -> Color.parseColor("#007AFF")
            }
            gd.setColor(Color.parseColor("#FFFFFF"))
            gd.setStroke(dp2px(ctx, 1f), strokeColor)
            b.tvTitleBold.setTextColor(strokeColor)
            b.tvTitleNormal.setTextColor(strokeColor)
        } else {
            gd.setColor(Color.parseColor("#F7F8FC"))
            // A stroke width of 0 removes the outline on unselected cards.
            gd.setStroke(0, 0)
            b.tvTitleBold.setTextColor(Color.parseColor("#333333"))
            b.tvTitleNormal.setTextColor(Color.parseColor("#333333"))
        }
        b.llCard.background = gd
    }

    // ─── 点击事件 ─────────────────────────────────────────
    private fun bindClick(holder: ViewHolder, item: TimelineEvent, isDuration: Boolean) {
        // The listener is set again on each bind, so it captures the item currently bound to the
        // row.
        holder.itemView.setOnClickListener {
            if (isDuration) return@setOnClickListener
            // The position is read at tap time, because rows may have moved since the bind;
            // NO_POSITION means the row is being removed.
            val pos = holder.bindingAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            val old = selectedPosition
            selectedPosition = pos
            // The selection is highlighted before the coordinates are parsed, so a row whose lat
            // or lng cannot be parsed still gets highlighted.
            if (old != -1) notifyItemChanged(old)
            notifyItemChanged(pos)
            try {
                val lat = item.lat.toDouble()
                val lng = item.lng.toDouble()
                // Start and end share one flag. Any other category gives an empty flag, and no
                // callback is made.
                val flag = when (item.category) {
                    "start", "end" -> "startStop"
                    "stop" -> "stop"
                    "different_visit" -> "differentVisit"
                    "field_visit" -> "fieldVisit"
                    else -> ""
                }
                if (flag.isNotEmpty()) {
                    listener?.onPointSelected(lat, lng, item.id, flag)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // ─── 工具方法 ─────────────────────────────────────────
    private fun numToCircled(num: String): String {
        // Values 1 through 50 map to circled digits; any other value, including text that is not a
        // number, is returned unchanged, e.g. "51" stays "51".
        return when (num.toIntOrNull()) {
            1  -> "①"; 2  -> "②"; 3  -> "③"; 4  -> "④"; 5  -> "⑤"
            6  -> "⑥"; 7  -> "⑦"; 8  -> "⑧"; 9  -> "⑨"; 10 -> "⑩"
            11 -> "⑪"; 12 -> "⑫"; 13 -> "⑬"; 14 -> "⑭"; 15 -> "⑮"
            16 -> "⑯"; 17 -> "⑰"; 18 -> "⑱"; 19 -> "⑲"; 20 -> "⑳"
            21 -> "㉑"; 22 -> "㉒"; 23 -> "㉓"; 24 -> "㉔"; 25 -> "㉕"
            26 -> "㉖"; 27 -> "㉗"; 28 -> "㉘"; 29 -> "㉙"; 30 -> "㉚"
            31 -> "㉛"; 32 -> "㉜"; 33 -> "㉝"; 34 -> "㉞"; 35 -> "㉟"
            36 -> "㊱"; 37 -> "㊲"; 38 -> "㊳"; 39 -> "㊴"; 40 -> "㊵"
            41 -> "㊶"; 42 -> "㊷"; 43 -> "㊸"; 44 -> "㊹"; 45 -> "㊺"
            46 -> "㊻"; 47 -> "㊼"; 48 -> "㊽"; 49 -> "㊾"; 50 -> "㊿"
            else -> num
        }
    }

    private fun dp2px(context: Context, dp: Float): Int {
        val density = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 6dp at density
        // 2.75 gives 16.5 + 0.5, which is 17px.
        return (dp * density + 0.5f).toInt()
    }

}
