// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseViewHolder (com.chad.library.adapter.base), which no
// registry here serves. The served 3.x library keeps the adapter under the same names and moved the holder to
// .viewholder; this class is that holder under its 2.x name.
package com.chad.library.adapter.base;

import android.view.View;

public class BaseViewHolder extends com.chad.library.adapter.base.viewholder.BaseViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
