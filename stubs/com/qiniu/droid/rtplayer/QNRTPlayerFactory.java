// Stand-in for the Qiniu RTPlayer SDK (not served here): makes players. No stream or renderer can be had here: the player it makes
// reports an error, on the main thread, for every address it is asked to play and every snapshot.
package com.qiniu.droid.rtplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;

public class QNRTPlayerFactory {
    public static QNRTPlayer createQNRTPlayer(Context context) { return new Player(); }

    private static final class Player implements QNRTPlayer {
        private final Handler main = new Handler(Looper.getMainLooper());
        private EventListener listener;

        @Override public void initPlayer(QNRTPlayerSetting setting) { }
        @Override public void configurePlayer(QNConfiguration configuration) { }
        @Override public void setEventListener(EventListener listener) { this.listener = listener; }
        @Override public void setSurfaceRenderWindow(QNSurfaceView view) { }

        @Override
        public void playUrl(QNRTPlayerUrl url) {
            main.post(() -> { if (listener != null) listener.onPlayerError(new QNError(-1, "live player not available")); });
        }

        @Override public void stopPlay() { main.removeCallbacksAndMessages(null); }
        @Override public void releasePlayer() { main.removeCallbacksAndMessages(null); listener = null; }

        @Override
        public void takeSnapshot(QNTakeSnapshotCallback callback) {
            main.post(() -> callback.onSnapshot(null, new QNError(-1, "no video")));
        }
    }
}
