/*
 * Presents a two-level picker in a bottom dialog: a list of department types and, for the checked
 * type, its companies. Both lists are observable and bound through item bindings that pass this
 * dialog to each row, so row layouts can call back into it. Choosing a type replaces the company
 * list and preselects its first company. Tapping a company row updates companyCheckedItem through
 * itemClickListener. Confirming reports the type and company pair to listener and closes the
 * dialog, so setOnItemClickListener must be called before the user can confirm.
 */
package com.ixtetor.crm.widget

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.SelectDepartmentTypeDialogBinding
import com.ixtetor.crm.modules.sale.OrgTypeResponse
import com.ixtetor.lib_base.common.OnItemClickListener
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectDepartmentTypeDialog(activity: FragmentActivity) : BottomDialog(activity) {
    lateinit var binding: SelectDepartmentTypeDialogBinding
    var title: ObservableField<String> = ObservableField<String>()
    var checkedItem: ObservableField<OrgTypeResponse.DataBean.TypeBean> =
        ObservableField<OrgTypeResponse.DataBean.TypeBean>()
    var items: ObservableArrayList<OrgTypeResponse.DataBean.TypeBean> =
        ObservableArrayList<OrgTypeResponse.DataBean.TypeBean>()
    /**
     * Each type row receives this dialog as an extra binding variable, which is how a row can
     * reach onItemClick and checkedItem.
     */
    var itemBinding: ItemBinding<OrgTypeResponse.DataBean.TypeBean> =
        ItemBinding.of<OrgTypeResponse.DataBean.TypeBean>(
            BR.item,
            R.layout.item_select_department_type_dialog
        ).bindExtra(BR.dialog, this)
    /**
     * This must be declared above companyItemBinding, because property initializers run in order
     * and that binding reads this field when it is created. The lambda reads companyCheckedItem
     * only when it is invoked, after construction, so the later declaration of that field is fine.
     */
    val itemClickListener: OnItemClickListener<OrgTypeResponse.DataBean.TypeBean.CompanyListBean> =
        OnItemClickListener {
            companyCheckedItem.set(it)
        }
    var companyCheckedItem: ObservableField<OrgTypeResponse.DataBean.TypeBean.CompanyListBean> =
        ObservableField<OrgTypeResponse.DataBean.TypeBean.CompanyListBean>()

    val companyItems: ObservableList<OrgTypeResponse.DataBean.TypeBean.CompanyListBean> =
        ObservableArrayList()
    val companyItemBinding: ItemBinding<OrgTypeResponse.DataBean.TypeBean.CompanyListBean> =
        ItemBinding.of<OrgTypeResponse.DataBean.TypeBean.CompanyListBean>(
            BR.item,
            R.layout.item_crm_select_company_child
        ).bindExtra(BR.dialog, this)
            .bindExtra(BR.itemClick, itemClickListener)


    /**
     * Because this is lateinit, calling onConfirmClick with both selections set but no listener
     * assigned throws.
     */
    lateinit var listener: OnInPlantItemClickListener

    init {
        setContentView(R.layout.select_department_type_dialog)
        binding = SelectDepartmentTypeDialogBinding.bind(findViewById(R.id.root))
        binding.dialog = this
    }

    /**
     * Replaces the company list and preselects the first company. If the type has no companies,
     * the company selection is cleared.
     */
    fun onItemClick(item: OrgTypeResponse.DataBean.TypeBean) {
        checkedItem.set(item)
          // Clearing first stops companies from the previously checked type from mixing into the
          // new list.
          companyItems.clear()
        companyItems.addAll(item.company_list)
        if(companyItems.size>0) {
            companyCheckedItem.set(companyItems[0])
        } else {
            companyCheckedItem.set(null)
        }
    }


    /**
     * Does nothing until both a type and a company are selected.
     */
    fun onConfirmClick() {
        val type = checkedItem.get() ?: return
        val company = companyCheckedItem.get() ?: return
        listener.onConfirmClick(type,
            company)
        dismiss()
    }

    class Builder(var activity: FragmentActivity) {
        var dialog: SelectDepartmentTypeDialog = SelectDepartmentTypeDialog(activity)
        fun setTitle(title: String): Builder {
            dialog.title.set(title)
            return this
        }

        /**
         * Appends to the type list, so repeated calls add up rather than replace.
         */
        fun setData(items: MutableList<OrgTypeResponse.DataBean.TypeBean>): Builder {
            dialog.items.addAll(items)
            return this
        }


        fun setOnItemClickListener(listener: OnInPlantItemClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }

        /**
         * Preselects a type without going through onItemClick. Its companies are appended to the
         * current list rather than replacing it. If the type has no companies, the company
         * selection is left as it was.
         */
        fun setCheckedItem(inplant_name: OrgTypeResponse.DataBean.TypeBean): Builder {
            dialog.checkedItem.set(inplant_name)
            dialog.companyItems.addAll(inplant_name.company_list)
            if(dialog.companyItems.size>0) {
                dialog.companyCheckedItem.set(dialog.companyItems[0])
            }
            return this
        }
    }

}
