/*
 * Pairs a list of ClientInfo items with a total that is a separate String, not derived from the
 * list's size.
 */
package com.pridenex.crm.m.demand.modules.list

data class DataCl(
    val data: List<ClientInfo>,
    val total: String
)
