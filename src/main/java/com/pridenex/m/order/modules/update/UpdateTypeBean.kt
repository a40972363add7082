/*
 * Response holding the lists of update types and statuses, each entry an id and name pair.
 */
package com.pridenex.m.order.modules.update

import com.pridenex.libbase.base.BaseResponse

//申请修改类型实体类
data class UpdateTypeBean(var data: UpdateTypeItemBean) : BaseResponse() {
    /**
     * Both lists default to null when absent, so callers must null-check before iterating.
     */
    data class UpdateTypeItemBean(val status: List<Statu>? = null,
                                  val type: List<Type>? = null)
    //申请修改类型list
    data class Type(val id: Int? = null,
                    val name: String? = null)
    //修改状态list
    data class Statu(val id: Int? = null,
                     val name: String? = null)
}
