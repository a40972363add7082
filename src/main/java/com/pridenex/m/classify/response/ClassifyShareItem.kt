/*
 * Pairs an image held as an Int with a display name.
 */
package com.pridenex.m.classify.response

class ClassifyShareItem(var imgSrc: Int, var name: String)
