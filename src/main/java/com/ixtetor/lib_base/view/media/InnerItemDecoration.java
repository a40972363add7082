/*
 * Spaces the cells of a RecyclerView grid: half the vertical gap above and below each item, none
 * outside the first and last rows, and a left inset that grows with the column.
 */
package com.ixtetor.lib_base.view.media;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class InnerItemDecoration extends RecyclerView.ItemDecoration {
    private static final String TAG = "InnerItemDecoration";

    private int columns;
    private int width;
    private int height;

    private int itemWidth;
    private int itemHeight;
    private int space;

    public InnerItemDecoration(int space, int height, int width, int itemHeight, int itemWidth, int columns) {
        this.space = space;
        this.columns = columns;
        this.width = width;
        this.height = height;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int totalCount = parent.getAdapter().getItemCount();
        outRect.top = space / 2;
        outRect.bottom = space / 2;
        // Spare width spread by column index: width 300, itemWidth 90 and columns 3 give 30 / 6 =
        // 5, so columns 0, 1 and 2 get 0, 5 and 10.
        outRect.left = (int) ((width - itemWidth * columns) / (double) ((columns - 1) * columns) * (position % columns));
        if (position < columns) {
            outRect.top = 0;
        }
        // First index of the last row, partial rows included: 7 items in 3 columns gives 9 - 3 =
        // 6, so items 6 and up get no bottom gap.
        if (position >= (int) (Math.ceil(totalCount / (double) columns) * columns) - columns) {
            outRect.bottom = 0;
        }
    }
}
