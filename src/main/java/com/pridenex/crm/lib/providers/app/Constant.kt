/*
 * Shows the "--" placeholder in place of blank or whitespace-only strings.
 */
package com.pridenex.crm.lib.providers.app

object Constant {
    const val PLACEHOLDER = "--"

    @JvmStatic
    fun placeholderWrapper(s: String): String {
        return if (s.isBlank()) PLACEHOLDER else s
    }
}
