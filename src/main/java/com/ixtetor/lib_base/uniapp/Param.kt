/*
 * Holds a single non-null uni_name string, with no default value.
 */
package com.ixtetor.lib_base.uniapp

data class Param(val uni_name: String)
