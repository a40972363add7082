package com.ixtetor.crm.net.bean

/** One entry of a single-choice list (a company): code, names and its category. */
class CommonListBean {
    var code: String? = null
    var name: String? = null
    var short_name: String? = null
    var cat: String? = null
}
