/*
 * Supplies GenericNetworkCall objects. get() asks the two providers for a RemoteDataSource and a
 * LocalDataSource, then passes them to newInstance, which calls the two-argument constructor.
 * create only wraps the two providers in a new factory.
 */
package com.belnebex.core.source.remote;

import com.belnebex.core.source.locale.LocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericNetworkCall_Factory implements Factory<GenericNetworkCall> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public GenericNetworkCall_Factory(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public GenericNetworkCall get() {
    // The providers are read on every get() call, not in the constructor, so whether instances are
    // shared depends on how each provider is scoped.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static GenericNetworkCall_Factory create(
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new GenericNetworkCall_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static GenericNetworkCall newInstance(RemoteDataSource remoteDataSource,
      LocalDataSource localDataSource) {
    return new GenericNetworkCall(remoteDataSource, localDataSource);
  }
}
