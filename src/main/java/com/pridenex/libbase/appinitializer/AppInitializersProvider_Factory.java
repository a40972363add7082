/*
 * Creates AppInitializersProvider objects for dependency injection. Each get() call asks the
 * stored Provider for an Application at that moment and passes it to newInstance. Because
 * newInstance always runs the constructor, every call returns a new AppInitializersProvider rather
 * than a cached one.
 */
package com.pridenex.libbase.appinitializer;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitializersProvider_Factory implements Factory<AppInitializersProvider> {
  private final Provider<Application> applicationProvider;

  public AppInitializersProvider_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppInitializersProvider get() {
    return newInstance(applicationProvider.get());
  }

  public static AppInitializersProvider_Factory create(Provider<Application> applicationProvider) {
    return new AppInitializersProvider_Factory(applicationProvider);
  }

  /**
   * Builds the object from an Application the caller already has, without going through a
   * Provider.
   */
  public static AppInitializersProvider newInstance(Application application) {
    return new AppInitializersProvider(application);
  }
}
