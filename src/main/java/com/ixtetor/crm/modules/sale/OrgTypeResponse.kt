package com.ixtetor.crm.modules.sale

import com.ixtetor.lib_base.network.BaseResponse

/** Organisation types of the sales report, each with the companies under it. */
class OrgTypeResponse : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var list: List<TypeBean> = ArrayList()

        class TypeBean {
            var type: String = ""
            var name: String = ""
            var company_list: List<CompanyListBean> = ArrayList()

            class CompanyListBean {
                var company_code: String = ""
                var company_name: String = ""
            }
        }
    }
}
