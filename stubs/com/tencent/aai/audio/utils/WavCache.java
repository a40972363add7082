// Stand-in for the Tencent ASR SDK (not served here): the PCM/WAV file helpers. The stand-in client
// never records, so there is nothing to write: no file is made.
package com.tencent.aai.audio.utils;

import java.io.DataOutputStream;

public class WavCache {
    public static DataOutputStream creatPmcFileByPath(String dir, String name) { return null; }
    public static void savePcmData(DataOutputStream out, short[] data, int length) { }
    public static void closeDataOutputStream(DataOutputStream out) { }
    public static void makePCMFileToWAVFile(String dir, String name) { }
}
