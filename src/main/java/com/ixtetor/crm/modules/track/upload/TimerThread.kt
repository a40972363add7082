/*
 * A thread pool fixed at one thread with an unbounded queue, so submitted tasks run one at a time
 * in submission order.
 */
package com.ixtetor.crm.modules.track.upload

import com.pridenex.f.location.modules.track.upload.DefaultThreadFactory
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class TimerThread : ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, LinkedBlockingQueue(), DefaultThreadFactory())
