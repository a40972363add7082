/*
 * Request body that carries a single store_id value as a mutable string.
 */
package com.pridenex.m.represent.modules.store

data class DefaultStoreBody(var store_id:String)
