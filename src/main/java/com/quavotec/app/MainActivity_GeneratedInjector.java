/*
 * Declares the injection hook for MainActivity; an implementation's injectMainActivity receives
 * the activity to be injected.
 */
package com.quavotec.app;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
