@file:JvmName("ReadSchemaRequestKtKt")

package com.quadatix.api.v1

/**
 * An instance of [com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaRequest] using the Kotlin DSL.
 *
 * @param block A Kotlin DSL for building an instance of [com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaRequest].
 * @return A new instance of [com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaRequest].
 */
@kotlin.jvm.JvmName("-initializereadSchemaRequest")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun readSchemaRequest(block: com.quadatix.api.v1.ReadSchemaRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaRequest =
  com.quadatix.api.v1.ReadSchemaRequestKt.Dsl._create(com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaRequest.newBuilder()).apply { block() }._build()
/**
 * With no settable fields in the DSL, the result has the same fields as the receiver, though
 * unknown fields also carry over through toBuilder.
 */
public inline fun com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaRequest.copy(block: com.quadatix.api.v1.ReadSchemaRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaRequest =
  com.quadatix.api.v1.ReadSchemaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
