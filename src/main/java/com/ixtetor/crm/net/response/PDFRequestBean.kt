package com.ixtetor.crm.net.response

/** What the web page asks to print as PDF: the document's keys and the download URL. */
class PDFRequestBean {
    var url: String = ""
    var data: Data = Data()

    class Data {
        var documentNo: String = ""
        var farmOrg: String = ""
        var orgCode: String = ""
        var status: String = ""
    }
}
