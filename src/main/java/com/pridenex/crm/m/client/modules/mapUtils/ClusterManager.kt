package com.pridenex.crm.m.client.modules.mapUtils

/** Groups the client map's markers of type [T]; the map screen only holds a reference to one. */
class ClusterManager<T>
