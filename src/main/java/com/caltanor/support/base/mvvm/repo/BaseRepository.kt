/*
 * Lets repositories build Flows whose upstream runs on the IO dispatcher while collectors keep
 * their own context; request(block) first wraps the block in flow { }.
 */
package com.caltanor.support.base.mvvm.repo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Both forms run the upstream on Dispatchers.IO.
 */
open class BaseRepository {

    fun <T> request(block: suspend FlowCollector<T>.() -> Unit): Flow<T> =
        flow(block).flowOn(Dispatchers.IO)

    fun <T> request(flow: Flow<T>): Flow<T> = flow.flowOn(Dispatchers.IO)
}
