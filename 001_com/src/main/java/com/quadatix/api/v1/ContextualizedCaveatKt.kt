/*
 * Builds and copies ContextualizedCaveat messages, which pair a caveat name with an optional
 * Struct of context values. The builder function, the copy extension and contextOrNull all use the
 * same Dsl-over-builder pattern: a block edits one protobuf builder, and the message is built once
 * when the block returns.
 */
package com.quadatix.api.v1

@kotlin.jvm.JvmName("-initializecontextualizedCaveat")
public inline fun contextualizedCaveat(block: com.quadatix.api.v1.ContextualizedCaveatKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.ContextualizedCaveat =
  com.quadatix.api.v1.ContextualizedCaveatKt.Dsl._create(com.quadatix.api.v1.ContextualizedCaveat.newBuilder()).apply { block() }._build()
/**
 * DSL for building [ContextualizedCaveat] messages.
 */
public object ContextualizedCaveatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.ContextualizedCaveat.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.ContextualizedCaveat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.ContextualizedCaveat = _builder.build()

    /**
     * caveatName is a plain string with no presence check. Reading it when unset returns the
     * default, which a caller cannot tell apart from an explicit assignment of the same value.
     */
    public var caveatName: kotlin.String
      @JvmName("getCaveatName")
      get() = _builder.getCaveatName()
      @JvmName("setCaveatName")
      set(value) {
        _builder.setCaveatName(value)
      }
    public fun clearCaveatName() {
      _builder.clearCaveatName()
    }

    public var context: com.google.protobuf.Struct
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ContextualizedCaveat.copy(block: ContextualizedCaveatKt.Dsl.() -> Unit): ContextualizedCaveat = ContextualizedCaveatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means no context was set; an explicitly set but empty Struct is non-null.
 */
public val ContextualizedCaveatOrBuilder.contextOrNull: com.google.protobuf.Struct?
  get() = if (hasContext()) getContext() else null
