/*
 * Holds piece_id plus ch and en strings, each defaulting to empty.
 */
package com.pridenex.crm.m.price.modules.add

class Piece(
    var piece_id: String = "",
    var ch: String = "",
    var en: String = ""
)
