/*
 * Holds input settings and derives an Int maximum input.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

data class Ext(
  val input_type: String? = "",
  val max_input: String? = null,
  val input: String? = null
){
  /**
   * Null yields 300; non-numeric text throws NumberFormatException.
   */
  fun gainMaxInput(): Int = if (max_input != null) max_input!!.toInt() else 300
}
