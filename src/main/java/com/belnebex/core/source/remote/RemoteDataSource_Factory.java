package com.belnebex.core.source.remote;

import com.belnebex.core.source.network.FirebaseUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RemoteDataSource from FirebaseUtils and NetworkUtil; the field name firebaseDaoProvider
 * carries a FirebaseUtils, not a separate DAO type.
 */
public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<FirebaseUtils> firebaseDaoProvider;

  private final Provider<NetworkUtil> networkUtilProvider;

  public RemoteDataSource_Factory(Provider<FirebaseUtils> firebaseDaoProvider,
      Provider<NetworkUtil> networkUtilProvider) {
    this.firebaseDaoProvider = firebaseDaoProvider;
    this.networkUtilProvider = networkUtilProvider;
  }

  @Override
  public RemoteDataSource get() {
    // Both providers are queried on each call, so each RemoteDataSource may get fresh
    // dependencies.
    return newInstance(firebaseDaoProvider.get(), networkUtilProvider.get());
  }

  public static RemoteDataSource_Factory create(Provider<FirebaseUtils> firebaseDaoProvider,
      Provider<NetworkUtil> networkUtilProvider) {
    return new RemoteDataSource_Factory(firebaseDaoProvider, networkUtilProvider);
  }

  public static RemoteDataSource newInstance(FirebaseUtils firebaseDao, NetworkUtil networkUtil) {
    return new RemoteDataSource(firebaseDao, networkUtil);
  }
}
