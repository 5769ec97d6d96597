/*
 * Top-level entry points for building License messages: license fills a fresh builder through the
 * caller's block, and copy starts from the message's own builder so only the fields the block
 * touches differ from the original.
 */
@file:kotlin.jvm.JvmName("LicenseKtKt")

package grpc.gateway.protoc_gen_openapiv2.options

/**
 * Builds a `License` message using the DSL.
 *
 * Protobuf type `grpc.gateway.protoc_gen_openapiv2.options.License`
 */
@kotlin.jvm.JvmName("-initializelicense")
inline fun license(block: grpc.gateway.protoc_gen_openapiv2.options.LicenseKt.Dsl.() -> kotlin.Unit): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.License =
  grpc.gateway.protoc_gen_openapiv2.options.LicenseKt.Dsl._create(grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.License.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified; a new License is returned.
 */
inline fun grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.License.copy(block: grpc.gateway.protoc_gen_openapiv2.options.LicenseKt.Dsl.() -> kotlin.Unit): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.License =
  grpc.gateway.protoc_gen_openapiv2.options.LicenseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
