package com.pridenex.f.location.modules.track.upload

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * Makes the track upload's worker threads: named after the pool and numbered, non-daemon, at
 * normal priority.
 */
class DefaultThreadFactory : ThreadFactory {
    private val count = AtomicInteger(1)

    override fun newThread(r: Runnable): Thread =
        Thread(r, "track-upload-" + count.getAndIncrement()).apply {
            isDaemon = false
            priority = Thread.NORM_PRIORITY
        }
}
