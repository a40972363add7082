// Stand-in for the Qiniu RTPlayer SDK (not served here): a player error.
package com.qiniu.droid.rtplayer;

public class QNError {
    public final int mCode;
    public final String mDescription;

    public QNError(int code, String description) { mCode = code; mDescription = description; }
}
