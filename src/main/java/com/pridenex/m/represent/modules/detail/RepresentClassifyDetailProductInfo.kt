package com.pridenex.m.represent.modules.detail

/** One key/value row of a product's details (spec, code, discount, delivery). */
class RepresentClassifyDetailProductInfo(var key: String, var value: String?)
