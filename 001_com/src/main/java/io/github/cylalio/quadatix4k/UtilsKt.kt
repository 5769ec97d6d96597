/*
 * Adds helpers to gRPC stubs: one runs suspending work on a coroutine stub from blocking code, the
 * other returns a stub carrying a bearer token.
 */
package io.github.cylalio.quadatix4k

import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.stub.AbstractStub
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Blocks the calling thread until block returns; the coroutine runs on Dispatchers.IO unless
 * another context is given.
 */
fun <Stub : AbstractCoroutineStub<Stub>, T> Stub.runBlocking(
    block: suspend CoroutineScope.(stub: Stub) -> T,
    context: CoroutineContext = Dispatchers.IO,
): T = let { stub -> kotlinx.coroutines.runBlocking(context) { block(stub) } }

fun <T : AbstractStub<T>> T.withToken(token: String): T = withCallCredentials(BearerTokenCallCredentials(token))
