/*
 * Holds the salesperson id and day-start time that trackInfo sends.
 */
package com.pridenex.f.location.modules.track.details

class TrackRequest {
    var salesman_id = ""
    var time = ""
}
