package com.ixtetor.lib_base.util.kv

/** The key-value store of the libbase providers, under the name this module uses. */
typealias KV = com.pridenex.libbase.providers.kv.KV
