/*
 * Renders at most the first three audio entries of a QuestionLook list, each with a play button, a
 * delete icon shown only in edit mode, and a progress bar that an animator fills over the clip's
 * parsed duration. The host sets selectPosition and isPlaying and then rebinds; onBindViewHolder
 * reads them to decide which row shows the stop icon and animated GIF and whether its animator
 * runs. Clicks go back out through OnItemClickListener and OnItemDeleteListener, both lateinit, so
 * they must be assigned before any row is tapped.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import android.animation.ValueAnimator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.databinding.LookNewClueActivityVisitSumAudioItemBinding
import com.pridenex.crm.m.clue.modules.visitsummary.adapter.BaseViewHolder
import com.pridenex.libbase.utils.getDp

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

class LookNewVisitSummaryAudioAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    var itemList: ArrayList<QuestionLook> = ArrayList()
    private var binding: LookNewClueActivityVisitSumAudioItemBinding? = null
    lateinit var OnItemClickListener: ((QuestionLook, Int) -> Unit)
    /**
     * -1 means no row is selected; tapping delete resets it to -1.
     */
    var selectPosition = -1
    var isEdit = false
    var isPlaying = false
    /**
     * Keyed by holder, so a recycled holder's earlier animation can be cancelled before a new one
     * replaces it.
     */
    private val animatorMap = HashMap<BaseViewHolder, ValueAnimator>()

    lateinit var OnItemDeleteListener: ((ArrayList<QuestionLook>) -> Unit)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val inflate =
            LookNewClueActivityVisitSumAudioItemBinding.inflate(LayoutInflater.from(parent.context))
        val view = inflate.getRoot()
        return BaseViewHolder(view)

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Holds only the most recently bound row's binding, because every bind overwrites it.
        binding = holder.binding as LookNewClueActivityVisitSumAudioItemBinding
        binding?.data = itemList[position]
        binding?.ivDel?.visibility = if (isEdit) View.VISIBLE else View.GONE

        binding?.ivDel?.setOnClickListener {
            selectPosition = -1
            // Uses the position captured at this bind; removeItem does nothing when that index is
            // no longer inside the list.
            removeItem(position)
            if (OnItemDeleteListener != null) {
                OnItemDeleteListener(itemList)
            }
        }

        animatorMap[holder]?.cancel()
        // The progress bar receives values from 0 to 1,000,000,000, spread over the clip's
        // duration.
        val aniMatorReplay = ValueAnimator.ofInt(
            0, 1000000000
        )
        animatorMap[holder] = aniMatorReplay

        var time: Int = 0
        val timeString: String? = itemList.get(position).duration
        try {
            // The number of colons picks the pattern: "01:02:03" has two, parses with HH:mm:ss and
            // gives 1*3,600,000 + 2*60,000 + 3*1,000 = 3,723,000 ms; "02:30" has one, uses mm:ss
            // and gives 150,000 ms.
            val formats = SimpleDateFormat(
                if (timeString!!.length - timeString.replace(":", "").length >= 2)
                    "HH:mm:ss"
                else
                    "mm:ss"
            )
            val date = formats.parse(timeString)

            val calendar = Calendar.getInstance()
            calendar.time = date
            if (timeString.length - timeString.replace(":", "").length >= 2) time =
                (calendar.get(Calendar.HOUR_OF_DAY) * 60 * 60 * 1000 + calendar.get(Calendar.MINUTE) * 60 * 1000 + calendar.get(
                    Calendar.SECOND
                ) * 1000)
            else time =
                (calendar.get(Calendar.MINUTE) * 60 * 1000 + calendar.get(Calendar.SECOND) * 1000)
            // If parsing throws ParseException, this line is skipped and the animator keeps
            // ValueAnimator's default duration.
            aniMatorReplay.setDuration(time.toLong())

        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // 动画回调时绑定可能已切换，因此使用当前条目的绑定
        val currentBinding = binding
        aniMatorReplay.addUpdateListener { animation ->
            val curValue = animation.animatedValue as Int
            currentBinding?.mProgressBar?.progress = curValue
        }

        // Only the selected row animates, and only while isPlaying is true; a selected row that is
        // not playing still shows the stop icon below.
        if (isPlaying && position==selectPosition) {
            aniMatorReplay.start()
        } else {
            aniMatorReplay.cancel()
        }
        // The selected row gets the first progress bar, the stop icon and the animated GIF; every
        // other row gets the second progress bar and the static icons.
        if(position==selectPosition){
            binding?.mProgressBar?.visibility= View.VISIBLE
            binding?.mProgressBar2?.visibility= View.GONE
            Glide.with(binding?.mPlayIcon!!)
                .load(R.mipmap.ic_clue_audio_stop)
                .override(getDp(32), getDp(32))
                .into(binding?.mPlayIcon!!)

            Glide.with(binding?.ivIcon!!)
                .asGif()
                .load(R.mipmap.clue_record_list_gif_icon)
                .override(getDp(16), getDp(16))
                .into(binding?.ivIcon!!)

        }else{
            aniMatorReplay.cancel()
            binding?.mProgressBar?.visibility= View.GONE
            binding?.mProgressBar2?.visibility= View.VISIBLE
            Glide.with(binding?.mPlayIcon!!)
                .load(R.mipmap.ic_clue_audio_play)
                .override(getDp(32), getDp(32))
                .into(binding?.mPlayIcon!!)


            Glide.with(binding?.ivIcon!!)
                .load(R.mipmap.clue_record_list_icon)
                .override(getDp(16), getDp(16))
                .into(binding?.ivIcon!!)
        }


        // Hands the item and the position bound here to OnItemClickListener.
        binding?.mPlay?.setOnClickListener {

            if (OnItemClickListener != null) {
                OnItemClickListener(itemList[position], position)
            }
        }
        // Applies the pending data-binding changes right away, so the row shows the new item
        // during this bind instead of on a later pass.
        binding?.executePendingBindings()
    }

    /**
     * Caps the rows at three even if itemList holds more; with five items only indexes 0 to 2 are
     * shown.
     */
    override fun getItemCount(): Int {
        return if(itemList.size>3)
            3
        else itemList.size
    }
    fun addData(data: List<QuestionLook>) {
        itemList.addAll(data)
        notifyDataSetChanged()

    }
    fun addData(data: QuestionLook) {
        itemList.add(data)
        notifyDataSetChanged()

    }
    /**
     * Replaces the whole list, whereas setData(QuestionLook) below appends in the same way as
     * addData(QuestionLook).
     */
    fun setData(data: List<QuestionLook>) {
        itemList.clear()
        itemList.addAll(data)
        notifyDataSetChanged()
    }

    fun setData(data: QuestionLook) {
        itemList.add(data)
        notifyDataSetChanged()
    }
    fun cleanItem() {
        itemList.clear()
        notifyDataSetChanged()

    }
    /**
     * Returns the adapter's own list, so a caller's changes to it reach the adapter without any
     * notify call.
     */
    fun getList(): ArrayList<QuestionLook> {
        return itemList
    }
    /**
     * On removal every row is rebound, so the positions captured by later rows' click listeners
     * are refreshed.
     */
    fun removeItem(position: Int) {
        if (itemList.size > position) {
            for (item in itemList) {
                Log.i("mlmlml", "itemList1: "+item.question_title)
            }
            Log.i("mlmlml", "itemList2: "+position)
            itemList.removeAt(position)
            for (item in itemList) {
                Log.i("mlmlml", "itemList1: "+item.question_title)
            }
            notifyDataSetChanged()
        }
    }
}
