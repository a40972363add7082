/*
 * Lets an item report an integer type code.
 */
package com.pridenex.libbase.other

interface MultiItem {
    fun getItemType(): Int
}
