/*
 * Request body for editing a client's operation info. It carries the client, store, clue and HOREC
 * clue ids and the same nested section types as ClientOperateResponse.
 */
package com.pridenex.crm.m.client.modules.detail.operate

import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse
import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.BusinessSituation
import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.ManageMentBean
import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.PurchaseFactor
import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.PurchaseRequirement
import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.StoreInfo

/**
 * Every property has a default, so an empty request can be built and filled in field by field.
 * Each nested section starts as a fresh instance rather than null.
 */
data class RequestOperateEdit(var primary_id: String = "",   //客户ID
                              var type: String = "",   //客户类型[type]
                              var store_id: String = "",  //门店id
                              var clue_id: String = "",  //门店库id
                              var horec_clue_id: String = "",  //HOREC来源线索ID
                              var management: ManageMentBean = ManageMentBean(),  //经营状况
                              var delivery: ClientOperateResponse.Delivery = ClientOperateResponse.Delivery(),  //配送
                              var purchase_requirement: PurchaseRequirement = PurchaseRequirement(),   //采购要求
                              var purchase_factor: PurchaseFactor = PurchaseFactor(),  //采购因素
                              var business_situation: BusinessSituation = BusinessSituation(), //企业经营状况
                              var store_info: StoreInfo = StoreInfo())
