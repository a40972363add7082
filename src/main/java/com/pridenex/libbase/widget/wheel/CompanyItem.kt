/*
 * Holds one customer company for a picker, with selection and display flags, and shows its name as
 * the label.
 */
package com.pridenex.libbase.widget.wheel

data class CompanyItem(
    var salesman_id: String = "",  //销售员工ID
    var company_id: String = "",  //客户公司ID
    var name: String = "",  //客户名称
    var is_checked: Boolean = false,  //是否选中
    var is_show_horec_clue: Boolean = false, //是否显示餐务通过按钮
    var is_show_cus_pond: Boolean = false , //是否显示公海池－无主客户进接入标签
) : IPickerItem {

    /**
     * Returns name as is, so an unset item gives an empty label.
     */
    override fun getText(): String {
        return name
    }

}
