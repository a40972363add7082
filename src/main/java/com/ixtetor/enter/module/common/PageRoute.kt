/*
 * Describes each navigation target as a sealed set of immutable variants, each carrying only the
 * data its destination needs, so that PageRouter.navigate can turn one value into the matching
 * navigation call.
 */
package com.ixtetor.enter.module.common

sealed class PageRoute {

    data class Web(
        val url: String,
        val title: String = "",
        val fullScreen: Boolean = false,
        val hideTopLayout: Boolean = false,
        val hideStatusBar: Boolean = false,
        val enableScreenListener: Boolean = false
    ) : PageRoute()

    data class NativeFragment(
        val fragmentPath: String,
        val title: String = "",
        val isWebPage: Boolean = false,
        val h5Url: String = "",
        val isLoanJianHang: Boolean = false
    ) : PageRoute()

    data class NativeActivity(
        val activityPath: String,
        val extras: Map<String, Any> = emptyMap()
    ) : PageRoute()

    data class UniApp(
        val mpId: String,
        val pagePath: String
    ) : PageRoute()

    data class RxBusEvent(
        val eventKey: String,
        val eventValue: String
    ) : PageRoute()

    /**
     * A route with no destination; navigate accepts it and does nothing.
     */
    object None : PageRoute()
}
