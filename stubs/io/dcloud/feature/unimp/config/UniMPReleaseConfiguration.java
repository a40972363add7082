// Stand-in for the DCloud uni-MP SDK (not served here): where a mini-program package is read from.
package io.dcloud.feature.unimp.config;

public class UniMPReleaseConfiguration {
    public String wgtPath;
}
