package io.github.cylalio.quadatix4k

import io.grpc.stub.AbstractStub

/** Returns a copy of this stub that sends [token] as a bearer token with every call. */
fun <T : AbstractStub<T>> T.withToken(token: String) = withCallCredentials(BearerTokenCallCredentials(token))
