// Stand-in for the Qiniu RTPlayer SDK (not served here): a stream address.
package com.qiniu.droid.rtplayer;

public class QNRTPlayerUrl {
    private String url;
    private boolean httpPost;

    public void setURL(String url) { this.url = url; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public boolean isHttpPost() { return httpPost; }
    public void setHttpPost(boolean httpPost) { this.httpPost = httpPost; }
}
