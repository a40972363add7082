/*
 * TableView adapter that draws column headers, row headers and cells, each from its own layout, by
 * writing the item's toString() into a TextView. Its header and cell model types are generic and
 * need nothing beyond toString(). Row headers and cells both use even/odd row position to
 * alternate between white and #fff9f9f9, so each row's header matches its cells. Every view-type
 * method returns 0, so each kind of item has a single holder class.
 */
package com.pridenex.crm.m.report.modules;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pridenex.crm.m.report.R;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

public class TemplateTableViewAdapter<CH, RH, C> extends AbstractTableAdapter<CH, RH, C> {

    @Override
    public AbstractViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated against the parent for its layout params but not attached, since the recycler
        // attaches the view itself.
        View layout = layoutInflater.inflate(R.layout.report_table_cell, parent, false);
        return new MyCellViewHolder(layout);
    }

    @Override
    public void onBindCellViewHolder(AbstractViewHolder holder, C cellItemModel, int
            columnPosition, int rowPosition) {
        MyCellViewHolder viewHolder = (MyCellViewHolder) holder;
        // Cell models must be non-null, because toString() is called on each one.
        String cellText = cellItemModel.toString();
        viewHolder.cell_textview.setText(cellText);
        // Reset on every bind so that a recycled container measures to its new text instead of
        // keeping an earlier width; requestLayout makes the change take effect.
        viewHolder.cell_container.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        viewHolder.cell_textview.requestLayout();
        // Example: rows 0 and 2 get white and rows 1 and 3 get #fff9f9f9. In cells the TextView is
        // coloured, while in row headers it is the container.
        if (rowPosition % 2 == 0) {
            viewHolder.cell_textview.setBackgroundColor(Color.WHITE);
        } else {
            viewHolder.cell_textview.setBackgroundColor(Color.parseColor("#fff9f9f9"));
        }
    }

    @Override
    public AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int
            viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View layout = layoutInflater.inflate(R.layout.report_table_column_header_layout, parent,
                false);
        return new MyColumnHeaderViewHolder(layout);
    }

    @Override
    public void onBindColumnHeaderViewHolder(AbstractViewHolder holder, CH columnHeaderItemModel, int columnPosition) {
        MyColumnHeaderViewHolder columnHeaderViewHolder = (MyColumnHeaderViewHolder) holder;
        // Header models must be non-null for the same toString() reason as cells.
        String ColumnHeaderText = columnHeaderItemModel.toString();
        columnHeaderViewHolder.cell_textview.setText(ColumnHeaderText);
        // Same width reset as for cells, so a reused header sizes itself to its new text.
        columnHeaderViewHolder.column_header_container.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        columnHeaderViewHolder.cell_textview.requestLayout();
    }

    @Override
    public AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int
            viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View layout = layoutInflater.inflate(R.layout.report_table_row_header_layout, parent,
                false);

        return new MyRowHeaderViewHolder(layout);

    }

    @Override
    public void onBindRowHeaderViewHolder(AbstractViewHolder holder, RH rowHeaderItemModel, int
            rowPosition) {
        MyRowHeaderViewHolder rowHeaderViewHolder = (MyRowHeaderViewHolder) holder;
        // Row header models must also be non-null, since toString() is called on them.
        String rowHeaderText = rowHeaderItemModel.toString();
        rowHeaderViewHolder.cell_textview.setText(rowHeaderText);
        if (rowPosition % 2 == 0) {
            // Even rows take white from the libbase colour resource, unlike cells, which use
            // Color.WHITE, so both sources need to stay in step for the rows to match.
            rowHeaderViewHolder.row_header_container.setBackgroundColor(rowHeaderViewHolder.cell_textview.getContext().getResources().getColor(com.pridenex.libbase.R.color.white));
        } else {
            rowHeaderViewHolder.row_header_container.setBackgroundColor(Color.parseColor("#fff9f9f9"));
        }
    }

    @Override
    public View onCreateCornerView(ViewGroup parent) {
        // The corner view is a fixed layout with no model, so it has no bind step.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.report_table_corner, parent, false);
    }

    @Override
    public int getColumnHeaderItemViewType(int position) {
        // One type for every column header, so all of them share MyColumnHeaderViewHolder.
        return 0;
    }

    @Override
    public int getRowHeaderItemViewType(int position) {
        // One type for every row header, so every row header is built by MyRowHeaderViewHolder.
        return 0;
    }

    @Override
    public int getCellItemViewType(int position) {
        // One type for every cell, so all cells share MyCellViewHolder.
        return 0;
    }


    /**
     * Looks up its container and text view once, so binds avoid repeated findViewById calls.
     */
    class MyColumnHeaderViewHolder extends AbstractViewHolder {
        final LinearLayout column_header_container;
        final TextView cell_textview;

        public MyColumnHeaderViewHolder(View itemView) {
            super(itemView);
            column_header_container = itemView.findViewById(R.id.column_header_container);
            cell_textview = itemView.findViewById(R.id.column_header_textView);
        }
    }

    /**
     * Holds the row header's text and the container whose background alternates by row.
     */
    public static class MyRowHeaderViewHolder extends AbstractViewHolder {
        public final TextView cell_textview;
        public final View row_header_container;


        public MyRowHeaderViewHolder(View itemView) {
            super(itemView);
            cell_textview = itemView.findViewById(R.id.row_header_textView);
            row_header_container = itemView.findViewById(R.id.row_header_container);
        }
    }

    /**
     * Holds the cell's container, whose width is reset on bind, and the text view that gets the
     * striped background.
     */
    public static class MyCellViewHolder extends AbstractViewHolder {
        public TextView cell_textview;
        public final LinearLayout cell_container;

        public MyCellViewHolder(View itemView) {
            super(itemView);
            cell_container = itemView.findViewById(R.id.cell_container);
            cell_textview = itemView.findViewById(R.id.cell_data);
        }
    }
}
