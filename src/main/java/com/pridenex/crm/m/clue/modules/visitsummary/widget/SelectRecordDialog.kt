/*
 * Shows a full-screen dialog that lists the audio files in the device's shared media store, newest
 * first, and lets the user tick up to `limit` of them. onCreate reads the rows through
 * getRecordData, gives them to the inner adapter and wires the toolbar: the left button closes the
 * dialog, and the right button passes the picks to OnResultCallbackListener and then closes it.
 * The adapter and the dialog share resultData. Each row tap flips that item's isSelect flag and
 * adds the item to resultData or removes it, so resultData keeps the picks in the order they were
 * tapped.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.widget

import android.content.Context
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.pridenex.crm.m.clue.databinding.ClueSelectRecordListLayoutBinding
import com.pridenex.crm.m.clue.databinding.DialogSelectRecordLayoutBinding
import com.pridenex.crm.m.clue.modules.visitsummary.adapter.BaseViewHolder
import com.pridenex.crm.m.clue.modules.visitsummary.bean.RecordData
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class SelectRecordDialog(
    context: Context,
    private val limit: Int
) : BaseDialog(context) {
    /**
     * Picks in the order they were ticked. Only the adapter's row taps add or remove entries, and
     * the whole list is handed to the callback.
     */
    private val resultData = arrayListOf<RecordData>()
    /**
     * Receives resultData when the right toolbar button is tapped. Because it is lateinit, the
     * caller must assign it before that tap, or reading it throws.
     */
    lateinit var OnResultCallbackListener: (ArrayList<RecordData>) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = DialogSelectRecordLayoutBinding.inflate(LayoutInflater.from(context))
        setContentView(view.root)
        // Together with the two calls below, this makes the window fill the screen and anchors it
        // to the top.
        setHeightMatchParent()
        setWidthMatchParent()
        setGravity(Gravity.TOP)
        view.toolbar.setLeftClickListener {
            dismiss()
        }
        // The media query runs synchronously on the thread that calls onCreate, before the list is
        // shown.
        val data = getRecordData(context)
        val adapter = SelectRecordAdapter()
        view.recordList.adapter = adapter
        adapter.setData(data)
        view.toolbar.setRightClickListener {
            if(OnResultCallbackListener != null) OnResultCallbackListener.invoke(resultData)
            dismiss()
        }
    }

    /**
     * Builds one RecordData per audio row with a size above zero, in DATE_MODIFIED descending
     * order. It uses DATA as the path and TITLE as the name, and turns DURATION (milliseconds)
     * into a clock string. A null cursor gives an empty list.
     */
    private fun getRecordData(context: Context): ArrayList<RecordData> {
        val data = arrayListOf<RecordData>()
        val cursor = context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            "${MediaStore.Audio.Media.DATE_MODIFIED} DESC"
        )
        // use closes the cursor even if reading a row throws. When the query returns null, the
        // loop is skipped and the list stays empty.
        cursor?.use {
            while (it.moveToNext()) {
                val recordPath = it.getString(it.getColumnIndex(MediaStore.Audio.Media.DATA))
                val recordName = it.getString(it.getColumnIndex(MediaStore.Audio.Media.TITLE))
                val recordSize =
                    it.getLong(it.getColumnIndex(MediaStore.Audio.Media.SIZE))
                val recordDuration =
                    it.getLong(it.getColumnIndex(MediaStore.Audio.Media.DURATION))
                // Rows whose size is zero or negative are left out of the list entirely.
                if (recordSize > 0) {
                    val minute = 60
                    // Example: 3 725 000 ms gives 3725 s. That is 62 minutes, so the hour is 1,
                    // the minute becomes 2 after the modulo, and the second is 5.
                    val tempDuration = recordDuration / 1000
                    var minuteNum = tempDuration / minute
                    val hour = minuteNum / minute
                    minuteNum %= minute
                    val secondNum = tempDuration % minute
                    val allHour = if (hour >= 10) hour.toString() else "0$hour"
                    val allMinute = if (minuteNum >= 10) minuteNum.toString() else "0$minuteNum"
                    val allSecond = if (secondNum >= 10) secondNum.toString() else "0$secondNum"
                    // The hour part appears only when it is non-zero. 3725 s gives "01:02:05", and
                    // 65 s gives "01:05". Each part is padded to two digits below 10.
                    val duration =
                        if (hour > 0) "$allHour:$allMinute:$allSecond" else "$allMinute:$allSecond"
                    val recordData =
                        RecordData(recordName, recordPath, duration, recordPath)
                    data.add(recordData)
                }
            }
        }
        return data
    }

    /**
     * Holds its own copy of the rows in itemList. Selection state lives on each RecordData's
     * isSelect flag, so it survives when rows are rebound.
     */
    private inner class SelectRecordAdapter : RecyclerView.Adapter<BaseViewHolder>() {
        private val itemList = arrayListOf<RecordData>()

        private var binding: ClueSelectRecordListLayoutBinding? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            val binding = ClueSelectRecordListLayoutBinding.inflate(LayoutInflater.from(parent.context))
            return BaseViewHolder(binding.root)
        }

        /**
         * Sets the tick from isSelect on every bind, so a recycled row shows the state of its
         * current item. The click listener then toggles that item against the shared resultData.
         */
        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            binding = holder.binding as ClueSelectRecordListLayoutBinding

            binding?.apply {
                setData(itemList[position])
                ivCheck.isSelected = itemList[position].isSelect
                rlLayout.setOnClickListener{
                    if(!itemList[position].isSelect) {
                        // A new pick is allowed only while fewer than limit items are chosen. When
                        // limit is 0, every tap shows the short toast instead.
                        if(resultData.size < limit) {
                            itemList[position].isSelect = true
                            resultData.add(itemList[position])
                            ivCheck.isSelected = true
                        } else {
                            ToastUtils.showShort("已达到选择上限!")
                        }
                    } else {
                        // Un-ticking needs no limit check. It clears the flag and drops the item
                        // from resultData.
                        itemList[position].isSelect = false
                        resultData.remove(itemList[position])
                        ivCheck.isSelected = false
                    }
                }
            }
        }

        override fun getItemCount(): Int {
            return itemList.size
        }

        /**
         * Replaces all rows and redraws the whole list. onCreate calls it once with the
         * media-store results.
         */
        fun setData(data: List<RecordData>) {
            itemList.clear()
            itemList.addAll(data)
            notifyDataSetChanged()
        }
    }
}
