// Stand-in for the Tencent ASR SDK (not served here): a recognition request.
package com.tencent.aai.model;

import com.tencent.aai.audio.data.PcmAudioDataSource;

public class AudioRecognizeRequest {
    private AudioRecognizeRequest() { }

    public static class Builder {
        public Builder pcmAudioDataSource(PcmAudioDataSource source) { return this; }
        public Builder setEngineModelType(String type) { return this; }
        public Builder setFilterDirty(int v) { return this; }
        public Builder setFilterModal(int v) { return this; }
        public Builder setFilterPunc(int v) { return this; }
        public Builder setConvert_num_mode(int v) { return this; }
        public Builder setNeedvad(int v) { return this; }
        public Builder setWordInfo(int v) { return this; }
        public AudioRecognizeRequest build() { return new AudioRecognizeRequest(); }
    }
}
