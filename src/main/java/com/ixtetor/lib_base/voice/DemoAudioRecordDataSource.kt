package com.ixtetor.lib_base.voice

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import com.tencent.aai.audio.data.PcmAudioDataSource
import java.io.File
import java.io.FileOutputStream

/**
 * The microphone as 16 kHz mono PCM for the speech recogniser; with [isSaveAudioRecordFiles] it
 * also writes what it reads to the app's cache ("record.pcm").
 */
class DemoAudioRecordDataSource(private val isSaveAudioRecordFiles: Boolean, private val context: Context?) :
    PcmAudioDataSource {
    private var record: AudioRecord? = null
    private var file: FileOutputStream? = null

    @SuppressLint("MissingPermission")
    override fun start() {
        val size = AudioRecord.getMinBufferSize(16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        record = AudioRecord(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size * 2)
            .also { it.startRecording() }
        if (isSaveAudioRecordFiles) file = FileOutputStream(File(context?.cacheDir, "record.pcm"))
    }

    override fun read(buffer: ShortArray, length: Int): Int {
        val count = record?.read(buffer, 0, length) ?: -1
        file?.let { out -> for (i in 0 until count) { out.write(buffer[i].toInt() and 0xff); out.write(buffer[i].toInt() shr 8 and 0xff) } }
        return count
    }

    override fun stop() {
        record?.run { stop(); release() }
        record = null
        file?.close()
        file = null
    }
}
