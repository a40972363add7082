/*
 * Holds one row header's two texts, click handler and display flags.
 */
package com.ixtetor.crm.ranking.tableview

import android.view.View

class RankRH(
    var textLeft: String,
    var textRight: String,
    var clickListener: View.OnClickListener,
    var top: String,
    var enable: String,
    var hasDownLine: Boolean
)
