/*
 * Hands the Set<AppInitializersTabs> built by AppInitializersTabsModule.INSTANCE to the injector.
 * Every get() call and every static provideAppInitializersTabs() call goes back to the module and
 * passes the result through checkNotNullFromProvides, which throws on null. The factory itself is
 * stateless and shared through InstanceHolder.
 */
package com.pridenex.libbase.appinitializer.model;

import com.pridenex.libbase.appinitializer.AppInitializersTabs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class AppInitializersTabsModule_ProvideAppInitializersTabsFactory implements Factory<Set<AppInitializersTabs>> {
  @Override
  public Set<AppInitializersTabs> get() {
    return provideAppInitializersTabs();
  }

  public static AppInitializersTabsModule_ProvideAppInitializersTabsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<AppInitializersTabs> provideAppInitializersTabs() {
    return Preconditions.checkNotNullFromProvides(AppInitializersTabsModule.INSTANCE.provideAppInitializersTabs());
  }

  /**
   * Holding the instance in a nested class delays creating it until create() is first called; JVM
   * class initialization makes that first creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AppInitializersTabsModule_ProvideAppInitializersTabsFactory INSTANCE = new AppInitializersTabsModule_ProvideAppInitializersTabsFactory();
  }
}
