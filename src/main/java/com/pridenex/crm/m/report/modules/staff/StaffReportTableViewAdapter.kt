/*
 * Renders the staff report table. Each cell gets its text, a wrap-content width, a text color
 * picked by the phone flag and a striped background. Row headers get their text, the same striping
 * and their click handler. Row headers and the corner view are inflated from this module's
 * clickable staff layouts. The time-period data passed in is only kept as a property; no method
 * here reads it.
 */
package com.pridenex.crm.m.report.modules.staff

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.pridenex.crm.m.report.modules.TemplateTableViewAdapter
import com.pridenex.libbase.R
import com.pridenex.libbase.widget.time.TimePeriodPickerDataBinding
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder

open class StaffReportTableViewAdapter(val timePeriodPickerData: TimePeriodPickerDataBinding.TimePeriodPickerData) :
    TemplateTableViewAdapter<String, StaffReportRH, StaffReportCell>() {
    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: StaffReportCell,
        columnPosition: Int,
        rowPosition: Int
    ) {
        super.onBindCellViewHolder(holder, cellItemModel, columnPosition, rowPosition)

        (holder as MyCellViewHolder).let {
            it.cell_textview.text = cellItemModel.text
            // Replaces the container's width so columns size to their content. requestLayout then
            // applies the change to a recycled view.
            it.cell_container.layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
            it.cell_textview.requestLayout()
            if (cellItemModel.isPhone) {
                it.cell_textview.setTextColor(it.cell_textview.context.resources.getColor(R.color.base_font_blue))
            } else {
                it.cell_textview.setTextColor(it.cell_textview.context.resources.getColor(R.color.font_black))

            }

        }

        // A null listener removes any listener left over from the cell this view showed before.
        holder.itemView.setOnClickListener(cellItemModel.clickListener)
        // Even rows get white and odd rows the alternate color; for example, row 3 is tinted. This
        // matches the row-header striping so each row reads as one band.
        if (rowPosition % 2 == 0) {
            (holder).cell_textview.setBackgroundColor(Color.WHITE)
        } else {
            (holder).cell_textview.setBackgroundColor(Color.parseColor("#fff9f9f9"))
        }

    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(
            com.pridenex.crm.m.report.R.layout.report_table_row_header_staff_clickable, parent, false
        )
        return MyRowHeaderViewHolder(view)

    }

    override fun onBindRowHeaderViewHolder(
        holder: AbstractViewHolder,
        rowHeaderItemModel: StaffReportRH,
        position: Int
    ) {

        (holder as MyRowHeaderViewHolder).let {
            it.cell_textview.text = rowHeaderItemModel.text
            // Uses the same parity rule as the cells, but colors the whole header container
            // instead of only its text view.
            if (position % 2 == 0) {
                (holder).row_header_container.setBackgroundColor(holder.cell_textview.context.resources.getColor(R.color.white))
            } else {
                (holder).row_header_container.setBackgroundColor(
                    Color.parseColor("#fff9f9f9")
                )
            }
            holder.itemView.setOnClickListener(rowHeaderItemModel.clickListener)
        }


    }

    /**
     * Inflates the corner view without text; the activity sets its label and makes it visible
     * after attaching the adapter.
     */
    override fun onCreateCornerView(parent: ViewGroup): View {
        val view: View = LayoutInflater.from(parent.context).inflate(
            com.pridenex.crm.m.report.R.layout.report_table_corner_staff_clickable, parent, false
        )
        return view
    }
}
