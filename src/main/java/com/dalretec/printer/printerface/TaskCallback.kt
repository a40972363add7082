package com.dalretec.printer.printerface

/**
 * 数据回调
 */
interface TaskCallback {
    /**
     * 失败会回调
     * @param error
     */
    fun onFailed(error: String)

    /**
     * 成功会回调
     */
    fun onSucceed()

}
