package com.quavotec.app;

import k3.a_2;

public final class QuavoTecApplication_MembersInjector implements a_2<QuavoTecApplication> {
  private final v3.a_2<O1.a_2> workerFactoryProvider;

  public QuavoTecApplication_MembersInjector(v3.a_2<O1.a_2> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static a_2<QuavoTecApplication> create(v3.a_2<O1.a_2> workerFactoryProvider) {
    return new QuavoTecApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(QuavoTecApplication instance) {
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  /**
   * Writes the public field directly, so setWorkerFactory and its non-null check are not used.
   */
  public static void injectWorkerFactory(QuavoTecApplication instance, O1.a_2 workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
