// Stand-in for the Aliyun number-auth (one-tap sign-in) SDK (not served here): the SDK's log switch.
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    public void setLoggerEnable(boolean enable) { }
}
