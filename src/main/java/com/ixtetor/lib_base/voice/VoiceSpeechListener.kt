/*
 * Callback contract through which VoiceControl delivers partial, segment, final and failed
 * recognition text.
 */
package com.ixtetor.lib_base.voice

interface VoiceSpeechListener {
    fun speechEnd(asrResult: String)

    fun speechFail(errorMsg: String, errorCode: String)

    fun speechSuccess(asrResult: String)
}
