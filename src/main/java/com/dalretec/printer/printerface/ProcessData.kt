/*
 * Functional interface whose one method supplies the byte chunks to write; PrintManager passes it
 * as a lambda.
 */
package com.dalretec.printer.printerface

/**
 * write前的加工方法
 */
fun interface ProcessData {

    fun processDataBeforeSend(): List<ByteArray>

}
