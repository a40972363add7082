/*
 * SingletonC inherits injectApp, which fills App's injectable fields.
 */
package com.pridenex.crm;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
