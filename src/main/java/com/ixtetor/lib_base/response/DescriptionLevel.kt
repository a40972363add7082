/*
 * Three levels tagging a detection description: normal, success or error.
 */
package com.ixtetor.lib_base.response

enum class DescriptionLevel {
    NORMAL, SUCCESS, ERROR
}
