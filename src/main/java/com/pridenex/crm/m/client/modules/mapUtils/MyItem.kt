package com.pridenex.crm.m.client.modules.mapUtils

/** A point of the client map's marker clusters; the map screen only declares a list of them. */
class MyItem
