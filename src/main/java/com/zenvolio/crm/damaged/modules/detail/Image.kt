/*
 * Holds one report image: its id, its URL and its owning loss order number.
 */
package com.zenvolio.crm.damaged.modules.detail

data class Image(var id: String = "", var image_url: String = "", var loss_order_no: String = "")
