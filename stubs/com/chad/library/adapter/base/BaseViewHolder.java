// Stand-in for BaseRecyclerViewAdapterHelper 2.x's row holder (com.chad.library.adapter.base.BaseViewHolder), which no
// registry here serves. The served 3.x artifact (same package) holds the adapter itself; its holder moved to
// viewholder.BaseViewHolder, which this extends under the 2.x name.
package com.chad.library.adapter.base;

import android.view.View;

public class BaseViewHolder extends com.chad.library.adapter.base.viewholder.BaseViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }

    /** 2.x meaning: shown when visible is true, gone otherwise (3.x's setGone takes isGone). */
    @Override
    public BaseViewHolder setGone(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
