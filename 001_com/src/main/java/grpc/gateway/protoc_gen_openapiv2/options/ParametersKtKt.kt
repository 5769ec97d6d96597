// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED", "DEPRECATION")

package grpc.gateway.protoc_gen_openapiv2.options

/**
 * Starts from an empty Parameters builder, runs block on the Dsl wrapping it, then builds; an
 * empty block yields a message with no headers.
 */
@kotlin.jvm.JvmName("-initializeparameters")
public inline fun parameters(block: grpc.gateway.protoc_gen_openapiv2.options.ParametersKt.Dsl.() -> kotlin.Unit): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Parameters =
  grpc.gateway.protoc_gen_openapiv2.options.ParametersKt.Dsl._create(grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Parameters.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message via toBuilder, so the block edits a copy and the receiver
 * stays as it was.
 */
public inline fun grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Parameters.copy(block: grpc.gateway.protoc_gen_openapiv2.options.ParametersKt.Dsl.() -> kotlin.Unit): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Parameters =
  grpc.gateway.protoc_gen_openapiv2.options.ParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
