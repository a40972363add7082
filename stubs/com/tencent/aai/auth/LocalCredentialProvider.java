// Stand-in for the Tencent ASR SDK (not served here): a secret key kept on the device.
package com.tencent.aai.auth;

public class LocalCredentialProvider {
    public LocalCredentialProvider(String secretKey) { }
}
