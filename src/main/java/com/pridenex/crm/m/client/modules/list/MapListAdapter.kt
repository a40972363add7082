package com.pridenex.crm.m.client.modules.list

/** The map screen's client list adapter; the screen declares it and lists with MapClueListNewAdapter. */
class MapListAdapter
