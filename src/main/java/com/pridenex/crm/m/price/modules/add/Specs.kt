/*
 * Spec entry: specs_id, unit, and ch/en text fields, all defaulting to empty.
 */
package com.pridenex.crm.m.price.modules.add

class Specs(
    var specs_id: String = "",
    var unit: String = "",
    var ch: String = "",
    var en: String = "",
) {
}
