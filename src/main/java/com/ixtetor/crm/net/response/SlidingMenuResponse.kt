/*
 * Carries a network response listing sliding-menu entries. Each entry holds a title, flags, a
 * fragment path and two icon resource ids, and chooses which icon to show from its click state.
 */
package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

class SlidingMenuResponse(
        var data: List<Data>
) : BaseResponse() {
    data class Data(
            var title: String,
            var isWebPage: Boolean,
            var iconNormal: Int,
            var iconSelected: Int,
            var isClick: Boolean,
            var fragmentPath: String
    ) {
        /**
         * Returns iconSelected while isClick is true and iconNormal otherwise, so flipping isClick
         * swaps the displayed icon.
         */
        fun getIcon(): Int {
            return when (isClick) {
                true -> iconSelected
                false -> iconNormal
            }
        }
    }
}
