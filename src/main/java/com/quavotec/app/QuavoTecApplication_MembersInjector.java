/*
 * Injects the application's worker factory. Each injectMembers call draws one value from the
 * stored provider and writes it straight into the public workerFactory field through
 * injectWorkerFactory. That write skips the setter's null check, so a null from the provider is
 * stored as is and only surfaces when getWorkerFactory is called.
 */
package com.quavotec.app;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class QuavoTecApplication_MembersInjector implements MembersInjector<QuavoTecApplication> {
  private final Provider<O1.a_2> workerFactoryProvider;

  public QuavoTecApplication_MembersInjector(Provider<O1.a_2> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<QuavoTecApplication> create(Provider<O1.a_2> workerFactoryProvider) {
    return new QuavoTecApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(QuavoTecApplication instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(QuavoTecApplication instance, O1.a_2 workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
