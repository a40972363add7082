// Stand-in for the Aliyun number-auth (one-tap sign-in) SDK (not served here): the listener of sign-in tokens.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);
    void onTokenFailed(String result);
}
