/*
 * Pairs any payload with the EventBusKey that subscribers filter on.
 */
package com.pridenex.crm.wxapi

class EventBusMessage(val message: Any, val eventKey: EventBusKey)
