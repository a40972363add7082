// Stand-in for the Tencent ASR SDK (not served here): a source of PCM audio.
package com.tencent.aai.audio.data;

public interface PcmAudioDataSource {
    int read(short[] buffer, int length);
    void start() throws Exception;
    void stop();
}
