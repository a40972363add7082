/*
 * App id of the mini program that ImControl downloads and opens.
 */
package com.ixtetor.lib_base.util

const val UNI_IM = "__UNI__9F1624B"
