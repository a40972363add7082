package com.pridenex.f.location.modules.track

import android.content.Context
import android.text.Html
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.pridenex.f.location.R
import com.pridenex.libbase.utils.inflate

class TrackPopupWindow : PopupWindow {
    constructor(context: Context) : super(
        context.inflate(R.layout.location_popup_track, null), LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    
    var textView: TextView = contentView.findViewById(R.id.text)
    
    /**
     * Each entry becomes the key followed by its value in #333333. For example, {"A": "1"} gives
     * A<font color="#333333">1</font>, with the key in the view's own colour; entries are separated by <br>.
     */
    fun setData(data: Map<String, String>) {
        var content = ""
        for ((key, value) in data) {
            // Keys and values go into the HTML as they are, so markup inside them is rendered.
            content = "" + content + key + "<font color=\"#333333\">" + value + "</font>" + "<br>"
        }
        content = content.removeSuffix("<br>")
        textView.text = (Html.fromHtml(content))
    }
    
}
