/*
 * Builds BaseRepo objects for Dagger. create wraps a LocalDataSource provider and a
 * RemoteDataSource provider. Each get call pulls one value from each and hands both to
 * newInstance, which calls the BaseRepo constructor.
 */
package com.belnebex.core.base;

import com.belnebex.core.source.locale.LocalDataSource;
import com.belnebex.core.source.remote.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseRepo_Factory implements Factory<BaseRepo> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  public BaseRepo_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public BaseRepo get() {
    // The local source is fetched before the remote one. The providers, not this factory, decide
    // whether each call yields a fresh or shared object.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static BaseRepo_Factory create(Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new BaseRepo_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  /**
   * Static entry point, so a caller already holding both sources can build a BaseRepo without
   * providers.
   */
  public static BaseRepo newInstance(LocalDataSource localDataSource,
      RemoteDataSource remoteDataSource) {
    return new BaseRepo(localDataSource, remoteDataSource);
  }
}
