/*
 * Holds one body cell's text, optional click handler and the flags that pick its colour and down
 * line.
 */
package com.ixtetor.crm.ranking.tableview

import android.view.View

class RankCell(
    var text: String,
    var clickListener: View.OnClickListener? = null,
    var isPhone: Boolean = false,
    var top: String,
    var result: String,
    left: Boolean
) {
    var hasDownLine: Boolean = left
}
