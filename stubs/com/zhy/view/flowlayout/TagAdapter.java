// Stand-in for FlowLayout (com.zhy.view.flowlayout), which no registry here serves.
package com.zhy.view.flowlayout;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** The tags of a TagFlowLayout: one view per item; notifyDataChanged() redraws them. */
public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;
    private Runnable mOnDataChanged;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas == null ? new ArrayList<>() : datas;
    }

    public int getCount() {
        return mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void notifyDataChanged() {
        if (mOnDataChanged != null) mOnDataChanged.run();
    }

    void setOnDataChangedListener(Runnable listener) {
        mOnDataChanged = listener;
    }
}
