/*
 * Holds an Int image value and a name that the share list adapter binds into each of its rows.
 */
package com.pridenex.m.represent.modules.detail

class RepresentClassifyShareItem(var imgSrc:Int,var name:String){
}
