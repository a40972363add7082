/*
 * Supplies the singleton component's Set<AppInitializersTabs>, found at runtime through
 * java.util.ServiceLoader from META-INF/services provider files.
 */
package com.pridenex.libbase.appinitializer.model

import com.pridenex.libbase.appinitializer.AppInitializersTabs
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.ServiceLoader

@InstallIn(SingletonComponent::class)
@Module
object AppInitializersTabsModule {
    @Provides
    fun provideAppInitializersTabs(): Set<AppInitializersTabs> {
        return getAppInitSetTabs()
    }

    private fun getAppInitSetTabs(): Set<AppInitializersTabs> {
        val appInitializersTabs = HashSet<AppInitializersTabs>()
        // toSet iterates the loader and instantiates every listed provider here. A provider that
        // cannot be loaded makes ServiceLoader throw ServiceConfigurationError out of this method.
        val load: Set<AppInitializersTabs>? =
            ServiceLoader.load(AppInitializersTabs::class.java)?.toSet()
        load?.let {
            appInitializersTabs.addAll(it)
        }
        return appInitializersTabs
    }
}
