package com.pridenex.libbase.appinitializer

/**
 * The provider filters initializers by this value, not by declaration order.
 */
enum class AppInitializerStartType {
    //串行 order：order越大越优先
    TYPE_SERIES,

    //并行
    TYPE_PARALLEL,
}
