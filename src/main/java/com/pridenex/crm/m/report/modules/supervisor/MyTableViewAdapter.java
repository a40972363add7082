/*
 * Feeds plain string data into a table made of a cell grid, a column-header row, a row-header
 * column and a corner view, using the TableView library's adapter contract. Each create method
 * inflates one layout and wraps it in a holder that looks up its child views once; each bind
 * method casts back to that holder and writes the text. Cells and row headers are striped by row
 * parity so a row reads as one band across both parts, while column headers get no background.
 * Every view-type method returns 0, so each part has a single holder kind.
 */
package com.pridenex.crm.m.report.modules.supervisor;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pridenex.crm.m.report.R;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

/**
 * The three type arguments are the column-header, row-header and cell models, all plain strings,
 * so each bind method receives the text to show directly.
 */
public class MyTableViewAdapter extends AbstractTableAdapter<String, String, String> {
    @Override
    public AbstractViewHolder onCreateCellViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false because the recycler attaches the view itself;
        // attaching here would add it twice.
        View layout = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.report_table_cell, viewGroup, false);
        return new MyCellViewHolder(layout);
    }

    @Override
    public void onBindCellViewHolder(AbstractViewHolder abstractViewHolder, String cellItemModel, int columnPosition, int rowPosition) {
        // The cast holds only because onCreateCellViewHolder is the sole source of cell holders
        // and the view type is always 0.
        MyCellViewHolder holder = (MyCellViewHolder) abstractViewHolder;
        holder.cell_textview.setText(cellItemModel);
        // Width goes back to WRAP_CONTENT on every bind so a recycled container measures to its
        // new text instead of keeping a width from its last use; requestLayout is what makes that
        // change take effect.
        holder.cell_container.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        holder.cell_textview.requestLayout();
        // Parity striping: row 0 is white, row 1 gets the fixed light colour, row 2 white again,
        // and so on.
        if (rowPosition % 2 == 0) {
            holder.cell_textview.setBackgroundColor(Color.WHITE);
        } else {
            // The same colour literal is used for odd row headers; changing one without the other
            // breaks the band across the row.
            holder.cell_textview.setBackgroundColor(Color.parseColor("#fff9f9f9"));
        }
    }

    @Override
    public AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup viewGroup, int viewType) {
        View layout = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.report_table_column_header_layout, viewGroup, false);
        return new MyColumnHeaderViewHolder(layout);
    }

    @Override
    public void onBindColumnHeaderViewHolder(AbstractViewHolder abstractViewHolder, String columnHeaderItemModel, int columnPosition) {
        MyColumnHeaderViewHolder holder = (MyColumnHeaderViewHolder) abstractViewHolder;
        holder.cell_textview.setText(columnHeaderItemModel);
        // Same width reset as for cells, so a header sizes to its own label after recycling.
        holder.column_header_container.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        holder.cell_textview.requestLayout();
    }

    @Override
    public AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup viewGroup, int viewType) {
        View layout = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.report_table_row_header_layout, viewGroup, false);
        return new MyRowHeaderViewHolder(layout);
    }

    @Override
    public void onBindRowHeaderViewHolder(AbstractViewHolder abstractViewHolder, String rowHeaderItemModel, int rowPosition) {
        MyRowHeaderViewHolder rowHeaderViewHolder = (MyRowHeaderViewHolder) abstractViewHolder;
        rowHeaderViewHolder.cell_textview.setText(rowHeaderItemModel);
        // Uses the same parity rule as the cells, but paints the container rather than the text
        // view.
        if (rowPosition % 2 == 0) {
            // The even case reads white from the shared library's colour resource while cells use
            // Color.WHITE, so the two only match while that resource stays white.
            rowHeaderViewHolder.row_header_container.setBackgroundColor(rowHeaderViewHolder.cell_textview.getContext().getResources().getColor(com.pridenex.libbase.R.color.white));
        } else {
            rowHeaderViewHolder.row_header_container.setBackgroundColor(Color.parseColor("#fff9f9f9"));
        }
    }

    @Override
    public View onCreateCornerView(ViewGroup viewGroup) {
        // The corner is inflated once and never bound, so it shows whatever the layout holds.
        return LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.report_table_corner, viewGroup, false);
    }

    @Override
    public int getCellItemViewType(int position) {
        // A single type 0 for every position is why the create methods ignore viewType.
        return 0;
    }

    @Override
    public int getColumnHeaderItemViewType(int position) {
        return 0;
    }

    @Override
    public int getRowHeaderItemViewType(int position) {
        return 0;
    }

    class MyCellViewHolder extends AbstractViewHolder {

        TextView cell_textview;
        /**
         * findViewById returns null when the layout lacks the id, and the bind methods would then
         * throw on first use.
         */
        final LinearLayout cell_container;

        public MyCellViewHolder(View itemView) {
            super(itemView);
            cell_container = itemView.findViewById(R.id.cell_container);
            cell_textview = itemView.findViewById(R.id.cell_data);
        }
    }

    class MyColumnHeaderViewHolder extends AbstractViewHolder {

        final TextView cell_textview;
        final LinearLayout column_header_container;

        public MyColumnHeaderViewHolder(View itemView) {
            super(itemView);
            column_header_container = itemView.findViewById(R.id.column_header_container);
            cell_textview = itemView.findViewById(R.id.column_header_textView);
        }
    }

    class MyRowHeaderViewHolder extends AbstractViewHolder {

        final TextView cell_textview;
        /**
         * Held as a plain View because only its background is ever set.
         */
        final View row_header_container;

        public MyRowHeaderViewHolder(View itemView) {
            super(itemView);
            cell_textview = itemView.findViewById(R.id.row_header_textView);
            row_header_container = itemView.findViewById(R.id.row_header_container);
        }
    }
}
