/*
 * Supplies NetworkUtil objects. On each get() it reads a ConnectivityManager from the stored
 * provider and passes it through newInstance to the constructor, while create and the public
 * constructor only store that provider.
 */
package com.belnebex.core.source.remote;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkUtil_Factory implements Factory<NetworkUtil> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkUtil_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkUtil get() {
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetworkUtil_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkUtil_Factory(connectivityManagerProvider);
  }

  /**
   * Callers that already hold a ConnectivityManager can use this to build a NetworkUtil without
   * going through a provider.
   */
  public static NetworkUtil newInstance(ConnectivityManager connectivityManager) {
    return new NetworkUtil(connectivityManager);
  }
}
