/*
 * Binds ranking data to a table view: RankCell models fill the body cells and RankRH models fill
 * the row headers. Both binders stripe rows by position parity and show a down line only on row 0
 * when the model asks for it. They colour text from the string flags top, result and enable. Each
 * visibility and colour is set in both branches on every bind, because holders are reused across
 * rows.
 */
package com.ixtetor.crm.ranking.tableview

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pridenex.libbase.R
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder

open class RankTableViewAdapter(val timePeriodPickerData: TimePeriodPickerDataBinding.TimePeriodPickerData) :
    TemplateTableViewAdapter<String, RankRH, RankCell>() {

    /**
     * Later steps overwrite the text colour set by earlier ones, so the last matching rule wins:
     * phone colour, then top colour, then result colour. For example, top "1" with result "0" ends
     * in black and reads 未完成.
     */
    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: RankCell,
        columnPosition: Int,
        rowPosition: Int
    ) {
        super.onBindCellViewHolder(holder, cellItemModel, columnPosition, rowPosition)

        val cv: MyCellViewHolder = holder as MyCellViewHolder

        cv.cell_textview.text = cellItemModel.text

        val params = cv.cell_container.layoutParams
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the container width follows its text.
        params.width = -2
        cv.cell_textview.requestLayout()

        if (cellItemModel.isPhone) {
            cv.cell_textview.setTextColor(cv.cell_textview.context.resources.getColor(R.color.base_font_blue))
        } else {
            cv.cell_textview.setTextColor(cv.cell_textview.context.resources.getColor(R.color.font_black))
        }
        //文本颜色
        if (cellItemModel.top == "1") {
            cv.cell_textview.setTextColor(cv.cell_textview.context.resources.getColor(com.ixtetor.crm.ranking.R.color.ranking_table_top))
        } else if (!cellItemModel.isPhone) {
            cv.cell_textview.setTextColor(cv.cell_textview.context.resources.getColor(R.color.font_black))
        }
        //完成状况颜色
        if (cellItemModel.result == "1") {
            cv.cell_textview.setTextColor(cv.cell_textview.context.resources.getColor(com.ixtetor.crm.ranking.R.color.ranking_table_success))
            cv.cell_textview.text = "完成"
        } else if (cellItemModel.result == "0") {
            cv.cell_textview.text = "未完成"
            cv.cell_textview.setTextColor(cv.cell_textview.context.resources.getColor(R.color.font_black))
        }
        cv.itemView.setOnClickListener(cellItemModel.clickListener)


        // Even rows are white and odd rows use a fixed tint, giving alternating stripes.
        if (rowPosition % 2 == 0) {
            cv.cell_textview.setBackgroundColor(Color.WHITE)
        } else {
            cv.cell_textview.setBackgroundColor(Color.parseColor("#fff9f9f9"))
        }

        // The down line shows only on row 0 of a model that asks for it; every other case sets
        // GONE, so a reused holder does not keep a line from an earlier bind.
        if (cellItemModel.hasDownLine) {
            if (rowPosition == 0) {
                cv.cell_textview.setBackgroundColor(Color.WHITE)
                cv.cell_downLine.visibility = View.VISIBLE
            } else {
                cv.cell_downLine.visibility = View.GONE
            }
        } else {
            cv.cell_downLine.visibility = View.GONE
        }
    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        // attachToRoot is false because the table's list attaches the returned holder view itself.
        val layout = LayoutInflater.from(parent.context)
            .inflate(
                com.ixtetor.crm.ranking.R.layout.ranking_table_row_header_staff_clickable,
                parent, false
            )

        return MyRowHeaderViewHolder(layout)
    }

    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: RankRH, position: Int) {
        var rh: MyRowHeaderViewHolder = holder as MyRowHeaderViewHolder
        rh.cell_textviewLeft.text = rowHeaderItemModel.textLeft
        rh.cell_textviewRight.text = rowHeaderItemModel.textRight
        // This follows the same row 0 down-line rule as the body cells, with the line given a
        // fixed colour.
        if (rowHeaderItemModel.hasDownLine) {
            if (position == 0) {
                rh.cell_downLine.setBackgroundColor(Color.parseColor("#FF5900"))
                rh.cell_downLine.visibility = View.VISIBLE
            } else {
                rh.cell_downLine.visibility = View.GONE
            }
        } else {
            rh.cell_downLine.visibility = View.GONE
        }
        // Striping here covers the whole header container and uses the same parity rule as the
        // cells.
        if (position % 2 == 0) {
            rh.row_header_container.setBackgroundColor(rh.cell_textviewLeft.context.resources.getColor(R.color.white))
        } else {
            rh.row_header_container.setBackgroundColor(Color.parseColor("#fff9f9f9"))
        }
        //文本颜色
        if (rowHeaderItemModel.top == "1") {
            rh.cell_textviewLeft.setTextColor(rh.cell_textviewLeft.context.resources.getColor(com.ixtetor.crm.ranking.R.color.ranking_table_top))
            rh.cell_textviewRight.setTextColor(rh.cell_textviewLeft.context.resources.getColor(com.ixtetor.crm.ranking.R.color.ranking_table_top))
        } else {
            rh.cell_textviewLeft.setTextColor(rh.cell_textviewLeft.context.resources.getColor(R.color.font_black))
            rh.cell_textviewRight.setTextColor(rh.cell_textviewLeft.context.resources.getColor(R.color.font_black))
        }

        // Only an enable value of exactly "0" shows the tag view; every other value hides it.
        if (rowHeaderItemModel.enable == "0") {
            rh.cell_row_tagview.visibility = View.VISIBLE
        } else {
            rh.cell_row_tagview.visibility = View.GONE

        }
        rh.itemView.setOnClickListener(rowHeaderItemModel.clickListener)

    }

    /**
     * The corner view is inflated without attaching it; the table view places it.
     */
    override fun onCreateCornerView(parent: ViewGroup): View {
        return LayoutInflater.from(parent.context).inflate(com.ixtetor.crm.ranking.R.layout.ranking_table_corner_staff_clickable, parent, false)
    }
}
