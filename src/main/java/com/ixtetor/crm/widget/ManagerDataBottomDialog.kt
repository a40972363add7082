/*
 * Shows a manager's customer statistics in a full-width dialog anchored to the bottom of the
 * screen. The Builder creates the dialog immediately. setData then copies fifteen figures from a
 * monthly detail response into the dialog's own DirectorDataBean, which the layout reads through
 * the bound dialog. Tapping retract logs an analytics event and closes the dialog. Every
 * dismissal, from that button or from elsewhere, is forwarded to the listener.
 */
package com.ixtetor.crm.widget

import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmDialogManagerDataBottomBinding
import com.ixtetor.crm.modules.director.DirectorDataBean
import com.ixtetor.crm.net.response.MonthDetailResponse
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import com.umeng.analytics.MobclickAgent

class ManagerDataBottomDialog(activity: FragmentActivity) :
    BottomDialog(activity) {

    lateinit var binding: CrmDialogManagerDataBottomBinding
    var data: DirectorDataBean? = null
    var listener: OnItemClickListener? = null

    init {
        setContentView(R.layout.crm_dialog_manager_data_bottom)
        binding = CrmDialogManagerDataBottomBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        val dialogWindow = window!!
        //设置dialog作用域
        val lp = dialogWindow.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
         // Records the same event key with both MobclickAgent and BuriedPointUtil before closing.
         binding.retract.setOnClickListener {
            MobclickAgent.onEvent(Utils.getContext(), "Director_customerDistribution_clickData")
            BuriedPointUtil.buriedPointCrm("Director_customerDistribution_clickData", "数据统计")
            dismiss()
        }
        // Retract also ends in dismiss, so this single hook covers that path too, and the listener
        // hears about each dismissal once.
        setOnDismissListener { listener?.dismiss() }
    }


    class Builder(var activity: FragmentActivity) {
        var dialog: ManagerDataBottomDialog = ManagerDataBottomDialog(activity)
        fun setData(dataBean: MonthDetailResponse.Data): Builder {
            // The bean is created only on the first call. Later calls overwrite the fields of that
            // same object, so the dialog keeps one bean for its whole lifetime.
            if (dialog.data == null)
                dialog.data = DirectorDataBean()
            // The values are copied field by field because the response and the dialog's bean are
            // different classes. A field not copied here keeps its previous value.
            dialog.data!!.coop_customer = dataBean.coop_customer
            dialog.data!!.coop_customer_rate = dataBean.coop_customer_rate
            dialog.data!!.lose_customer = dataBean.lose_customer
            dialog.data!!.lose_customer_rate = dataBean.lose_customer_rate
            dialog.data!!.lose_customer_mom = dataBean.lose_customer_mom
            dialog.data!!.lose_customer_yoy = dataBean.lose_customer_yoy
            dialog.data!!.market_size = dataBean.market_size
            dialog.data!!.new_customer = dataBean.new_customer
            dialog.data!!.new_customer_mom = dataBean.new_customer_mom
            dialog.data!!.new_customer_yoy = dataBean.new_customer_yoy
            dialog.data!!.other_customer = dataBean.other_customer
            dialog.data!!.other_customer_rate = dataBean.other_customer_rate
            dialog.data!!.target_customer = dataBean.target_customer
            dialog.data!!.target_customer_rate = dataBean.target_customer_rate
            dialog.data!!.new_customer_rate = dataBean.new_customer_rate

            return this
        }

        fun setOnDialogClickListener(listener: OnItemClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }

        fun dismiss() {
            dialog.dismiss()
        }
    }

    interface OnItemClickListener {
        fun dismiss()
    }
}
