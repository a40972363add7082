/*
 * Wraps a list of demand entries, empty by default, for one request.
 */
package com.pridenex.crm.m.demand.modules.add

import java.util.ArrayList

class AddRequest {
    var demand:ArrayList<AddItem> = arrayListOf()
}
