/*
 * Carries only a company_id string for a group request.
 */
package com.pridenex.crm.m.client.modules.edit

data class GroupRequest(
    val company_id: String
)
