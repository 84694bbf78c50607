/*
 * Declares one method that injects dependencies into a QuavoTecApplication.
 */
package com.quavotec.app;

public interface QuavoTecApplication_GeneratedInjector {
  void injectQuavoTecApplication(QuavoTecApplication quavoTecApplication);
}
