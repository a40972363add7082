package com.ixtetor.crm.net.response

/** A file download the web page asks for; the handler reads none of its fields yet. */
class DownloadRequestBean {
    var url: String = ""
}
