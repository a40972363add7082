// Stand-in for the DCloud uni-MP SDK (not served here): how a mini-program is opened.
package io.dcloud.feature.unimp.config;

import org.json.JSONObject;

public class UniMPOpenConfiguration {
    public JSONObject extraData = new JSONObject();
    public JSONObject arguments;
    public String path;
}
