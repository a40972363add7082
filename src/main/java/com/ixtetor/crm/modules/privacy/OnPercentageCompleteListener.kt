/*
 * Declares a single-method callback, onComplete, taking no arguments and returning nothing.
 */
package com.ixtetor.crm.modules.privacy

interface OnPercentageCompleteListener {
    fun onComplete()
}
