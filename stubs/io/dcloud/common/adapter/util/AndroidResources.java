// Stand-in for the DCloud uni-MP SDK (not served here): the host app's resources; packageName is set when the SDK is initialised.
package io.dcloud.common.adapter.util;

public class AndroidResources {
    public static String packageName;
}
