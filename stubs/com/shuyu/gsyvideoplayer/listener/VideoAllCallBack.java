// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves.
package com.shuyu.gsyvideoplayer.listener;

/** Playback events of a player. */
public interface VideoAllCallBack {
    default void onPrepared(String url, Object... objects) {
    }

    default void onAutoComplete(String url, Object... objects) {
    }

    default void onPlayError(String url, Object... objects) {
    }
}
