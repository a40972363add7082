package com.zenvolio.director.app

import android.view.View
import com.zenvolio.director.Item
import com.zenvolio.master.widget.dialog.ui.ListDialog
import okhttp3.OkHttpClient
import java.util.LinkedList

/**
 * The in-app debug panel: items added by the app (actions and facts) and the last requests seen
 * by the OkHttp clients it was applied to, listed when the entrance view is tapped.
 */
object Director {
    private const val MAX_TRACES = 50
    private var recordRequests = false
    private val panelItems = ArrayList<Item>()
    private val debugItems = ArrayList<Item>()
    private val traces = LinkedList<String>()

    /** [recordRequests] true lists the requests too. */
    @JvmStatic
    fun init(appKey: String, recordRequests: Boolean) {
        this.recordRequests = recordRequests
    }

    @JvmStatic
    fun addPanelItem(item: Item) {
        panelItems.add(item)
    }

    @JvmStatic
    fun addDebugItem(item: Item) {
        debugItems.add(item)
    }

    /** Records method, URL, status and time of each request made through [builder]. */
    @JvmStatic
    fun applyDirectorInterceptor(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder.addInterceptor { chain ->
        val request = chain.request()
        val start = System.currentTimeMillis()
        val response = chain.proceed(request)
        if (recordRequests) synchronized(traces) {
            traces.addFirst("${request.method} ${request.url} -> ${response.code} (${System.currentTimeMillis() - start}ms)")
            while (traces.size > MAX_TRACES) traces.removeLast()
        }
        response
    }

    /** A tap on [view] lists the panel items, the debug items and the recorded requests. */
    @JvmStatic
    fun setDebugEntranceView(view: View) {
        view.setOnClickListener {
            val activity = it.context as? android.app.Activity ?: return@setOnClickListener
            val rows = panelItems + debugItems
            val texts = rows.map { item -> listOfNotNull(item.key.value, item.value.value).joinToString(": ") } +
                synchronized(traces) { traces.toList() }
            ListDialog(activity).setList(texts).setShowCancel(true).setOnItemClickListener { dialog, position, _ ->
                rows.getOrNull(position)?.listener?.let { action ->
                    dialog.dismiss()
                    action()
                }
            }.show()
        }
    }
}
