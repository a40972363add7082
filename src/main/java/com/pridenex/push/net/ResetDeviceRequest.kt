/*
 * Body of PushService.resetPush; both fields default to empty strings.
 */
package com.pridenex.push.net

class ResetDeviceRequest(
    var uid: String = "",
    var deviceType: String = ""
)
