package com.ixtetor.iorder.network.interceptor

import android.text.TextUtils
import com.ixtetor.lib_base.net.interceptor.ResponseBodyInterceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import tt.reducto.log.TTLog

class HandleJsonInterceptor : ResponseBodyInterceptor() {
    //字符串最大长度
    private val MAX_MSG_LENGTH = 50

    override fun intercept(response: Response, url: String, body: String): Response {
        var newBody: ResponseBody? = null
        val js: JSONObject? =
                try {
                    JSONObject(body)
                } catch (e: Exception) {
                    e.printStackTrace()
                    TTLog.d("---- 拦截到 body 格式异常 ---")
                    null
                }
        if (js != null) {
            // optInt gives 0 for a missing key, so a body needs a nonzero "error" and a "code"
            // other than 200 to count as an error.
            if (js.optInt("error") != 0 && js.optInt("code") != 200) {
                if (js.has("msg")) {
                    var msg = js.optString("msg", "未知错误")
                    // Error messages are cut to MAX_MSG_LENGTH characters, so a 120-character msg
                    // keeps only its first 50.
                    if (msg.length > MAX_MSG_LENGTH) {
                        TTLog.d("---- 拦截到超长的 msg ---")
                        msg = msg.substring(0, MAX_MSG_LENGTH)
                        js.put("msg", msg)
                    }
                    if (js.has("data")) {
                        TTLog.d("---- 拦截到包含 data 节点的错误信息---")
                        // Error responses lose "data", leaving only error fields for callers to
                        // parse.
                        js.remove("data")
                        TTLog.d(js.toString())
                    }
                    newBody = js.toString().toResponseBody(response.body?.contentType())
                    return response.newBuilder().body(newBody).build()
                }
                //全局错误拦截
            } else {
                // On success, an empty or JSON-null "data" is removed rather than passed on.
                if (js.has("data") && (TextUtils.isEmpty(js.optString("data")) || js.isNull("data"))) {
                    TTLog.d("---- 拦截到 code 节点 null ---")
                    js.remove("data")
                    TTLog.d(js.toString())
                    newBody = js.toString().toResponseBody(response.body?.contentType())
                    return response.newBuilder().body(newBody).build()
                }
            }
            // Error bodies without "msg", and bodies needing no change, pass through untouched.
            return response
        } else {
            // A body that is not a JSON object is replaced by error -1 with an empty msg.
            val json = JSONObject()
            json.put("error", -1)
            json.put("msg", "")
            newBody = json.toString().toResponseBody(response.body?.contentType())
            TTLog.d("---- body异常拦截 组装后返回 ---$json")
            return response.newBuilder().body(newBody).build()
        }
    }
}
