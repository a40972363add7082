// Stand-in for the Tencent ASR SDK (not served here): the listener of recording states.
package com.tencent.aai.listener;

import com.tencent.aai.model.AudioRecognizeRequest;

public interface AudioRecognizeStateListener {
    void onStartRecord(AudioRecognizeRequest request);
    void onStopRecord(AudioRecognizeRequest request);
    void onVoiceVolume(AudioRecognizeRequest request, int volume);
    void onVoiceDb(float db);
    void onSilentDetectTimeOut();
    void onNextAudioData(short[] audioData, int length);
}
