// Stand-in for the Qiniu RTPlayer SDK (not served here): the video view; a plain SurfaceView that shows no video.
package com.qiniu.droid.rtplayer.render;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import com.qiniu.droid.rtplayer.QNRenderMode;

public class QNSurfaceView extends SurfaceView {
    private QNRenderMode scaleMode = QNRenderMode.SCALE_ASPECT_FIT;

    public QNSurfaceView(Context context) { super(context); }
    public QNSurfaceView(Context context, AttributeSet attrs) { super(context, attrs); }

    public QNRenderMode getScaleMode() { return scaleMode; }
    public void setScaleMode(QNRenderMode mode) { scaleMode = mode; }
}
