package com.pridenex.crm.lib.providers.monitor

/**
 * The tracking model a bound view may give with its route path; the layouts pass none.
 */
class ClickModelRoot
