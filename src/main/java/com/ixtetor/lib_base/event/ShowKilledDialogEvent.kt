/*
 * Immutable event that carries one Long killTime; equality compares only that value.
 */
package com.ixtetor.lib_base.event

data class ShowKilledDialogEvent(val killTime: Long)
