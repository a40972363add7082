/*
 * Gson model for one product image entry. SerializedName maps the snake_case JSON keys to these
 * properties. Every field is nullable, and productId and type may be left out when built from
 * Kotlin.
 */
package com.pridenex.crm.lib.providers.represent.detail

import com.google.gson.annotations.SerializedName

data class ProductAlbumBean(
    @SerializedName("img_url")
    var imgUrl: String?,
    @SerializedName("img_desc")
    var imgDesc: String?,
    @SerializedName("img_type")
    var imgType: String?,
    @SerializedName("product_id")
    val productId: String? = null,
    @SerializedName("type")
    val type: String? = null
)
