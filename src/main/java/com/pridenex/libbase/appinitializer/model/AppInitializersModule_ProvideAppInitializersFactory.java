/*
 * Hands the Set<AppInitializers> produced by AppInitializersModule.INSTANCE to the injector.
 * checkNotNullFromProvides throws at once if the module returns null, so null never reaches an
 * injection site. The factory keeps no state, so create() hands out one shared instance held in
 * InstanceHolder.
 */
package com.pridenex.libbase.appinitializer.model;

import com.pridenex.libbase.appinitializer.AppInitializers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class AppInitializersModule_ProvideAppInitializersFactory implements Factory<Set<AppInitializers>> {
  @Override
  public Set<AppInitializers> get() {
    return provideAppInitializers();
  }

  public static AppInitializersModule_ProvideAppInitializersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<AppInitializers> provideAppInitializers() {
    return Preconditions.checkNotNullFromProvides(AppInitializersModule.INSTANCE.provideAppInitializers());
  }

  /**
   * The nested holder class is loaded only when create() first reads INSTANCE, so the singleton is
   * built lazily and by the JVM's class-initialization guarantee, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AppInitializersModule_ProvideAppInitializersFactory INSTANCE = new AppInitializersModule_ProvideAppInitializersFactory();
  }
}
