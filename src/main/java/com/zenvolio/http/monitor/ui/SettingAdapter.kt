package com.zenvolio.http.monitor.ui

import android.view.Gravity
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenvolio.http.monitor.serializable.RequestUrls
import com.zenvolio.http.monitor.serializable.ResponseUrls

/**
 * One row per URL that has a request or a response revision saved: the URL and a switch for each.
 */
internal class SettingAdapter : RecyclerView.Adapter<SettingAdapter.ViewHolder>() {

    private val urls: List<String>
        get() = (RequestUrls.get() + ResponseUrls.get()).distinct()

    class ViewHolder(row: LinearLayout) : RecyclerView.ViewHolder(row) {
        val text = TextView(row.context)
        val request: CompoundButton = SwitchCompat(row.context).apply { text = "请求" }
        val responseSwitch: CompoundButton = SwitchCompat(row.context).apply { text = "响应" }

        init {
            row.addView(text, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            row.addView(request)
            row.addView(responseSwitch)
            request.setOnClickListener(RequestSwitchClickListener(this))
            responseSwitch.setOnClickListener(ResponseSwitchClickListener(this))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val row = LinearLayout(parent.context).apply {
            gravity = Gravity.CENTER_VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return ViewHolder(row)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val url = urls[position]
        holder.text.text = url
        holder.request.isChecked = RequestUrls.get().contains(url)
        holder.responseSwitch.isChecked = ResponseUrls.get().contains(url)
    }

    override fun getItemCount(): Int = urls.size
}
