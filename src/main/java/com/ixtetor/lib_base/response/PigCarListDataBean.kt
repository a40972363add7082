/*
 * Holds one list entry, pairing a car_no string with an id string.
 */
package com.ixtetor.lib_base.response

data class PigCarListDataBean (

        val car_no : String,
        val id : String
)
