/*
 * Describes one outgoing socket command: an op name, a mutable args object, and a flag saying
 * whether it may only go out after login.
 */
package com.ixtetor.websocket;

import org.json.JSONException;
import org.json.JSONObject;

public class Request {
    private String op;
    /**
     * Defaults to true, so the client holds a request back until login unless this is cleared.
     */
    private boolean needLogin = true;
    private JSONObject args = new JSONObject();

    public Request() {
    }

    public Request(String op) {
        this.op = op;
    }

    public String getOp() {
        return op;
    }

    public Request setOp(String op) {
        this.op = op;
        return this;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public Request setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
        return this;
    }

    public JSONObject getArgs() {
        return args;
    }

    /**
     * For example, new Request("ping") with no args gives {"op":"ping"}; the args key is added
     * only when args has at least one key.
     */
    public String getRequestString() {
        JSONObject json = new JSONObject();
        try {
            json.put("op", op);
            if (args.length() != 0) {
                json.put("args", args);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
