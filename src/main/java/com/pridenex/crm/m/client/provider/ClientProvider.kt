/*
 * Builds the request bodies for visit sign-in and sign-out from location, device and confirmation
 * inputs, and returns the unexecuted Retrofit Call so the caller decides when and how to run it.
 * Each sign method fills an ordered map, turns string flags into integers, and adds the device
 * model, a fixed network value and the current time in seconds. invoiceShow passes its four
 * arguments straight to a service call that returns a LiveDataOperator. init keeps no state, so
 * the methods can be called in any order.
 */
package com.pridenex.crm.m.client.provider

import android.content.Context
import android.util.Log

import com.blankj.utilcode.util.DeviceUtils
import com.pridenex.crm.lib.providers.client.ClientInvoiceStatusResponse
import com.pridenex.crm.lib.providers.client.ClientVisitStatusResponse
import com.pridenex.crm.lib.providers.client.IClientProvider
import com.pridenex.crm.m.client.net.IClientService
import com.zenvolio.mapping.lib.LiveDataOperator

import retrofit2.Call

class ClientProvider : IClientProvider {
    override fun init(context: Context?) {

    }


    override fun signIn(primary_id: String, salesman_type: Int, lng: String, lat: String,
                        remark_id: String, address: String, store_id: String, customer_id: String, battery: String, speed: String, is_confirm: String, clue_id: String?, type:String?): Call<ClientVisitStatusResponse> {
        // LinkedHashMap keeps insertion order, so the fields reach the service in the order they
        // are put here.
        val map: MutableMap<String, Any> = LinkedHashMap()
        Log.i("签到3:--","----------------------$address")
        map.put("primary_id", primary_id)
        map.put("lng", lng)
        map.put("lat", lat)
        map.put("address",address)
        // type must be non-null and numeric, because it is sent as an Int.
        map.put("type", type!!.toInt())
        map.put("battery", battery)
        map.put("speed",speed)
        // An empty confirmation flag is sent as 0. Any other value must parse as an integer, so
        // "1" becomes 1.
        if (is_confirm.isEmpty()) {
            map.put("is_confirm", 0)
        }else{
            map.put("is_confirm", is_confirm.toInt())
        }
        map.put("phone_level",DeviceUtils.getModel())
        map.put("network", "1")
        // Whole seconds since the epoch, so 1700000000123 ms becomes 1700000000.
        map.put("gps_time", System.currentTimeMillis()/1000)
        return IClientService.instanceNew.signIn(map)
    }

    override fun signOut(remark_id: String, visit_id: String, customerId: String, lng: String, lat: String, battery: String, address:String, speed: String, is_confirm: String): Call<ClientVisitStatusResponse> {
        val map: MutableMap<String, Any> = LinkedHashMap()
        // An empty visit id is sent as 0, so toInt() is never called on "".
        if (visit_id == ""){
            map.put("visit_id", 0)
        }else{
            map.put("visit_id", visit_id.toInt())
        }
        map.put("lng", lng)
        map.put("lat", lat)
        Log.i("签退2:--","----------------------$address")
        map.put("address",address)
        map.put("battery", battery)
        map.put("speed", speed)
        if (is_confirm == ""){
            map.put("is_confirm", 0)
        }else{
            map.put("is_confirm", is_confirm.toInt())
        }
        map.put("phone_level",DeviceUtils.getModel())
        map.put("network", "1")
        map.put("gps_time", System.currentTimeMillis()/1000)
        return IClientService.instanceNew.signOut(map)
    }

    override fun invoiceShow(area_address: String, store_address: String, area_lng: String, area_lat: String): LiveDataOperator<ClientInvoiceStatusResponse> {
       return IClientService.invoke().invoiceShow(area_address,store_address,area_lng,area_lat)
    }


}
