/*
 * Gives ReadSchemaRequest a DSL scope with no field accessors, so a block passed to
 * readSchemaRequest or copy can set nothing. _create only wraps the builder and _build only
 * finishes it.
 */
package com.quadatix.api.v1

public object ReadSchemaRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.SchemaServiceOuterClass.ReadSchemaRequest = _builder.build()
  }
}
