/*
 * Holds a name and url pair, both empty strings by default.
 */
package com.pridenex.crm.m.price.modules.add

class TopPdf(
    var name: String = "",
    var url: String = "",
) {
}
