package com.pridenex.crm.lib.providers.monitor

/**
 * 页面统计注解
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class TrackPage(val value: String)
