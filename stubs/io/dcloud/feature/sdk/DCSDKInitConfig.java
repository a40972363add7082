// Stand-in for the DCloud uni-MP SDK (not served here): the SDK's start-up settings.
package io.dcloud.feature.sdk;

public class DCSDKInitConfig {
    private DCSDKInitConfig() { }

    public static class Builder {
        public Builder setMenuDefFontSize(String size) { return this; }
        public Builder setMenuDefFontColor(String color) { return this; }
        public Builder setMenuDefFontWeight(String weight) { return this; }
        public Builder setCapsule(boolean capsule) { return this; }
        public Builder setEnableBackground(boolean enable) { return this; }
        public DCSDKInitConfig build() { return new DCSDKInitConfig(); }
    }
}
