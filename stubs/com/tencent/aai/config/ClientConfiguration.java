// Stand-in for the Tencent ASR SDK (not served here): the network timeouts.
package com.tencent.aai.config;

public class ClientConfiguration {
    public static void setAudioRecognizeConnectTimeout(int ms) { }
    public static void setAudioRecognizeWriteTimeout(int ms) { }
}
