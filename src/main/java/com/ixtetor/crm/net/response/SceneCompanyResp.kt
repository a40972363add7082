package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/** Companies the user may pick for a scene (sales home, sales data). */
class SceneCompanyResp : BaseResponse() {
    var data: DataBean = DataBean()

    class DataBean {
        var company_list: MutableList<CompanyListBean> = ArrayList()

        class CompanyListBean {
            var company_code: String = ""
            var company_name: String = ""
            var short_company_name: String = ""
            var cat: String = ""
        }
    }
}
