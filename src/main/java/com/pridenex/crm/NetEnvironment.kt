package com.pridenex.crm

import com.ixtetor.lib_base.network.NetManager

/*
 * The STG state and the switches GlobalParamProviders needs on top of NetManager, which keeps the
 * network environment as one stored name ("release", "beta", "dev" ...).
 */

fun NetManager.isStg(): Boolean = getNetTypes() == "stg"

fun NetManager.toRelease() = setNetType("release")

fun NetManager.toBeta() = setNetType("beta")

fun NetManager.toDev() = setNetType("dev")

fun NetManager.toStg() = setNetType("stg")
