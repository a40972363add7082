/*
 * Receives a download's resulting file, its failure, or progress updates.
 */
package com.pridenex.libbase.utils

import java.io.File

interface DownloadCallback {
    fun onSuccess(file: File?)
    fun onFailure(e: Exception?)
    fun onProgress(progress: Int)
}
