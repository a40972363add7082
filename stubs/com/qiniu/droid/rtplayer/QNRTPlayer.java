// Stand-in for the Qiniu RTPlayer SDK (not served here): the live-stream player.
package com.qiniu.droid.rtplayer;

import android.graphics.Bitmap;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;

public interface QNRTPlayer {
    void initPlayer(QNRTPlayerSetting setting);
    void configurePlayer(QNConfiguration configuration);
    void setEventListener(EventListener listener);
    void setSurfaceRenderWindow(QNSurfaceView view);
    void playUrl(QNRTPlayerUrl url);
    void stopPlay();
    void releasePlayer();
    void takeSnapshot(QNTakeSnapshotCallback callback);

    interface EventListener {
        void onPlayerStateChanged(int state);
        void onPlayerInfo(int type, Object info);
        void onPlayerError(QNError error);
    }

    interface QNTakeSnapshotCallback {
        void onSnapshot(Bitmap bitmap, QNError error);
    }

    /** The older name of the snapshot callback; any such listener is a QNTakeSnapshotCallback. */
    interface SnapshotListener extends QNTakeSnapshotCallback {
    }
}
