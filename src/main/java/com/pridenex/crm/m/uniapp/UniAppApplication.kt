/*
 * Joins the AppInitializers startup chain but does no setup in init; it only reports series start
 * type and widget value 10.
 */
package com.pridenex.crm.m.uniapp

import android.app.Application

import com.pridenex.libbase.appinitializer.AppInitializerStartType
import com.pridenex.libbase.appinitializer.AppInitializers

class UniAppApplication : AppInitializers {

    override fun init(application: Application) {

    }

    override fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }

    override fun widget(): Int {
        return  10
    }
}
