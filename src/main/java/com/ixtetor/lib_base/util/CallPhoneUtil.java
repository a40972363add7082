package com.ixtetor.lib_base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Places a phone call (the CALL_PHONE permission must be granted). */
public final class CallPhoneUtil {
    private CallPhoneUtil() {
    }

    public static void callPhone(String phoneNumber, Context context) {
        if (context == null || phoneNumber == null || phoneNumber.isEmpty()) return;
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
