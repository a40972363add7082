/*
 * Declares a singleton object that has no members or behaviour.
 */
package com.pridenex.crm.m.entrance.utils

object MD5Util
