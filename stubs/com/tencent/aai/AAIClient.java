// Stand-in for the Tencent ASR SDK (not served here): the speech recognition client. There is no recognition service: a started recognition reports a
// failure at once, and nothing is recorded.
package com.tencent.aai;

import android.content.Context;
import com.tencent.aai.auth.LocalCredentialProvider;
import com.tencent.aai.exception.ClientException;
import com.tencent.aai.listener.AudioRecognizeResultListener;
import com.tencent.aai.listener.AudioRecognizeStateListener;
import com.tencent.aai.model.AudioRecognizeConfiguration;
import com.tencent.aai.model.AudioRecognizeRequest;

public class AAIClient {
    public AAIClient(Context context, int appId, int projectId, String secretId, LocalCredentialProvider provider) { }

    public void startAudioRecognize(AudioRecognizeRequest request, AudioRecognizeResultListener resultListener,
                                    AudioRecognizeStateListener stateListener, AudioRecognizeConfiguration configuration) {
        String message = "speech recognition not available";
        if (resultListener != null) resultListener.onFailure(request, new ClientException(-1, message), null, message);
    }

    public void stopAudioRecognize() { }
    public boolean cancelAudioRecognize() { return true; }
    public void release() { }
}
