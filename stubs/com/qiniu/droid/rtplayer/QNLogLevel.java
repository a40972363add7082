// Stand-in for the Qiniu RTPlayer SDK (not served here): the log levels.
package com.qiniu.droid.rtplayer;

public enum QNLogLevel { NONE, ERROR, WARNING, INFO, DEBUG }
