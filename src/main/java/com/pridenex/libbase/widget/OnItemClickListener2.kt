package com.pridenex.libbase.widget

/** A click on a list item that also gets the clicked view (or a second value). */
fun interface OnItemClickListener2<A, B> {
    fun onItemClick(a: A, b: B)
}
