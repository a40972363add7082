/*
 * Callback that receives the chosen department type together with the company picked under it.
 */
package com.ixtetor.crm.widget

import com.ixtetor.crm.modules.sale.OrgTypeResponse

interface OnInPlantItemClickListener {
    fun onConfirmClick(item: OrgTypeResponse.DataBean.TypeBean, companyItem: OrgTypeResponse.DataBean.TypeBean.CompanyListBean)
}
