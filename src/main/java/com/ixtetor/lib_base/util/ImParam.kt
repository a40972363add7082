/*
 * Ids that make ImControl open a chat page and fill notification extras.
 */
package com.ixtetor.lib_base.util

data class ImParam(val third_uid: String, val topic_id: String)
