/*
 * Immutable value holding a single company_id string, with generated equals and copy.
 */
package com.pridenex.crm.lib.providers.client

data class GroupRequest(val company_id:String)
