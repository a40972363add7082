package com.pridenex.m.classify.response

/** One key/value row of a product's details (spec, code, unit ...). */
class ClassifyDetailProductInfo(var key: String, var value: String?)
