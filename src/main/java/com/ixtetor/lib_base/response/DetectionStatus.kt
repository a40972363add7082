/*
 * Five states a detection check's status can take; items start at checking.
 */
package com.ixtetor.lib_base.response

enum class DetectionStatus {
    CHECKING, CHECKED, PASSED, FAILED, CANCELLED
}
