/*
 * Groups the place, specs and piece option lists, each defaulting to empty.
 */
package com.pridenex.crm.m.price.modules.add

class SelectBean(
    var place: ArrayList<Place> = arrayListOf(),
    var specs: ArrayList<Specs> = arrayListOf(),
    var piece: ArrayList<Piece> = arrayListOf(),
)
