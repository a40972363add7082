// Stand-in for the Aliyun number-auth (one-tap sign-in) SDK (not served here): one-tap sign-in by the phone number. The carrier gateway can't be
// reached: the SDK reports failure to its listener as soon as it is given its key, so the app
// keeps to its own login.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public class PhoneNumberAuthHelper {
    private final TokenResultListener listener;
    private final PnsReporter reporter = new PnsReporter();

    private PhoneNumberAuthHelper(TokenResultListener listener) { this.listener = listener; }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    public PnsReporter getReporter() { return reporter; }

    public void setAuthSDKInfo(String info) {
        if (listener != null) listener.onTokenFailed("{\"code\":\"600008\",\"msg\":\"number auth not available\"}");
    }
}
