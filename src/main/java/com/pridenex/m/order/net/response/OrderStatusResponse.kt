/*
 * Plain holder pairing a status string with an integer position.
 */
package com.pridenex.m.order.net.response

class OrderStatusResponse (var status:String ,var  position : Int)
