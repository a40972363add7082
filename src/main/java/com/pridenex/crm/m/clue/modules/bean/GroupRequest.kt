/*
 * Request body carrying only the company id, under the key company_id.
 */
package com.pridenex.crm.m.clue.modules.bean

data class GroupRequest(
        val company_id: String
)
