/*
 * Builds WriteSchemaRequest protobuf messages with a Kotlin DSL over the generated builder.
 * writeSchemaRequest wraps a new builder, and copy wraps toBuilder of an existing message; each
 * passes the builder to Dsl._create, runs the caller's block on the Dsl, then calls _build. Inside
 * the block, schema reads and writes the builder's field, and clearSchema resets it.
 */
package com.quadatix.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object WriteSchemaRequestKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SchemaServiceOuterClass.WriteSchemaRequest.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so the public inline builders reach it through this published
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SchemaServiceOuterClass.WriteSchemaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SchemaServiceOuterClass.WriteSchemaRequest = _builder.build()

    /**
     * <code>string schema</code>
     */
    var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * <code>string schema</code>
     */
    fun clearSchema() {
      _builder.clearSchema()
    }
  }
}
/**
 * The message is built only once the block returns, so every assignment made in the block is
 * included.
 */
@kotlin.jvm.JvmName("-initializewriteSchemaRequest")
inline fun writeSchemaRequest(block: WriteSchemaRequestKt.Dsl.() -> Unit
): SchemaServiceOuterClass.WriteSchemaRequest =
  WriteSchemaRequestKt.Dsl._create(SchemaServiceOuterClass.WriteSchemaRequest.newBuilder()).apply { block() }._build()

/**
 * Use these to copy and only modify parts of an existing object
 */
@kotlin.jvm.JvmSynthetic
inline fun SchemaServiceOuterClass.WriteSchemaRequest.copy(block: WriteSchemaRequestKt.Dsl.() -> Unit): SchemaServiceOuterClass.WriteSchemaRequest =
  WriteSchemaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
