/*
 * Lets a Kotlin block set the schema_text of one ReadSchemaResponse builder, and its _build
 * returns the message.
 */
package com.quadatix.api.v1

/**
 * Holder for the DSL that builds ReadSchemaResponse, writing through to one protobuf builder.
 */
public object ReadSchemaResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi keeps _build callable from public inline builder functions while it stays
     * internal.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaResponse = _builder.build()

    /**
     * <code>string schema_text = 1;</code>
     */
    public var schemaText: kotlin.String
      /**
       * Reads from the builder directly, so it returns an empty string until a value is set.
       */
      @JvmName("getSchemaText")
      get() = _builder.getSchemaText()
      @JvmName("setSchemaText")
      set(value) {
        _builder.setSchemaText(value)
      }
    /**
     * `string schema_text = 1;`
     */
    public fun clearSchemaText() {
      // Resets schema_text to the empty string, its proto3 default, not to null.
      _builder.clearSchemaText()
    }
  }
}
