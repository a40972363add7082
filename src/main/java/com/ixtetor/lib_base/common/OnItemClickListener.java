/*
 * Generic callback that hands the clicked item of type T to the listener.
 */
package com.ixtetor.lib_base.common;

public interface OnItemClickListener<T> {
    void onItemClick(T t);
}
