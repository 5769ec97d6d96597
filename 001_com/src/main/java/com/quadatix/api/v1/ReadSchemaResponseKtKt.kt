@file:JvmName("ReadSchemaResponseKtKt")

package com.quadatix.api.v1

/**
 * An instance of [com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaResponse] using the Kotlin DSL.
 *
 * @param block A Kotlin DSL for building an instance of [com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaResponse].
 * @return A new instance of [com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaResponse].
 */
@kotlin.jvm.JvmName("-initializereadSchemaResponse")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun readSchemaResponse(block: com.quadatix.api.v1.ReadSchemaResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaResponse =
  com.quadatix.api.v1.ReadSchemaResponseKt.Dsl._create(com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the receiver's field values carry into the result unless the block
 * changes them.
 */
public inline fun com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaResponse.copy(block: com.quadatix.api.v1.ReadSchemaResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaResponse =
  com.quadatix.api.v1.ReadSchemaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
