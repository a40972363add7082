/*
 * Wraps a list of Wgt entries, each a name, url and version.
 */
package com.ixtetor.enter.net.response

data class UniFarmResp(
        val wgtList: List<Wgt>
)
