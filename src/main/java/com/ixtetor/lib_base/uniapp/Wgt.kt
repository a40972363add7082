/*
 * Describes one package entry by name, app id, download url and version, all non-null.
 */
package com.ixtetor.lib_base.uniapp

data class Wgt(val name: String, val app: String, val url: String, val version: String)
