/*
 * String codes "0" to "4" for order-track map stages, from NO through ARRIVED.
 */
package com.ixtetor.crm.modules.order;

public interface OrderTrackMapStatus {
    String NO = "0";
    String TO_PICKING = "1";
    String PICKING = "2";
    String DELIVERY = "3";
    String ARRIVED = "4";
}
