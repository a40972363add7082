// Stand-in for the Umeng SDK (not served here): a mini-program to share.
package com.umeng.socialize.media;

public class UMMin extends BaseMediaObject {
    private final String webpageUrl;
    private String path, userName;

    public UMMin(String webpageUrl) { this.webpageUrl = webpageUrl; }

    public void setPath(String path) { this.path = path; }
    public void setUserName(String userName) { this.userName = userName; }
}
