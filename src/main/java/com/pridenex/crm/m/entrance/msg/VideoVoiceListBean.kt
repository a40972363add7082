/*
 * Response type for one page of a list: DataBean carries the paging counters and flags next to the
 * ListItem entries, and every property has a default, so each object can be built with no
 * arguments.
 */
package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseVideoResponse

class VideoVoiceListBean : BaseVideoResponse() {
    var data: DataBean = DataBean()

    /**
     * Every paging field, including flags such as isFirstPage and hasNextPage, is a String that
     * defaults to empty, so callers must parse or compare the text.
     */
    data class DataBean(var total: String = "", var list: MutableList<ListItem> = arrayListOf(),
                        var pageNum: String = "", var pageSize: String = "", var size: String = "",
                        var startRow: String = "", var endRow: String = "", var prePage: String = "",
                        var pages: String = "", var nextPage: String = "", var isFirstPage: String = "", var isLastPage: String = "",
                        var hasPreviousPage: String = "", var hasNextPage: String = "", var navigatePages: String = "",
                        var navigateFirstPage: String = "", var navigateLastPage: String = "")
    /**
     * Every field except selected is nullable and defaults to null, while selected starts true, so
     * a newly built item is already marked selected.
     */
    data class ListItem(var id: String? = null, var userAccount: String? = null, var name: String? = null,
                        var color: String? = null, var profilePhotoUrl: String? = null, var selected: Boolean = true)
}
