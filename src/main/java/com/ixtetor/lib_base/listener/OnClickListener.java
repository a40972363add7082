package com.ixtetor.lib_base.listener;

/** A click on an item, with the item. */
public interface OnClickListener<T> {
    void onClick(T t);
}
