/*
 * Attaches a bearer token to each gRPC call made with these credentials as an authorization
 * header, building the metadata on the executor that gRPC passes in.
 */
package io.github.cylalio.quadatix4k

import io.grpc.CallCredentials
import io.grpc.CallCredentials.MetadataApplier
import io.grpc.CallCredentials.RequestInfo
import io.grpc.Metadata
import io.grpc.Status
import java.util.concurrent.Executor

internal class BearerTokenCallCredentials(token: String) : CallCredentials() {

    /**
     * Formatted once at construction, so every call sends the same header value.
     */
    private val authorization = "Bearer $token"

    override fun applyRequestMetadata(
        requestInfo: RequestInfo,
        executor: Executor,
        applier: MetadataApplier,
    ) {
        executor.execute {
            try {
                val metadata = Metadata()
                metadata.put(
                    Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER),
                    authorization,
                )
                applier.apply(metadata)
            } catch (throwable: Throwable) {
                // Any failure while building or applying the header fails the call with
                // UNAUTHENTICATED, so the applier still gets an answer.
                applier.fail(Status.UNAUTHENTICATED.withCause(throwable))
            }
        }
    }

    override fun thisUsesUnstableApi() {}
}
