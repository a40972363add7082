/*
 * Holds the phone's permission, activity, power-saving and notification state for a track log
 * request and serializes part of it to JSON. updateLocation overwrites the five state fields, then
 * refreshes phone_level from the device model.
 */
package com.ixtetor.crm.modules.track.upload

import com.blankj.utilcode.util.DeviceUtils
import org.json.JSONObject

class TrackAddPhoneLogRequest {

     /**
     * 系统权限
     */
     var system_settings = 0

     /**
     * 隐私权限
     */
     var privacy_settings = 0

     /**
     * 应用活跃状态
     */
     var work = 2

     /**
     * 设备型号
     */
     var phone_level = ""

     /**
     * 省电模式
     */
     var low_power_mode = 0

     /**
     * 是否允许系统通知
     */
     var system_notice = 0

     /**
     * 更新手机状态
     */
     fun updateLocation(system_settings: Int, privacy_settings: Int, work: Int, low_power_mode: Int, system_notice: Int) {
          this.system_settings = system_settings
          this.privacy_settings = privacy_settings
          this.work = work
          this.low_power_mode = low_power_mode
          this.system_notice = system_notice
          // phone_level is filled only by updateState, so it stays empty until updateLocation or
          // updateState has run.
          updateState()
     }

     /**
     * 更新手机状态
     */
     fun updateState() {
         this.phone_level = DeviceUtils.getModel()
     }


     /**
     * 拼接json数据
     */
     fun makeJson(request: TrackAddPhoneLogRequest): String {
          // Reads from the request argument rather than this instance and writes only four of the
          // six fields, nesting them in an object whose single key is "data", such as
          // {"data":{"work":2,...}}. low_power_mode and system_notice are not included.
          val jsonObject = JSONObject()
          val obj = JSONObject()
          obj.put("system_settings", request.system_settings)
          obj.put("privacy_settings", request.privacy_settings)
          obj.put("work", request.work)
          obj.put("phone_level", request.phone_level)
          jsonObject.put("data", obj)
          return jsonObject.toString()
     }
}
