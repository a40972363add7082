// Stand-in for TableView (com.evrencoskun.tableview), which no registry here serves.
package com.evrencoskun.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.core.widget.NestedScrollView;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

/**
 * A table with a fixed corner, a column header row that scrolls sideways with the cells, and a
 * row header column that scrolls up and down with them. Every column takes the width of its
 * widest view and every row the height of its tallest.
 */
public class TableView extends LinearLayout {
    private final FrameLayout corner;
    private final LinearLayout columnHeaders;
    private final LinearLayout rowHeaders;
    private final LinearLayout rows;
    private AbstractTableAdapter adapter;

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout top = new LinearLayout(context);
        corner = new FrameLayout(context);
        top.addView(corner, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        HorizontalScrollView topScroll = new HorizontalScrollView(context);
        topScroll.setHorizontalScrollBarEnabled(false);
        columnHeaders = new LinearLayout(context);
        topScroll.addView(columnHeaders);
        top.addView(topScroll, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addView(top, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        NestedScrollView bodyScroll = new NestedScrollView(context);
        LinearLayout body = new LinearLayout(context);
        rowHeaders = new LinearLayout(context);
        rowHeaders.setOrientation(VERTICAL);
        body.addView(rowHeaders);
        HorizontalScrollView cellScroll = new HorizontalScrollView(context);
        rows = new LinearLayout(context);
        rows.setOrientation(VERTICAL);
        cellScroll.addView(rows);
        body.addView(cellScroll, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bodyScroll.addView(body);
        addView(bodyScroll, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        cellScroll.setOnScrollChangeListener((v, x, y, ox, oy) -> topScroll.scrollTo(x, 0));
        topScroll.setOnScrollChangeListener((v, x, y, ox, oy) -> cellScroll.scrollTo(x, 0));
    }

    public void setAdapter(AbstractTableAdapter adapter) {
        this.adapter = adapter;
        adapter.setTableView(this);
    }

    public AbstractTableAdapter getAdapter() {
        return adapter;
    }

    public ViewGroup getCornerContainer() {
        return corner;
    }

    public void setCornerView(View view) {
        corner.removeAllViews();
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            corner.addView(view);
        }
    }

    /** Creates and binds the views of every header and cell again. */
    @SuppressWarnings("unchecked")
    public void rebuild() {
        if (adapter == null) return;
        columnHeaders.removeAllViews();
        rowHeaders.removeAllViews();
        rows.removeAllViews();
        for (int c = 0; ; c++) {
            Object item = adapter.getColumnHeaderItem(c);
            if (item == null) break;
            AbstractViewHolder h = adapter.onCreateColumnHeaderViewHolder(columnHeaders, adapter.getColumnHeaderItemViewType(c));
            adapter.onBindColumnHeaderViewHolder(h, item, c);
            columnHeaders.addView(h.itemView);
        }
        for (int r = 0; ; r++) {
            Object item = adapter.getRowHeaderItem(r);
            if (item == null) break;
            AbstractViewHolder h = adapter.onCreateRowHeaderViewHolder(rowHeaders, adapter.getRowHeaderItemViewType(r));
            adapter.onBindRowHeaderViewHolder(h, item, r);
            rowHeaders.addView(h.itemView);
        }
        for (int r = 0; adapter.getCellItem(0, r) != null; r++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int c = 0; ; c++) {
                Object item = adapter.getCellItem(c, r);
                if (item == null) break;
                AbstractViewHolder h = adapter.onCreateCellViewHolder(row, adapter.getCellItemViewType(c));
                adapter.onBindCellViewHolder(h, item, c, r);
                row.addView(h.itemView);
            }
            rows.addView(row);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (alignCells()) super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Gives each column its widest width and each row its tallest height; true when any changed. */
    private boolean alignCells() {
        int columns = columnHeaders.getChildCount();
        for (int r = 0; r < rows.getChildCount(); r++) columns = Math.max(columns, ((ViewGroup) rows.getChildAt(r)).getChildCount());
        int[] widths = new int[columns];
        for (int c = 0; c < columnHeaders.getChildCount(); c++) widths[c] = columnHeaders.getChildAt(c).getMeasuredWidth();
        boolean changed = false;
        for (int r = 0; r < rows.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(r);
            int height = r < rowHeaders.getChildCount() ? rowHeaders.getChildAt(r).getMeasuredHeight() : 0;
            for (int c = 0; c < row.getChildCount(); c++) {
                widths[c] = Math.max(widths[c], row.getChildAt(c).getMeasuredWidth());
                height = Math.max(height, row.getChildAt(c).getMeasuredHeight());
            }
            for (int c = 0; c < row.getChildCount(); c++) changed |= setMinimum(row.getChildAt(c), -1, height);
            if (r < rowHeaders.getChildCount()) changed |= setMinimum(rowHeaders.getChildAt(r), -1, height);
        }
        for (int c = 0; c < columnHeaders.getChildCount(); c++) changed |= setMinimum(columnHeaders.getChildAt(c), widths[c], -1);
        for (int r = 0; r < rows.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) changed |= setMinimum(row.getChildAt(c), widths[c], -1);
        }
        if (corner.getChildCount() > 0 && rowHeaders.getMeasuredWidth() > 0) {
            changed |= setMinimum(corner.getChildAt(0), rowHeaders.getMeasuredWidth(), -1);
        }
        return changed;
    }

    private static boolean setMinimum(View v, int width, int height) {
        boolean changed = false;
        if (width >= 0 && v.getMinimumWidth() != width && v.getMeasuredWidth() < width) {
            v.setMinimumWidth(width);
            changed = true;
        }
        if (height >= 0 && v.getMinimumHeight() != height && v.getMeasuredHeight() < height) {
            v.setMinimumHeight(height);
            changed = true;
        }
        return changed;
    }
}
