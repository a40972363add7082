/*
 * Shows a bottom dialog with a single-select list of CommonListBean rows and hands the chosen row
 * to an OnCloseListener. The init block inflates the layout, binds it and wires the close button.
 * setData fills the observable items list. Each row is bound through itemBinding with the item,
 * this dialog and itemClickListener, and onItemClick passes the item on to the listener.
 */
package com.ixtetor.crm.widget

import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.DialogCrmBaseSingleSelectBinding
import com.ixtetor.crm.net.bean.CommonListBean
import com.ixtetor.lib_base.common.OnItemClickListener
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class CRMBaseSingleSelectDialog(activity: FragmentActivity, listener: OnCloseListener) : BottomDialog(activity) {
    private var title: String? = null


    private var listener: OnCloseListener? = listener
    val itemClickListener = OnItemClickListener<CommonListBean> {
    }

    val items: ObservableList<CommonListBean> = ObservableArrayList()

    /**
     * Each row gets its bean as `item` and this dialog as the `dialog` extra, which gives row
     * layouts access to public members such as onItemClick.
     */
    val itemBinding: ItemBinding<CommonListBean> = ItemBinding.of<CommonListBean>(
            BR.item,
            R.layout.item_crm_base_select_dialog
    )
            .bindExtra(BR.dialog, this)
            .bindExtra(BR.itemClick, itemClickListener)

    fun setData(item: MutableList<CommonListBean>) {
        // Clearing first makes each call replace the rows instead of appending, and an empty list
        // leaves the dialog empty.
        items.clear()
        items.addAll(item)
        TTLog.d("---CRMBaseSingleSelectDialog--" + item.size)
    }

    /**
     * Without a listener this does nothing, and it never dismisses the dialog itself; the listener
     * receives the dialog so it can do that.
     */
    fun onItemClick(item: CommonListBean) {
        listener?.let {
            listener?.onClick(this, item)
        }
    }

    lateinit var binding: DialogCrmBaseSingleSelectBinding

    /**
     * Returns this so it can be chained after construction.
     */
    fun setTitle(title: String?): CRMBaseSingleSelectDialog {
        this.title = title
        return this

    }

    fun getTitle(): String? {
        return this.title
    }

    init {
        // setContentView must run before findViewById(R.id.root), or there is no view to bind.
        setContentView(R.layout.dialog_crm_base_single_select)
        binding = DialogCrmBaseSingleSelectBinding.bind(findViewById<View>(R.id.root))
        binding.dialog = this

        // The close button only dismisses.
        binding.close.setOnClickListener { dismiss() }


    }

    interface OnCloseListener {
        fun onExit(dialog: Dialog?)
        fun onClick(dialog: Dialog, selectData: CommonListBean)
    }

}
