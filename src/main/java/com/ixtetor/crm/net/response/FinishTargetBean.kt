package com.ixtetor.crm.net.response

/** Body of the sales-target completion: the customer code and the target entry id. */
class FinishTargetBean {
    var cv_code: String = ""
    var id: String = ""
}
