/*
 * Location permission callback for HomeNewFragment; accept and refuse both do nothing.
 */
package com.pridenex.crm.m.entrance.main

import com.ixtetor.lib_base.permission.TTPermissionListener

class HomeNewFragmentLocationPermissionListener : TTPermissionListener {
    override fun accept() {

    }

    override fun refuse(doNotAskAgain: Boolean) {

    }
}
