// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Pauses, resumes and releases every player that is alive. */
public class GSYVideoManager {
    static final Set<StandardGSYVideoPlayer> PLAYERS = Collections.newSetFromMap(new WeakHashMap<>());

    public static void register(StandardGSYVideoPlayer player) {
        PLAYERS.add(player);
    }

    public static void onPause() {
        for (StandardGSYVideoPlayer p : PLAYERS.toArray(new StandardGSYVideoPlayer[0])) p.onVideoPause();
    }

    public static void onResume() {
        for (StandardGSYVideoPlayer p : PLAYERS.toArray(new StandardGSYVideoPlayer[0])) p.onVideoResume();
    }

    public static void releaseAllVideos() {
        for (StandardGSYVideoPlayer p : PLAYERS.toArray(new StandardGSYVideoPlayer[0])) p.release();
    }

    /** Leaves full-screen play; the players here never enter it, so there is nothing to leave. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
