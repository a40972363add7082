/*
 * Request body that pairs a primary id with a type string, both empty by default.
 */
package com.pridenex.crm.m.client.modules.detail.operate

data class RequestOperateEdit2(var primary_id: String = "",
                               var type: String = "")
