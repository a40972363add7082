// Stand-in for the Aliyun HA (high availability) SDK (not served here): monitoring and crash reports. Nothing is collected or sent.
package com.alibaba.ha.adapter;

public class AliHaAdapter {
    private static final AliHaAdapter INSTANCE = new AliHaAdapter();

    public static AliHaAdapter getInstance() { return INSTANCE; }

    public void addPlugin(Plugin plugin) { }

    public void start(AliHaConfig config) { }
}
