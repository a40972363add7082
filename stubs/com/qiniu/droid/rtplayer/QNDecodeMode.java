// Stand-in for the Qiniu RTPlayer SDK (not served here): the decoder choice.
package com.qiniu.droid.rtplayer;

public enum QNDecodeMode { HARDWARE, SOFTWARE }
