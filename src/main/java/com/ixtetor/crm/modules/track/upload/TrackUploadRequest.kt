/*
 * Mutable list wrapper that groups track points into one upload request.
 */
package com.ixtetor.crm.modules.track.upload

class TrackUploadRequest {
    val list = ArrayList<TrackUploadRequestItem>()
}
