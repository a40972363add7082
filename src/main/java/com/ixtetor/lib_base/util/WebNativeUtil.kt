/*
 * Builds JSON messages on the native side and sends them to a WebView page by evaluating
 * window.postNativeMessage. The message is serialized and passed through JSONObject.quote, so the
 * page receives a JS string literal rather than an object. Replies to a page request carry a
 * callbackId next to data, while postDataWithType sends messages tagged with a type instead. Only
 * sendDataToWeb and postDataWithType move to the UI thread themselves. The other senders call
 * evaluateJavascript on the calling thread, which WebView requires to be the main thread.
 */
package com.ixtetor.lib_base.util

import android.content.Context
import android.content.Intent
import android.location.Criteria
import android.location.LocationManager
import android.util.Log
import android.webkit.WebView

import com.baidu.mapapi.model.LatLng

import org.json.JSONException
import org.json.JSONObject

object WebNativeUtil {
    /**
     * Replaced on every createNativeLocation call and read only there.
     */
    private var lm: LocationManager? = null
    /**
     * jObject.toString() runs inside the block passed to ThreadUtil.runOnUiThread, so joData is
     * read when that block executes.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun sendDataToWeb(callbackId: String, joData: JSONObject,webView: WebView) {
        val jObject = JSONObject()
        jObject.put("callbackId", callbackId)//需要传入jsbridge运行后对应的key
        jObject.put("data", joData)
        Log.e("给h5传数据", "onEvent: $jObject")
        ThreadUtil.runOnUiThread {
            // 以转义后的 JS 字符串字面量传入，避免数据中的引号破坏脚本
            webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(jObject.toString())})") { }
        }
    }

    /**
     * Replies with the last cached fix from the best enabled coarse, low-power provider, not a
     * fresh fix. If no enabled provider matches or nothing is cached, a !! throws inside the try
     * and no reply is sent for this callbackid. A SecurityException from missing location
     * permission is caught and printed the same way.
     */
    fun createNativeLocation(context: Context, callbackid: String,webView: WebView) {
        lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val criteria = Criteria()
        criteria.accuracy = Criteria.ACCURACY_COARSE
        criteria.isAltitudeRequired = false
        criteria.isBearingRequired = false
        criteria.isCostAllowed = true
        criteria.powerRequirement = Criteria.POWER_LOW
        val bestProvider = lm!!.getBestProvider(criteria, true)
        try {
            val location = lm!!.getLastKnownLocation(bestProvider!!)
            val lng = location!!.longitude
            val lat = location.latitude

                val jObject = JSONObject()
                val joData = JSONObject()
                jObject.put("callbackId", callbackid)//需要传入jsbridge运行后对应的key
                joData.put("lng", lng)
                joData.put("lat", lat)
                joData.put("locationPermission", "0")//有无权限
                joData.put("address", "")//自动获取当当前位置，所以默认传空字符串
                jObject.put("data", joData)
                Log.e("原生定位传经纬度", "onEvent: $jObject")
                webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(jObject.toString())})") { }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends the given coordinates in the same reply shape as createNativeLocation, so the page can
     * read both alike; any exception is printed and swallowed.
     */
    fun handleLocationError(latlng:LatLng,callbackId:String,webView: WebView) {
        try {

            val jObject = JSONObject()
            val joData = JSONObject()
            jObject.put("callbackId", callbackId)//需要传入jsbridge运行后对应的key
            joData.put("lng", latlng.longitude)
            joData.put("lat", latlng.latitude)
            joData.put("locationPermission", "0")//有无权限
            joData.put("address", "")
            jObject.put("data", joData)
            Log.e("拿不到POI数据传经纬度", "onEvent: $jObject")
            webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(jObject.toString())})") { }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The page receives screenState inside data, under type APPSCREENSTATE.
     */
    fun postScreenData(screenState: String,webView: WebView) {
        val joData=JSONObject()
        joData.put("screenState", screenState)

        postDataWithType("APPSCREENSTATE",joData,webView)
    }

    /**
     * Forwards a location result carried in intent extras. A missing double extra arrives as 0.0,
     * and a missing string extra arrives as null, which JSONObject.put removes from the object.
     * Only JSONException is caught, so an intent without extras throws a NullPointerException to
     * the caller.
     */
    fun nativeToMessage(intent: Intent,webView: WebView) {
        try {
            val cityAddress = intent.extras!!.getString("cityAddress")
            val callbackId = intent.extras!!.getString("callbackId")
            val mcenter_lng= intent.extras!!.getString("mapCenterLng")
            val mcenter_lat= intent.extras!!.getString("mapCenterLat")
            val lng = intent.extras!!.getDouble("lng")
            val lat = intent.extras!!.getDouble("lat")
            val jObject = JSONObject()
            val joData = JSONObject()
            jObject.put("callbackId", callbackId)//需要传入jsbridge运行后对应的key
            joData.put("lat", lat)
            joData.put("lng", lng)
            joData.put("address", cityAddress)
            joData.put("mapCenterLng", mcenter_lng)
            joData.put("mapCenterLat", mcenter_lat)
            jObject.put("data", joData)
            Log.e("打印经纬度", "initObserver: -mapCenterLat:$mcenter_lat"
                    + "mapCenterLng:$mcenter_lng" + "-----lng:" + lng + "lat:" + lat)
            Log.e("地址选择", "onEvent: $jObject")
            webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(jObject.toString())})") { }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * The envelope is built on the calling thread and the script call is posted through
     * ThreadUtil, so callers need not be on the UI thread.
     */
    @Throws(JSONException::class)
    fun postDataWithType(type: String, joData: JSONObject,webView: WebView) {
        val jObject = JSONObject()
        jObject.put("type", type)
        jObject.put("data", joData)
        Log.e("给h5传数据", "onEvent: $jObject")
        ThreadUtil.runOnUiThread {
            webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(jObject.toString())})") { }
        }
    }
}
