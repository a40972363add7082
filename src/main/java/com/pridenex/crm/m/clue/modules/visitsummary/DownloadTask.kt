package com.pridenex.crm.m.clue.modules.visitsummary

import android.os.AsyncTask
import android.widget.TextView
import java.net.URL

/**
 * Downloads the text file of a visit summary's free notes (the url comes from the view model) and
 * shows its text in [textView]; a failed download leaves the view as it was.
 */
@Suppress("DEPRECATION")
class DownloadTask(private val textView: TextView) : AsyncTask<String, Void, String?>() {

    override fun doInBackground(vararg urls: String): String? =
        runCatching { URL(urls[0]).readText() }.getOrNull()

    override fun onPostExecute(result: String?) {
        if (result != null) textView.text = result
    }
}
