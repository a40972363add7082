// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), which no registry here serves.
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/** Adapter whose rows take the layout registered for their item type. */
public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    public int getItemViewType(int position) {
        T item = getItem(position);
        return item == null ? -255 : item.getItemType();
    }

    @Override
    protected int getLayoutId(int viewType) {
        return layouts.get(viewType, mLayoutResId);
    }
}
