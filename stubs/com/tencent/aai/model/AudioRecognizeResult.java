// Stand-in for the Tencent ASR SDK (not served here): a recognised text.
package com.tencent.aai.model;

public class AudioRecognizeResult {
    private String text = "";

    public String getText() { return text; }
}
