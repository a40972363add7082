/*
 * Holds one shared, mutable list of permission names for the whole process.
 */
package com.pridenex.libbase.utils

object PermissionUtils {
    var permissionRequestList: ArrayList<String> = ArrayList()

}
