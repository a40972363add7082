/*
 * Receives push messages from the Umeng service, parses the JSON body extra into a UMessage, and
 * shows a notification with its title, text and extra map through NotifyUtils. Messages with no
 * context or an empty body are dropped, and any parse or display exception is only printed.
 */
package com.pridenex.push

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.umeng.message.UmengMessageService
import com.umeng.message.entity.UMessage
import org.json.JSONObject

class UmengPushIntentService() : UmengMessageService() {

    override fun onMessage(context: Context?, msg: Intent?) {
        context?.let {
            try {
                val body = msg?.getStringExtra("body")
                if (TextUtils.isEmpty(body)) return
                val uMessage = UMessage(JSONObject(body))
                val extra = UMessage(JSONObject(body)).extra
                NotifyUtils.show(context, uMessage.title, uMessage.text,extra)
            } catch (e: Exception) {
               e.printStackTrace()
            }
        }

    }
}
