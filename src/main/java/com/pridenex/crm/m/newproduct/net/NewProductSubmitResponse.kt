package com.pridenex.crm.m.newproduct.net

import com.pridenex.libbase.base.BaseResponse

/**
 * 创建产品返回数据
 */
class NewProductSubmitResponse : BaseResponse() {

    /**
     * Starts as an empty DataBean rather than null, so reads before parsing see null fields, not a
     * missing object.
     */
    var data = DataBean()

    data class DataBean(
        var barcode: String? = null,//条码
        var build_product_id: String? = null,//	创建成功后的产品id
        val cat_name: String? = null,//	对应SAP的产品分类
        val product_name: String? = null,//	新建的产品名称
        val product_thumb_img: String? = null,//	产品的图片
        val quality_period: String? = null,//	保质期
        val quality_period_unit: String? = null,//保质期单位数
        val spec: String? = null,//	规格描述
        val storage: String? = null,//	库存
        val unit: String? = null,//	单位大单位
        val unit_sale: String? = null,//小单位
        val salesman_id: String? = null,//	销售员id
        val company_id: String? = null,//	公司id
        val check_status: String? = null,//审核状态 0：待审核 1：审核同意 2：审核拒绝
        val full_name: String? = null,//销售员姓名
        val mobile: String? = null,//	员工联系方式

        ){
        //保质期单位 1:天 2:月 3:周 4:年
        fun getQualityPeriodUnitString(): String? {
            // Null and unknown codes also map to "天", so the result is never null despite the
            // String? return type.
            return when (quality_period_unit) {
                "1" -> "天"
                "2" -> "月"
                "3" -> "周"
                "4" -> "年"
                else -> "天"
            }
        }

    }
}
