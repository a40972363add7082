/*
 * Groups what the add page loads through AddPricePageResponse.data; top_pdf starts null, and each
 * list starts empty rather than null.
 */
package com.pridenex.crm.m.price.modules.add

class AddPricePageData(
        var top_pdf: TopPdf? = null,
        var channel_type: ArrayList<AddPriceChannelTypeCItem> = ArrayList(),
        var zone: ArrayList<AddZoneItem> = ArrayList(),
        var near_store: ArrayList<AddPriceStoreItem> = ArrayList(),
        var channel_name: ArrayList<AddPriceChannelItem> = ArrayList(),
        var product: ArrayList<AddPriceCorrespondingItem> = ArrayList()
)
