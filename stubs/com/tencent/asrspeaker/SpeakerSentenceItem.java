// Stand-in for the Tencent ASR SDK (not served here): one recognised sentence of a speaker.
package com.tencent.asrspeaker;

public class SpeakerSentenceItem {
    private String sentence;
    private int sentenceId, sentenceType, speakerId;
    private long startTime;

    public String getSentence() { return sentence; }
    public int getSentenceId() { return sentenceId; }
    public int getSentenceType() { return sentenceType; }
    public int getSpeakerId() { return speakerId; }
    public long getStartTime() { return startTime; }
}
