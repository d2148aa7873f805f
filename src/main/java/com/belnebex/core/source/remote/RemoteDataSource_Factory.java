/*
 * Supplies RemoteDataSource objects. get() reads FirebaseUtils first and NetworkUtil second from
 * their providers, then passes both to newInstance, which calls the two-argument constructor.
 */
package com.belnebex.core.source.remote;

import com.belnebex.core.source.network.FirebaseUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RemoteDataSource from FirebaseUtils and NetworkUtil.
 */
public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<FirebaseUtils> firebaseUtilsProvider;

  private final Provider<NetworkUtil> networkUtilProvider;

  public RemoteDataSource_Factory(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<NetworkUtil> networkUtilProvider) {
    this.firebaseUtilsProvider = firebaseUtilsProvider;
    this.networkUtilProvider = networkUtilProvider;
  }

  @Override
  public RemoteDataSource get() {
    // The argument order matches the RemoteDataSource constructor: FirebaseUtils first, then
    // NetworkUtil.
    return newInstance(firebaseUtilsProvider.get(), networkUtilProvider.get());
  }

  public static RemoteDataSource_Factory create(Provider<FirebaseUtils> firebaseUtilsProvider,
      Provider<NetworkUtil> networkUtilProvider) {
    return new RemoteDataSource_Factory(firebaseUtilsProvider, networkUtilProvider);
  }

  /**
   * It is static, so a caller that already holds both dependencies can build one without
   * providers.
   */
  public static RemoteDataSource newInstance(FirebaseUtils firebaseUtils, NetworkUtil networkUtil) {
    return new RemoteDataSource(firebaseUtils, networkUtil);
  }
}
