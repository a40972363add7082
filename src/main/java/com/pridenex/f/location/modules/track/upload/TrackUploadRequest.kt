package com.pridenex.f.location.modules.track.upload

/**
 * One upload batch; holds every point sent in a single request and starts empty.
 */
class TrackUploadRequest {
    val list = ArrayList<TrackUploadRequestItem>()
}
