// Stand-in for the Tencent ASR SDK (not served here): the settings of one recognition.
package com.tencent.aai.model;

public class AudioRecognizeConfiguration {
    private AudioRecognizeConfiguration() { }

    public static class Builder {
        public Builder setSilentDetectTimeOut(boolean v) { return this; }
        public Builder setSilentDetectTimeOutAutoStop(boolean v) { return this; }
        public Builder audioFlowSilenceTimeOut(int ms) { return this; }
        public Builder minVolumeCallbackTime(int ms) { return this; }
        public AudioRecognizeConfiguration build() { return new AudioRecognizeConfiguration(); }
    }
}
