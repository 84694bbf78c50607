/*
 * Wraps DatabaseModule.provideDatabase behind the d_2 interface. Each get call pulls a Context
 * from the stored Provider and hands it on, while the static method lets callers skip the
 * Provider.
 */
package com.quavotec.app.di;

import android.content.Context;

import com.quavotec.app.data.local.AppDatabase;

import m4.x_2;

import u3.d_2;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements d_2 {
  /**
   * Read on each get call, not at construction, so the Context is fetched lazily.
   */
  private final Provider ctxProvider;

  public DatabaseModule_ProvideDatabaseFactory(Provider ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase((Context) ctxProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(Provider ctxProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(ctxProvider);
  }

  public static AppDatabase provideDatabase(Context ctx) {
    // The result passes through x_2.e before being returned unchanged.
    AppDatabase database = DatabaseModule.INSTANCE.provideDatabase(ctx);
    x_2.e(database);
    return database;
  }
}
