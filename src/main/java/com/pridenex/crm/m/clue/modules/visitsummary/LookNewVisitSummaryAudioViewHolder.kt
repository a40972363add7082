/*
 * Binds one audio QuestionLook to a row and, when the play button is tapped, plays its url with a
 * MediaPlayer owned by this holder. play reuses the player or creates one, resets it and prepares
 * it synchronously before starting; stop releases the player and clears the field, so the next
 * play builds a new one. selectPosition records the tapped position and returns to -1 when
 * playback completes.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import android.content.Context
import android.media.MediaPlayer
import android.util.Log

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.databinding.LookNewClueActivityVisitSumAudioItemBinding
import com.pridenex.libbase.utils.getDp
import com.pridenex.libbase.utils.toast

class LookNewVisitSummaryAudioViewHolder(
    private val binding: LookNewClueActivityVisitSumAudioItemBinding,
    val context: Context
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * 记录点击播放的Item的位置
     */
    var selectPosition = -1
    private var mediaPlay: MediaPlayer? = null
    fun bindView(item: QuestionLook, position: Int) {
        binding.data= item
        Log.i("mlmlml", "tabTwoAudioPlay1: "+position)
        binding.mPlay.setOnClickListener {
            Log.i("mlmlml", "tabTwoAudioPlay2: "+item)
            selectPosition = position
            // A null url skips playback, but the GIF icon is set either way.
            item.url?.let { it1 -> play(it1) }
            Glide.with(binding.ivIcon)
                .asGif()
                .load(R.mipmap.clue_record_list_gif_icon)
                .override(getDp(16), getDp(16))
                .into(binding.ivIcon)
            Log.i("mlmlml", "tabTwoAudioPlay3: "+item.url)
        }
    }

    private fun play(path: String) {
        if (mediaPlay != null && mediaPlay!!.isPlaying) {
            stop()

        }
        if (mediaPlay == null) {
            mediaPlay = MediaPlayer()
        }
        if (mediaPlay != null) {
            try {
                mediaPlay!!.reset()
                mediaPlay!!.setDataSource(path)
                // prepare blocks until the source is ready; an exception from setDataSource,
                // prepare or start goes to the catch and shows a toast.
                mediaPlay!!.prepare()
                mediaPlay!!.start()
                // On completion the player is released and set to null, so the next tap creates a
                // fresh one.
                mediaPlay!!.setOnCompletionListener {
                    selectPosition = -1
                    stop()
                }
            } catch (e: Exception) {
                toast("资源文件无效")
            }
        }
    }

    private fun stop() {
        if (mediaPlay != null) {
            mediaPlay!!.stop()
            mediaPlay!!.release()
        }
        mediaPlay = null

    }
}
