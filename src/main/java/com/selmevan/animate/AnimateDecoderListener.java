package com.selmevan.animate;

/**
 * Receives what a {@link Decoder} decodes: each frame as ARGB pixels on the canvas, then the frame count.
 */
public interface AnimateDecoderListener {

    void onDecodeFrame(int frameIndex, int[] pixels, int width, int height, int delay);

    void onDecodeFinished(int frameCount);
}
