// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), which no registry here serves.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
