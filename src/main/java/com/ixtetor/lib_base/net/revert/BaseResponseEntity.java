package com.ixtetor.lib_base.net.revert;

/** Envelope of the farm services' answers: error 0 is success, msg the server's message. */
public class BaseResponseEntity {
    private int error;
    private String msg;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
