// Stand-in for the Qiniu RTPlayer SDK (not served here): the player's settings.
package com.qiniu.droid.rtplayer;

public class QNRTPlayerSetting {
    private QNLogLevel logLevel = QNLogLevel.INFO;
    private QNDecodeMode decodeMode = QNDecodeMode.HARDWARE;
    private double jitterBufferMinimumDelay;

    public QNRTPlayerSetting setLogLevel(QNLogLevel level) { logLevel = level; return this; }
    public QNRTPlayerSetting setDecodeMode(QNDecodeMode mode) { decodeMode = mode; return this; }
    public QNRTPlayerSetting setJitterBufferMinimumDelay(double seconds) { jitterBufferMinimumDelay = seconds; return this; }
}
