/*
 * Kotlin builder-style helpers for the JSONSchema message: jSONSchema starts from an empty
 * builder, the copy extensions start from toBuilder of an existing message, and each runs the
 * caller's block on a Dsl wrapping that builder before _build returns the finished message.
 * fieldConfigurationOrNull turns the has-check into a nullable read.
 */
@file:kotlin.jvm.JvmName("JSONSchemaKtKt")

package grpc.gateway.protoc_gen_openapiv2.options

/**
 * Builds a `JSONSchema` message using the DSL.
 *
 * Protobuf type `grpc.gateway.protoc_gen_openapiv2.options.JSONSchema`
 */
@kotlin.jvm.JvmName("-initializejSONSchema")
inline fun jSONSchema(block: grpc.gateway.protoc_gen_openapiv2.options.JSONSchemaKt.Dsl.() -> kotlin.Unit): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema =
  grpc.gateway.protoc_gen_openapiv2.options.JSONSchemaKt.Dsl._create(grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema.newBuilder()).apply { block() }._build()

/**
 * Edits apply to a builder copied from this message, so the receiver stays unchanged and a new
 * JSONSchema is returned.
 */
inline fun grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema.copy(block: grpc.gateway.protoc_gen_openapiv2.options.JSONSchemaKt.Dsl.() -> kotlin.Unit): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema =
  grpc.gateway.protoc_gen_openapiv2.options.JSONSchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema.FieldConfiguration.copy(block: grpc.gateway.protoc_gen_openapiv2.options.JSONSchemaKt.FieldConfigurationKt.Dsl.() -> kotlin.Unit): grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema.FieldConfiguration =
  grpc.gateway.protoc_gen_openapiv2.options.JSONSchemaKt.FieldConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without the has-check, reading fieldConfiguration on an unset field would give a default
 * instance rather than null.
 */
val grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchemaOrBuilder.fieldConfigurationOrNull: grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.JSONSchema.FieldConfiguration?
  get() = if (hasFieldConfiguration()) this.fieldConfiguration else null
