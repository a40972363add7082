/*
 * Gathers the data for sending a video SOP record to a handler. getPdPeopleData runs at
 * construction and fills solveUserListData with the shop's handlers. showPopwindow shows those
 * handlers on a bottom wheel and copies the chosen one into code, name and tel. selectTime sets
 * createTime from a date. commit reads these fields and stops with a toast when code, name or
 * createTime is empty; otherwise it calls doSopDispatcher and finishes the activity on success.
 * Until the handler request answers, the wheel shows no names.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ActivityVideoPdBinding
import com.pridenex.crm.m.report.modules.sopvideo.bean.DoSopDispatcherResultBean
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoLoadSeverBean
import com.pridenex.crm.m.report.net.IReportService
import com.pridenex.libbase.utils.toast
import com.contrarywind.view.WheelView
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.BaseCallback
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

class VideoPdViewModle(application: Application, private val shop: String, private val sopRecordId: String, private val sopType: String) : BaseViewModel(application) {

    /**
     * 查询时间
     */
    var queryDate = ObservableField("请选择时间")
    /**
     * Holds the solve hour as yyyy-MM-dd HH, set by selectTime. It is empty until then, and commit
     * refuses to send while it is empty.
     */
    var createTime = ""
    /**
     * Sent unchanged as descr by commit.
     */
    var inputText = InitLiveData("")

    /**
     * Both popupWindow and contentView are rebuilt on every showPopwindow call.
     */
    var popupWindow: PopupWindow? = null
    var contentView: View? = null
    // 处理人列表数据
    var solveUserListData = arrayListOf<VideoLoadSeverBean.SolveUser>()
    /**
     * Holds the code of the chosen handler, set by the popup's ok button. commit refuses to send
     * while it is empty.
     */
    var code = ""
    /**
     * Starts as the same placeholder text that getTextColor checks for when it picks the grey
     * colour.
     */
    var name = MutableLiveData("请选择处理人")
    /**
     * Holds the chosen handler's phone. commit sends it as solveUserTel only when it is not empty;
     * it is separate from the logged-in user's phone, which is sent as tel.
     */
    var tel = ""
    /**
     * 处理人
     */
    var solveUserNames = arrayListOf<String>()

    var binding: ActivityVideoPdBinding? = null

    init {
        getPdPeopleData()
        binding?.root?.apply {
            findViewById<EditText>(R.id.et_content)?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    inputText.value = s.toString().trim()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })
        }
    }

    fun getPdPeopleData() {
        val map = HashMap<String, String>()
        // Takes the logged-in user's phone from the user center, or an empty string if it has
        // none, and sends it with shopCode.
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value
            ?: ""
        map["shopCode"] = shop
        map["tel"] = tel
        IReportService.instanceVideo.loadSolveUser(map)
            .enqueue(BaseCallback<VideoLoadSeverBean>()
                .doOnResponseSuccess { call, response ->
                    if (response.data != null && response.data!!.size > 0) {
                        // A null or empty reply keeps the previous list, so the wheel goes on
                        // showing the older entries.
                        solveUserListData = response.data!!
                    }
                })
    }

    /**
     * 选择处理人
     */
    fun selectPeople(view: View){
        showPopwindow(view)
    }
    fun showPopwindow(view: View) {
        KeyboardUtils.hideSoftInput(view)
        // This is the index into shownUsers that ok reads. If the wheel is never scrolled it stays
        // 0, so ok takes the first name.
        var selectedPosition = 0
        solveUserNames.clear()
        // Users without a name are dropped, so wheel index i matches shownUsers[i]. For example,
        // with names [null, A, B] the wheel shows A and B, and index 1 gives B.
        val shownUsers = solveUserListData.filter { it.solveUserName != null }
        for (i in shownUsers) {
            i.solveUserName?.let { solveUserNames.add(it) }
        }
        val infalter = LayoutInflater.from(activity)
        // Inflating with a null parent means the layout's root layout params are not applied; the
        // PopupWindow sets the size to MATCH_PARENT in both directions.
        contentView = infalter.inflate(R.layout.pop_pd_select_people, null)
        popupWindow = PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT, true)
        val wheelView: WheelView? = contentView?.findViewById(R.id.wheelView)
        wheelView?.setCyclic(false)
        wheelView?.setItemsVisibleCount(4)
        wheelView?.setTextColorCenter(activity!!.resources.getColor(com.pridenex.libbase.R.color.base_font_blue))
        wheelView?.setTextColorOut(activity!!.resources.getColor(com.pridenex.libbase.R.color.font_gray_light))
        wheelView?.setTextSize(21f)
        wheelView?.setLineSpacingMultiplier(2.6f)
        wheelView?.setAdapter(
            ArrayWheelAdapter<String>(solveUserNames))
        //滚轮监听
        wheelView?.setOnItemSelectedListener { index ->
            //选中项下标
            selectedPosition = index
        }
        val out = contentView?.findViewById<View>(R.id.out)
        out?.setAlpha(0.6f)
        val cancel = contentView?.findViewById<ImageView>(R.id.cancel)
        val ok = contentView?.findViewById<TextView>(R.id.ok)
        popupWindow!!.isFocusable = true
        popupWindow!!.setBackgroundDrawable(BitmapDrawable())
        popupWindow!!.isOutsideTouchable = false // 设置是否点击外部隐藏, 默认是false, 设置false点击外部不隐藏,TRUE点击外部隐藏
        popupWindow!!.isTouchable = true // 设置窗口可点击
        popupWindow!!.animationStyle = R.style.mypopwindow_anim_style2 // 动画
        // Anchored at the bottom of the window that holds view, with no offset.
        popupWindow!!.showAtLocation(view, Gravity.BOTTOM, 0, 0)

        // The popup is dismissed first, then the entry at selectedPosition is copied into code, name and
        // tel. With an empty list nothing changes and name keeps its placeholder.
        ok?.setOnClickListener {
            popupWindow!!.dismiss()
            if (!shownUsers.isEmpty()) {
                // For code, toString() turns a null field into the text "null"; a null tel stays empty.
                code = shownUsers[selectedPosition].solveUserCode.toString()
                name.value = shownUsers[selectedPosition].solveUserName.toString()
                tel = shownUsers[selectedPosition].solveUserTel?.toString() ?: ""
            }
        }
        cancel?.setOnClickListener {
            popupWindow!!.dismiss()
        }
        out?.setOnClickListener {
            popupWindow!!.dismiss()
        }
    }

    /**
     * The date is cut to the hour. A time of 09:45 gives text ending in " 09", queryDate shows
     * that text with 时 added, and commit later sends it ending in "09:00".
     */
    fun selectTime(date: Date, view: View) {
        val df = SimpleDateFormat("yyyy-MM-dd HH", Locale.getDefault())
        try {
            val time = df.format(date)
            (view as? TextView)?.text = time
            createTime = time
            queryDate.set(time + "时")
        } catch (e: ParseException) {
            e.printStackTrace()
        }

    }

    /**
     * Returns grey for either placeholder and a darker colour for a real choice. Any other text,
     * including an empty one, counts as a choice.
     */
    fun getTextColor(name: String): Int {
        if (name == "请选择处理人" || name == "请选择时间") {
            return Color.parseColor("#999999")
        } else {
            return Color.parseColor("#333333")
        }
    }

    fun commit() {
        val map = HashMap<String, String>()
        // This tel is the logged-in user's phone, unlike this.tel, the handler's phone, which is
        // used further down.
        val tel = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.phone.value
            ?: ""
        map["shopCode"] = shop
        map["tel"] = tel
        map["sopRecordId"] = sopRecordId
        // The checks run in order: code, then name, then time. The first empty one shows its toast
        // and returns before any request is made.
        if (code != "") {
            map["solveUserCode"] = code
        } else {
            toast("处理人编码不能为空!")
            return
        }
        // The handler's phone is optional: when it is empty, the key is left out of the request
        // instead of being sent blank.
        if (this.tel != "") {
            map["solveUserTel"] = this.tel
        }
        if (name.value.toString() != "") {
            map["solveUserName"] = name.value.toString()
        } else {
            toast("处理人不能为空!")
            return
        }
        if (createTime != "") {
            // createTime only holds the hour, so ":00" supplies the minutes. For example, "... 14"
            // becomes "... 14:00".
            map["solveTime"] = "$createTime:00"
        } else {
            toast("问题解决时间不能为空!")
            return
        }
        map["descr"] = inputText.value.toString()
        map["sopType"] = sopType
        // Only the success callback here finishes the activity.
        IReportService.instanceVideo.doSopDispatcher(map).enqueue(BaseCallback<DoSopDispatcherResultBean>()
            .doOnResponseSuccess { call, response ->
                getActivity()?.finish()
            })
    }


}
