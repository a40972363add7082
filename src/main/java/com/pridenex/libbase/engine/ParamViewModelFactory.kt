package com.pridenex.libbase.engine

/**
 * Gives the base ParamViewModelFactory a class in this package; both constructor forms are
 * forwarded to it unchanged.
 */
class ParamViewModelFactory : com.zenvolio.basic.armor.ParamViewModelFactory {
    constructor(paramClass: Array<Class<*>>, param: Array<out Any?>) : super(paramClass, param)

    constructor(vararg param: Any?) : super(*param)
}
