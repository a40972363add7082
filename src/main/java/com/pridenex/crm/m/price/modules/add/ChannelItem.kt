/*
 * Pairs a channel's ch text with its en text, both defaulting empty.
 */
package com.pridenex.crm.m.price.modules.add

class ChannelItem(var ch: String = "", var en: String = "")
