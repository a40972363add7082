/*
 * Binds the singleton component's Set<AppInitializers> by finding implementations with
 * java.util.ServiceLoader, which reads them from META-INF/services provider files.
 */
package com.pridenex.libbase.appinitializer.model

import com.pridenex.libbase.appinitializer.AppInitializers
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.ServiceLoader

@InstallIn(SingletonComponent::class)
@Module
object AppInitializersModule {
    /**
     * There is no scope annotation, so each request for the set runs a fresh ServiceLoader pass
     * and creates new provider instances.
     */
    @Provides
    fun provideAppInitializers(): Set<AppInitializers> {
        return getAppInitSet()
    }

    private fun getAppInitSet(): Set<AppInitializers> {
        val appInitializers = HashSet<AppInitializers>()
        val load: Set<AppInitializers>? = ServiceLoader.load(AppInitializers::class.java)?.toSet()
        load?.let { appInitializers.addAll(it) }
        return appInitializers
    }
}
