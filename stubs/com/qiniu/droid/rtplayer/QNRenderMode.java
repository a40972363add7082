// Stand-in for the Qiniu RTPlayer SDK (not served here): how video fills its view.
package com.qiniu.droid.rtplayer;

public enum QNRenderMode { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_TO_FIT }
