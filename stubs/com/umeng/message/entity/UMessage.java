// Stand-in for the Umeng SDK (not served here): a push message read from its JSON body.
package com.umeng.message.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

public class UMessage {
    public String title;
    public String text;
    public Map<String, String> extra;

    public UMessage(JSONObject json) {
        JSONObject body = json.optJSONObject("body");
        if (body != null) {
            title = body.optString("title");
            text = body.optString("text");
        }
        JSONObject e = json.optJSONObject("extra");
        if (e != null) {
            extra = new HashMap<>();
            for (Iterator<String> keys = e.keys(); keys.hasNext(); ) {
                String k = keys.next();
                extra.put(k, e.optString(k));
            }
        }
    }
}
