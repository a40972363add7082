/*
 * Hilt entry point that lets code outside injection fetch the singleton component's set of
 * AppInitializers.
 */
package com.pridenex.libbase.appinitializer.di

import com.pridenex.libbase.appinitializer.AppInitializers
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint

@InstallIn(SingletonComponent::class)
interface AppInitializerEntryPoint {
    fun getAppInitializers(): Set<@JvmSuppressWildcards AppInitializers>
}
