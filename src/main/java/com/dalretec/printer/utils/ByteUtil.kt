/*
 * Byte helpers: build arrays from ints keeping each int's low 8 bits (255 becomes -1), join two
 * arrays in order, and count a string's bytes under charSetName().
 */
package com.dalretec.printer.utils

/**
 * Byte Utils
 */
fun byteArrayOfInts(vararg ints: Int) = ByteArray(ints.size) { pos -> ints[pos].toByte() }

fun byteMerge(b1: ByteArray, b2: ByteArray): ByteArray {
    val c = ByteArray(b1.size + b2.size)
    System.arraycopy(b1, 0, c, 0, b1.size)
    System.arraycopy(b2, 0, c, b1.size, b2.size)
    return c
}


fun getByteLength(str: String): Int {
    return str.toByteArray(charSetName()).size
}
