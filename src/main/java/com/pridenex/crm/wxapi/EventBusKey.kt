package com.pridenex.crm.wxapi

/**
 * Keys telling subscribers which kind of EventBusMessage they received.
 */
enum class EventBusKey {

    /**
     * 刷新购物车
     */
    EVENT_REFRESH_CART,
    /*
     * 订单集合
     * */
    EVENT_FROM_ID,
    /*
        刷新分类
    * **/
    EVENT_REFRESH_CATEGORY_DETAIL,
    /*
        关闭商品详情页
    * */
    EVENT_FINISH_DETAILS_PAGE,
    /*
    需求清单数量
    * */
    EVENT_DEMAND_LIST_NUMBER,
    EVENT_ORDER, //微信订单 发送状态0 成功，其余失败
    EVENT_ACCOUNT, //提现账号发生变化
    EVENT_SHOPCARTNUM, //购物车数量
    EVENT_GROUP_BUY_ORDER_SUCCESS, // 拼团购-提交拼购订单成功
    EVENT_SHARE, //分享

    /**
     * MC 支付结果
     */
    EVENT_MC_WX_PAY_RESULT,

    /**
     * MC 微信登录结果
     */
    EVENT_MC_WX_LOGIN_RESULT;

    /**
     * Here 0 means failure, the reverse of EVENT_ORDER, where the posted string "0" means success.
     */
    companion object {

        /**
         *  MC：支付失败
         */
        const val EVENT_MC_WX_PAYSTATE_FAIL = 0

        /**
         *  MC：支付成功
         */
        const val EVENT_MC_WX_PAYSTATE_SUCCESS = 1

    }

}
