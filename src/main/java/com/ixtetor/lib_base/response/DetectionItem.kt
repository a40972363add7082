/*
 * Names and types one detection check; status, description and level are mutable, starting as
 * checking, empty and normal.
 */
package com.ixtetor.lib_base.response

data class DetectionItem(
    val name: String,
    val type: DetectionType,
    var status: DetectionStatus = DetectionStatus.CHECKING,
    var description: String = "",
    var descriptionLevel: DescriptionLevel = DescriptionLevel.NORMAL
)
