// Stand-in for the Aliyun HA (high availability) SDK (not served here): the monitoring plugins.
package com.alibaba.ha.adapter;

public enum Plugin { apm, tlog, crashreporter }
