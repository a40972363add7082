package com.ixtetor.crm.modules.common;

/** Why a location fix failed: the location SDK's error code and the message shown for it. */
public class LocationFailBean {
    private String code;
    private String message;

    public String getCode() { return code; }

    public void setCode(String code) { this.code = code; }

    public String getMessage() { return message; }

    public void setMessage(String message) { this.message = message; }
}
