package com.zenvolio.mapping.lib

/**
 * The envelope of a backend answer, as the callbacks read it.
 */
interface IResponse {
    fun isSuccess(): Boolean

    /** The sign-in is no longer valid. */
    fun isTokenError(): Boolean

    fun getMessage(): String?
}
