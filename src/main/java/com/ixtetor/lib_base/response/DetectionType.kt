/*
 * Seven kinds of detection check that an item can be given.
 */
package com.ixtetor.lib_base.response

enum class DetectionType {
    NETWORK,
    NOTIFICATION,
    GPS,
    LOCATION,
    MARKET_STATUS,
    PRIVACY_SETTING,
    POWER_SAVE_MODE
}
