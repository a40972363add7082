// Stand-in for the POS printer SDK (a device SDK, not served here) under the project's package: text to printer bytes, in GBK as the printers read.
package com.dalretec.printer.utils

import java.nio.charset.Charset

fun charSetName(): Charset = Charset.forName("GBK")

fun strToBytes(str: String?): ByteArray? = str?.toByteArray(charSetName())

@JvmName("stringToBytes")
fun String.strToBytes(): ByteArray? = strToBytes(this)
