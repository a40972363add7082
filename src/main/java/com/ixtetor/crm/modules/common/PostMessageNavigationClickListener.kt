/*
 * Implements NavigationDialog's click callback with no body, so navigation clicks have no effect.
 */
package com.ixtetor.crm.modules.common

import com.ixtetor.crm.modules.map.NavigationDialog

internal class PostMessageNavigationClickListener : NavigationDialog.OnNavigationClickListener {
    override fun setNavigationClick() {

    }
}
