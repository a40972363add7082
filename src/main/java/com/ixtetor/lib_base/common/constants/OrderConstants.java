/*
 * Two separate integer status sets: general orders use 0 to 6 and pig sale orders use 0 to 3. Both
 * use 0 for "all", so a code is only meaningful once you know which set it belongs to.
 */
package com.ixtetor.lib_base.common.constants;

/**
 * 订单状态
 */
public class OrderConstants {
    public static final int ORDER_ALL = 0;
    public static final int ORDER_WAIT_PAY = 1;
    public static final int ORDER_WAIT_GOODS = 2;
    public static final int ORDER_WAIT_TAKE = 3;
    public static final int ORDER_WAIT_PUT_IN = 4;
    public static final int ORDER_GET_GOODS = 5;
    public static final int ORDER_CANCEL_GOODS = 6;

    public static final int PIG_SALE_ORDER_ALL = 0;
    public static final int PIG_SALE_ORDER_WAIT_PAY_END = 1;
    public static final int PIG_SALE_ORDER_COM = 2;
    public static final int PIG_SALE_ORDER_CANCEL = 3;
}
