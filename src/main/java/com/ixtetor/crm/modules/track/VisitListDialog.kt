/*
 * Bottom dialog that shows two lists of track points, each bound with its own item layout and
 * given the dialog itself as an extra binding variable. Its Builder creates the dialog as soon as
 * the Builder is made, and setData replaces both lists and sizes the window from the number of
 * visit items before show displays it.
 */
package com.ixtetor.crm.modules.track

import android.widget.FrameLayout
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmDialogVisitListBinding
import com.ixtetor.lib_base.response.TrackResponse
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VisitListDialog(activity: FragmentActivity) : BottomDialog(activity) {

    var listener: VisitListDialog.OnItemClickListener? = null

    //业代轨迹
    lateinit var timeItemBinding: ItemBinding<TrackResponse.ListPoi>
    /**
     * Created at once, while visitItems is created in init; both exist before the Builder can fill
     * them.
     */
    var timeItems: ObservableArrayList<TrackResponse.ListPoi> = ObservableArrayList()

    //时间轴提示点
    lateinit var visitItemBinding: ItemBinding<TrackResponse.ListPoi>
    lateinit var visitItems: ObservableArrayList<TrackResponse.ListPoi>


    interface OnItemClickListener {
    }

    lateinit var binding: CrmDialogVisitListBinding

    init {
        // bindExtra makes this dialog available to each item layout as its dialog variable.
        timeItemBinding = ItemBinding.of<TrackResponse.ListPoi>(
            BR.item,
            R.layout.crm_item_sales_time_list
        ).bindExtra(BR.dialog, this)
        visitItems = ObservableArrayList()
        visitItemBinding = ItemBinding.of<TrackResponse.ListPoi>(
            BR.item,
            R.layout.crm_item_sales_visit_list
        ).bindExtra(BR.dialog, this)
        // The content view has to be set before findViewById can find R.id.root for binding.
        setContentView(R.layout.crm_dialog_visit_list)
        binding = CrmDialogVisitListBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        // A dim amount of 0 leaves the screen behind the sheet undimmed.
        window?.setDimAmount(0f);
    }

    class Builder(var activity: FragmentActivity) {

        /**
         * One dialog per Builder; each setData call refills that same dialog.
         */
        var dialog = VisitListDialog(activity)

        fun setData(
            dataVisit: List<TrackResponse.ListPoi>,
            dataTime: List<TrackResponse.ListPoi>
        ): Builder {
            dialog.visitItems.clear()
            dialog.visitItems.addAll(dataVisit)
            dialog.timeItems.clear()
            dialog.timeItems.addAll(dataTime)
            dialog.window!!.attributes.also {
                // Only the visit count decides: two or fewer wrap content, more pass 0.5f to
                // setHeightPercent; timeItems never affect the height.
                if (dialog.visitItems.size <= 2) {
                    it.height = FrameLayout.LayoutParams.WRAP_CONTENT
                } else {
                    dialog.setHeightPercent(0.5f)
                }
                // Assigning the attributes back is what makes the window apply the changed height.
                dialog.window!!.attributes = it
            }

            return this
        }


        fun setOnDialogClickListener(listener: VisitListDialog.OnItemClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }

        fun dismiss() {
            dialog.dismiss()
        }

        fun setCheckedItem(provinceName: String, cityName: String): Builder {
            return this
        }
    }

}
