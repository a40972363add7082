@file:JvmName("ListToStringKt")

package com.pridenex.libbase.utils

/** `names.listToString(" | ")` */
fun List<*>?.listToString(splitCharacter: String): String = StringUtil.listToString(this, splitCharacter)
