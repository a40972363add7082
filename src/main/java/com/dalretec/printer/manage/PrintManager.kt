/*
 * Runs print jobs one at a time, where each job is a list of byte chunks handed to the printer's
 * writeData. addQueue sends a job at once when nothing is queued or writing, and otherwise queues
 * it. After each send the same thread sleeps one second, then posts message 1. The handler for
 * that message clears the busy flag and starts the next queued job, so jobs leave the queue in
 * arrival order.
 */
package com.dalretec.printer.manage

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.dalretec.printer.Printer
import com.dalretec.printer.printerface.ProcessData
import com.dalretec.printer.printerface.TaskCallback
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * 打印队列管理器
 */
object PrintManager {
    private val sWriteQueue: Queue<List<ByteArray>> = ConcurrentLinkedQueue()
    /**
     * Set when a send starts and cleared only by the handler, so addQueue and nextShow both wait
     * until the one-second pause after a send has passed.
     */
    private var sIsWriting = false
    private fun show(list: List<ByteArray>) {
        sIsWriting = true
        try {
            bluetoothPrint(list)
            Thread.sleep(1000) //每次打印睡 1秒钟
            handler.sendEmptyMessage(1)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    @Synchronized
    fun addQueue(list: List<ByteArray>) {
        // Runs show on the caller's thread while holding the lock, so this call blocks for the
        // send plus about one second.
        if (sWriteQueue.isEmpty() && sIsWriting == false) {
            show(list)
        } else {
            sWriteQueue.add(list)
        }
    }

    @Synchronized
    private fun nextShow() {
        if (!sWriteQueue.isEmpty() && sIsWriting == false) {
            show(sWriteQueue.poll()!!)
        }
    }

    /**
     * 开始写数据
     */
    private fun bluetoothPrint(datalist: List<ByteArray>) {
        Printer.getInstance().writeData(object : TaskCallback {
            override fun onFailed(error: String) {

            }

            override fun onSucceed() {

            }
        }, ProcessData {
            return@ProcessData datalist

        })
    }


    /**
     * Bound to the looper of the thread that first touches PrintManager; the !! throws if that
     * thread has no looper.
     */
    private var handler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                sIsWriting = false
                nextShow()
            }
        }
    }
}
