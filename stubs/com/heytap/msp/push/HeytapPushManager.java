// Stand-in for the OPPO (HeyTap) push SDK (not served here): not registered, so no id.
package com.heytap.msp.push;

public class HeytapPushManager {
    public static String getRegisterID() { return null; }
}
