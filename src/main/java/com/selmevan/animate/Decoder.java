package com.selmevan.animate;

import java.io.InputStream;

/**
 * A frame decoder of an animated image: reads the stream, reports frames to its listener, and can be paused or stopped.
 */
public interface Decoder {

    void setPaused(boolean paused);

    void setTerminated();

    /** Decodes the stream; returns the decoder's state when it stops (0 when it ended normally). */
    int read(InputStream inputStream) throws Exception;
}
