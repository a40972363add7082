/*
 * Item click callback that also passes the clicked item's View.
 */
package com.ixtetor.lib_base.common;

import android.view.View;

public interface OnItemViewClickListener<T> {
    void onItemClick(View itemView, T t);
}
