package com.zenvolio.mapping.lib.ui

/** Something that holds the loading dialog open and is cancelled when the user cancels it. */
interface Cancelable {
    fun cancel()
}
