package com.quadatix.api.v1

/**
 * Builds a `DebugInformation` message by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializedebugInformation")
public inline fun debugInformation(block: com.quadatix.api.v1.DebugInformationKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.Debug.DebugInformation =
  com.quadatix.api.v1.DebugInformationKt.Dsl._create(com.quadatix.api.v1.Debug.DebugInformation.newBuilder()).apply { block() }._build()
public object DebugInformationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.Debug.DebugInformation.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builders can call it even though it is internal.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.Debug.DebugInformation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.Debug.DebugInformation = _builder.build()

    /**
     * `check: CheckDebugTrace`
     */
    public var check: com.quadatix.api.v1.Debug.CheckDebugTrace
      /**
       * Pins the JVM accessor names to getCheck/setCheck so Java callers see the usual protobuf
       * names.
       */
      @JvmName("getCheck")
      get() = _builder.getCheck()
      @JvmName("setCheck")
      set(value) {
        _builder.setCheck(value)
      }
    /**
     * Clears the check field.
     */
    public fun clearCheck() {
      _builder.clearCheck()
    }
    /**
     * @return Whether the check field is set.
     */
    public fun hasCheck(): kotlin.Boolean {
      // Needed because getCheck returns a default instance when unset, so reading it cannot tell
      // an absent trace from an empty one.
      return _builder.hasCheck()
    }

    /**
     * `schema_used: string`
     */
    public var schemaUsed: kotlin.String
      @JvmName("getSchemaUsed")
      get() = _builder.getSchemaUsed()
      @JvmName("setSchemaUsed")
      set(value) {
        _builder.setSchemaUsed(value)
      }
    /**
     * Clears the schema_used field.
     */
    public fun clearSchemaUsed() {
      // This field has no has-method, so after clearing, the getter simply returns the field's
      // default.
      _builder.clearSchemaUsed()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values. The
 * receiver itself stays unchanged, and a new message is returned.
 */
public inline fun com.quadatix.api.v1.Debug.DebugInformation.copy(block: com.quadatix.api.v1.DebugInformationKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.Debug.DebugInformation =
  com.quadatix.api.v1.DebugInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the check property if it is set, or
 * `null` if it is not.
 */
public val com.quadatix.api.v1.Debug.DebugInformationOrBuilder.checkOrNull: com.quadatix.api.v1.Debug.CheckDebugTrace? get() =
    if (hasCheck()) getCheck() else null
