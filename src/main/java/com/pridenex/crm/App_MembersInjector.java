/*
 * Sets App's mAppInitializer field from a Provider. create wraps the provider; each injectMembers
 * call takes one value from it and hands it to the static injectMAppInitializer, which assigns the
 * field directly.
 */
package com.pridenex.crm;

import com.pridenex.libbase.appinitializer.AppInitializersProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<AppInitializersProvider> mAppInitializerProvider;

  public App_MembersInjector(Provider<AppInitializersProvider> mAppInitializerProvider) {
    this.mAppInitializerProvider = mAppInitializerProvider;
  }

  public static MembersInjector<App> create(
      Provider<AppInitializersProvider> mAppInitializerProvider) {
    return new App_MembersInjector(mAppInitializerProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // get() runs on every injection, so whether App instances share one AppInitializersProvider
    // depends on how the provider's binding is scoped.
    injectMAppInitializer(instance, mAppInitializerProvider.get());
  }

  public static void injectMAppInitializer(App instance,
      AppInitializersProvider mAppInitializer) {
    instance.mAppInitializer = mAppInitializer;
  }
}
