/*
 * Request body for submitting a visit plan's selected customers and clues.
 */
package com.pridenex.crm.m.clue.choice

data class ChoiceSubmitService(
    var salesman_id: String? = null,
    var visit_date: String? = null,
    var visit_customer: List<String>?,
    var visit_clue: List<String>?,
    var plan_id: String? = null
)
