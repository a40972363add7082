// Stand-in for TableView (com.evrencoskun.tableview), which no registry here serves.
package com.evrencoskun.tableview.adapter;

import android.view.View;
import android.view.ViewGroup;
import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import java.util.ArrayList;
import java.util.List;

/**
 * The table's data: column headers, row headers and a list of cell rows, each shown through the
 * holders that the subclass creates and binds. Setting any of them redraws the table.
 */
public abstract class AbstractTableAdapter<CH, RH, C> {
    protected List<CH> mColumnHeaderItems = new ArrayList<>();
    protected List<RH> mRowHeaderItems = new ArrayList<>();
    protected List<List<C>> mCellItems = new ArrayList<>();
    private View mCornerView;
    private TableView mTableView;

    public abstract AbstractViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(AbstractViewHolder holder, C cellItemModel, int columnPosition, int rowPosition);

    public abstract AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindColumnHeaderViewHolder(AbstractViewHolder holder, CH columnHeaderItemModel, int columnPosition);

    public abstract AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindRowHeaderViewHolder(AbstractViewHolder holder, RH rowHeaderItemModel, int rowPosition);

    public abstract View onCreateCornerView(ViewGroup parent);

    public int getColumnHeaderItemViewType(int position) {
        return 0;
    }

    public int getRowHeaderItemViewType(int position) {
        return 0;
    }

    public int getCellItemViewType(int columnPosition) {
        return 0;
    }

    public void setTableView(TableView tableView) {
        mTableView = tableView;
        if (mCornerView == null) mCornerView = onCreateCornerView(tableView.getCornerContainer());
        tableView.setCornerView(mCornerView);
        notifyDataSetChanged();
    }

    public TableView getTableView() {
        return mTableView;
    }

    public View getCornerView() {
        return mCornerView;
    }

    public void setColumnHeaderItems(List<CH> items) {
        mColumnHeaderItems = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    public void setRowHeaderItems(List<RH> items) {
        mRowHeaderItems = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    public void setCellItems(List<List<C>> items) {
        mCellItems = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    public void setAllItems(List<CH> columnHeaderItems, List<RH> rowHeaderItems, List<List<C>> cellItems) {
        mColumnHeaderItems = columnHeaderItems == null ? new ArrayList<>() : columnHeaderItems;
        mRowHeaderItems = rowHeaderItems == null ? new ArrayList<>() : rowHeaderItems;
        setCellItems(cellItems);
    }

    public CH getColumnHeaderItem(int position) {
        return position >= 0 && position < mColumnHeaderItems.size() ? mColumnHeaderItems.get(position) : null;
    }

    public RH getRowHeaderItem(int position) {
        return position >= 0 && position < mRowHeaderItems.size() ? mRowHeaderItems.get(position) : null;
    }

    public C getCellItem(int columnPosition, int rowPosition) {
        if (rowPosition < 0 || rowPosition >= mCellItems.size()) return null;
        List<C> row = mCellItems.get(rowPosition);
        return row != null && columnPosition >= 0 && columnPosition < row.size() ? row.get(columnPosition) : null;
    }

    public void notifyDataSetChanged() {
        if (mTableView != null) mTableView.rebuild();
    }
}
