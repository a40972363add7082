/*
 * Top-level shortcuts returning the shared IRepresentService, optionally configured in-place.
 */
package com.pridenex.m.represent.net

fun representService() = IRepresentService.instance
/**
 * Runs f with the service as receiver, then returns that same service.
 */
inline fun representService(f: IRepresentService.() -> Unit): IRepresentService {
    return representService().apply(f)
}
