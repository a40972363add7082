/*
 * Holds one overview cell: an id, with number, unit and title kept as text.
 */
package com.ixtetor.enter.module.salesdata

class VisitItem {
    var id = 0
    var num=""
    var unit=""
    var title= ""
}
