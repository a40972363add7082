/*
 * Hilt entry point that gives code which cannot be injected the singleton component's set of
 * AppInitializersTabs.
 */
package com.pridenex.libbase.appinitializer.di

import com.pridenex.libbase.appinitializer.AppInitializersTabs
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint

@InstallIn(SingletonComponent::class)
interface AppInitializerEntryTabs {
    fun getAppInitializersTabs(): Set<@JvmSuppressWildcards AppInitializersTabs>
}
