/*
 * Supplies the TableView library with the views of a ranking table: cells, column headers, row
 * headers and a corner. Each create method inflates one layout and wraps it in a holder that
 * caches child views with findViewById. Each bind method casts the holder back, writes the model's
 * toString() into its text views, and sets the container width to wrap content. Cells and row
 * headers are striped by row parity. Every view type method returns 0, so each area uses one
 * holder kind, and the casts in the bind methods rely on that.
 */
package com.ixtetor.crm.ranking.tableview;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtetor.crm.ranking.R;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

public class TemplateTableViewAdapter<CH, RH, C> extends AbstractTableAdapter<CH, RH, C> {
    @Override
    public AbstractViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
        // Get cell xml layout
        View layout = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ranking_table_cell, parent, false);
        // Create a custom ViewHolder for a cell
        return new MyCellViewHolder(layout);
    }

    @Override
    public void onBindCellViewHolder(AbstractViewHolder holder, C cellItemModel, int columnPosition, int rowPosition) {
        // Safe only because every cell view type is 0 and onCreateCellViewHolder always returns
        // MyCellViewHolder.
        MyCellViewHolder viewHolder = (MyCellViewHolder) holder;
        // A null cell model throws NullPointerException here; the shown text is whatever
        // toString() yields.
        String text = cellItemModel.toString();
        viewHolder.cell_textview.setText(text);
        //设置每个item宽度
        ViewGroup.LayoutParams linearLayoutParams =
                viewHolder.cell_container.getLayoutParams();
        // Changing the params object does not trigger layout by itself. requestLayout propagates
        // up the parent chain, so the container is remeasured too.
        linearLayoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        viewHolder.cell_textview.requestLayout();


        // Both branches must set a color because holders are recycled. A holder last bound to odd
        // row 3 would otherwise keep its gray when rebound to row 4. Only the text view is colored
        // here, not the container.
        if (rowPosition % 2 == 0) {
            viewHolder.cell_textview.setBackgroundColor(Color.WHITE);
        } else {
            viewHolder.cell_textview.setBackgroundColor(Color.parseColor("#fff9f9f9"));
        }
    }

    @Override
    public AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType) {
        // Get Column Header xml Layout
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.ranking_table_column_header_layout , parent, false);
        // Create a ColumnHeader ViewHolder
        return new MyColumnHeaderViewHolder(layout);
    }

    @Override
    public void onBindColumnHeaderViewHolder(AbstractViewHolder holder, CH columnHeaderItemModel, int columnPosition) {
        // Holds because column header view types are all 0 and only MyColumnHeaderViewHolder is
        // created for them.
        MyColumnHeaderViewHolder viewHolder = (MyColumnHeaderViewHolder) holder;
        String data = columnHeaderItemModel.toString();
        viewHolder.cell_textview.setText(data);
        //设置每个item宽度自适应
        ViewGroup.LayoutParams linearLayoutParams =
                viewHolder.column_header_container.getLayoutParams();
        // Each column header then sizes to its own text width.
        linearLayoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        viewHolder.cell_textview.requestLayout();
    }

    @Override
    public AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType) {
        // Get Row Header xml Layout
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.ranking_table_row_header_layout, parent, false);
        return new MyRowHeaderViewHolder(layout);
    }

    @Override
    public void onBindRowHeaderViewHolder(AbstractViewHolder holder, RH rowHeaderItemModel, int rowPosition) {
        MyRowHeaderViewHolder viewHolder = (MyRowHeaderViewHolder) holder;
        // The single string goes to both the left and right text views, so the two show identical
        // text.
        String hasReportedSlashTotal = rowHeaderItemModel.toString();
        viewHolder.cell_textviewLeft.setText(hasReportedSlashTotal);
        viewHolder.cell_textviewRight.setText(hasReportedSlashTotal);

        // Uses the same parity as the cells, so a row header matches its row: row 0 is white from
        // the library color resource, and row 1 is #fff9f9f9.
        if (rowPosition % 2 == 0) {
            viewHolder.row_header_container.setBackgroundColor(
                    viewHolder.cell_textviewLeft.
                            getContext().
                            getResources()
                            .getColor(com.pridenex.libbase.R.color.white));
        } else {
            viewHolder.row_header_container.setBackgroundColor(Color.parseColor("#fff9f9f9"));
        }
    }

    @Override
    public View onCreateCornerView(ViewGroup parent) {
        // The corner is returned as a bare view with no holder, inflated unattached for the
        // library to place.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.ranking_table_corner, parent, false);
    }

    /**
     * Returning 0 for every position keeps a single view type per area, which the holder casts
     * depend on.
     */
    @Override
    public int getColumnHeaderItemViewType(int position) {
        return 0;
    }

    @Override
    public int getRowHeaderItemViewType(int position) {
        return 0;
    }

    @Override
    public int getCellItemViewType(int position) {
        return 0;
    }

    /**
     * Cell View Holder
     */
    public static class MyCellViewHolder extends AbstractViewHolder {
        public final LinearLayout cell_container;
        public TextView cell_textview;
        public View cell_downLine;

        public MyCellViewHolder(View itemView) {
            super(itemView);
            cell_container = (LinearLayout) itemView.findViewById(R.id.cell_container);
            cell_textview = itemView.findViewById(R.id.cell_data);
            cell_downLine = itemView.findViewById(R.id.cell_downLine);
        }
    }

    /**
     * Unlike the other holders, this one is an inner class, so each instance keeps a reference to
     * its enclosing adapter.
     */
    class MyColumnHeaderViewHolder extends AbstractViewHolder {
        final LinearLayout column_header_container;
        final TextView cell_textview;

        public MyColumnHeaderViewHolder(View itemView) {
            super(itemView);
            column_header_container = (LinearLayout) itemView.findViewById(R.id.column_header_container);
            cell_textview = itemView.findViewById(R.id.column_header_textView);
        }
    }

    /**
     * Row Header ViewHolder
     */
    public static class MyRowHeaderViewHolder extends AbstractViewHolder {
        public final TextView cell_textviewLeft;
        public final TextView cell_textviewRight;
        public final View row_header_container;
        public final View cell_downLine;
        public final ImageView cell_row_tagview;

        /**
         * findViewById returns null for an id the inflated layout lacks. Binding reads only the
         * two text views and the container.
         */
        public MyRowHeaderViewHolder(View itemView) {
            super(itemView);
            cell_textviewLeft = itemView.findViewById(R.id.row_header_textViewLeft);
            cell_textviewRight = itemView.findViewById(R.id.row_header_textViewRight);
            row_header_container = itemView.findViewById(R.id.row_header_container);
            cell_downLine = itemView.findViewById(R.id.cell_header_downLine);
            cell_row_tagview = itemView.findViewById(R.id.row_header_tagview);
        }
    }
}
