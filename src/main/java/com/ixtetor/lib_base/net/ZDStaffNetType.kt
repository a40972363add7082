/*
 * Holds one process-wide mutable string, read and written through plain accessors.
 */
package com.ixtetor.lib_base.net

object ZDStaffNetType {
    var net = "";

    fun setNetType(type: String) {
        net = type;
    }

    fun getNetType(): String {
        return net;
    }
}
