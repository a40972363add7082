/*
 * Declares an empty type with no fields or methods.
 */
package com.pridenex.crm.m.price.modules.add

class HeaderItem
