package com.belnebex.core.base

import com.belnebex.core.source.locale.LocalDataSource
import com.belnebex.core.source.remote.GenericNetworkCall
import com.belnebex.core.source.remote.RemoteDataSource
import javax.inject.Inject

/**
 * @property localDataSource LocalDataSource
 * @property remoteDataSource RemoteDataSource
 * @constructor
 * Repository that hands the injected remote and local data sources to GenericNetworkCall
 */
class BaseRepo @Inject constructor(private val localDataSource: LocalDataSource, private val remoteDataSource: RemoteDataSource) :
    GenericNetworkCall(remoteDataSource, localDataSource)
