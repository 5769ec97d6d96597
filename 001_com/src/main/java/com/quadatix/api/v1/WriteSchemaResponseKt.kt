/*
 * Builds WriteSchemaResponse protobuf messages with a Kotlin DSL that holds the generated builder.
 * writeSchemaResponse starts from a new builder, and copy starts from toBuilder of an existing
 * message. Both wrap the builder with Dsl._create, run the caller's block, and return the message
 * from _build. The Dsl itself exposes no field setters.
 */
package com.quadatix.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object WriteSchemaResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SchemaServiceOuterClass.WriteSchemaResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SchemaServiceOuterClass.WriteSchemaResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's message in its current state, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SchemaServiceOuterClass.WriteSchemaResponse = _builder.build()
  }
}
@kotlin.jvm.JvmName("-initializewriteSchemaResponse")
inline fun writeSchemaResponse(block: WriteSchemaResponseKt.Dsl.() -> Unit
): SchemaServiceOuterClass.WriteSchemaResponse =
  WriteSchemaResponseKt.Dsl._create(SchemaServiceOuterClass.WriteSchemaResponse.newBuilder()).apply { block() }._build()

/**
 * Use these to copy and only modify parts of an existing object
 */
@kotlin.jvm.JvmSynthetic
inline fun SchemaServiceOuterClass.WriteSchemaResponse.copy(block: WriteSchemaResponseKt.Dsl.() -> Unit): SchemaServiceOuterClass.WriteSchemaResponse =
  WriteSchemaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
