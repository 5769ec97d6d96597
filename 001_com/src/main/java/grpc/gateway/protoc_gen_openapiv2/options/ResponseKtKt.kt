// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED", "DEPRECATION")

package grpc.gateway.protoc_gen_openapiv2.options

/**
 * Builds a new Response from an empty builder after running block against the Dsl over it.
 */
@kotlin.jvm.JvmName("-initializeresponse")
public inline fun response(block: grpc.gateway.protoc_gen_openapiv2.options.ResponseKt.Dsl.() -> kotlin.Unit): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response =
  grpc.gateway.protoc_gen_openapiv2.options.ResponseKt.Dsl._create(grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response.newBuilder()).apply { block() }._build()
/**
 * Same flow, but starting from this message's fields, leaving the receiver unchanged.
 */
public inline fun grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response.copy(block: grpc.gateway.protoc_gen_openapiv2.options.ResponseKt.Dsl.() -> kotlin.Unit): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Response =
  grpc.gateway.protoc_gen_openapiv2.options.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getSchema yields a default Schema when none is set, so this checks hasSchema first and returns
 * null instead; being on ResponseOrBuilder, it serves messages and builders alike.
 */
public val grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.ResponseOrBuilder.schemaOrNull: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema?
  get() = if (hasSchema()) getSchema() else null
