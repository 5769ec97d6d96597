/*
 * Builds and copies LookupResourcesResponse messages through a Kotlin lambda DSL in which one Dsl
 * instance wraps one protobuf builder. lookupResourcesResponse starts from a fresh builder, and
 * copy starts from the existing message's toBuilder(). Both then run the block against the Dsl and
 * finish with _build, so every property set in the block writes straight into that builder. The
 * OrNull extensions work on a message or a builder and return null for an unset message field
 * instead of its default instance.
 */
@file:JvmName("LookupResourcesResponseKtKt")

package com.quadatix.api.v1

/**
 * The JvmName starts with a dash, which is not a valid Java identifier, so Java source cannot call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializelookupResourcesResponse")
inline fun lookupResourcesResponse(block: com.quadatix.api.v1.LookupResourcesResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.LookupResourcesResponse =
  com.quadatix.api.v1.LookupResourcesResponseKt.Dsl._create(com.quadatix.api.v1.LookupResourcesResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver message is left as it is; the block edits a builder made by toBuilder(), so fields
 * the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LookupResourcesResponse.copy(block: com.quadatix.api.v1.LookupResourcesResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.LookupResourcesResponse =
  com.quadatix.api.v1.LookupResourcesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, if looked_up_at was never set, getLookedUpAt() returns a default ZedToken, but this
 * property returns null.
 */
public val LookupResourcesResponseOrBuilder.lookedUpAtOrNull: ZedToken?
  get() = if (hasLookedUpAt()) getLookedUpAt() else null

/**
 * Works the same way as lookedUpAtOrNull, using hasPartialCaveatInfo() to tell an unset field from
 * a set one.
 */
public val LookupResourcesResponseOrBuilder.partialCaveatInfoOrNull: PartialCaveatInfo?
  get() = if (hasPartialCaveatInfo()) getPartialCaveatInfo() else null

/**
 * Holder for the DSL that builds LookupResourcesResponse, writing through to one protobuf builder.
 */
public object LookupResourcesResponseKt {
  /**
   * ProtoDslMarker is a DslMarker, so a nested builder block cannot implicitly call members of
   * this outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.LookupResourcesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after they are
       * inlined; because the constructor is private, this factory is the only way to create a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.LookupResourcesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builders call this once, after the user's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.LookupResourcesResponse = _builder.build()

    /**
     * <code>.quadatix.api.v1.ZedToken looked_up_at = 1;</code>
     */
    public var lookedUpAt: com.quadatix.api.v1.ZedToken
      @JvmName("getLookedUpAt")
      get() = _builder.getLookedUpAt()
      @JvmName("setLookedUpAt")
      set(value) {
        _builder.setLookedUpAt(value)
      }
    /**
     * `.quadatix.api.v1.ZedToken looked_up_at = 1;`
     */
    public fun clearLookedUpAt() {
      // After clearing, hasLookedUpAt() returns false and lookedUpAtOrNull yields null.
      _builder.clearLookedUpAt()
    }
    /**
     * `.quadatix.api.v1.ZedToken looked_up_at = 1;`
     * @return Whether the lookedUpAt field is set.
     */
    public fun hasLookedUpAt(): kotlin.Boolean {
      return _builder.hasLookedUpAt()
    }

    /**
     * <code>string resource_object_id = 2;</code>
     */
    public var resourceObjectId: kotlin.String
      @JvmName("getResourceObjectId")
      get() = _builder.getResourceObjectId()
      @JvmName("setResourceObjectId")
      set(value) {
        // This string field has no has-method, so clearing it restores the proto3 default rather
        // than marking it absent.
        _builder.setResourceObjectId(value)
      }
    /**
     * `string resource_object_id = 2;`
     */
    public fun clearResourceObjectId() {
      _builder.clearResourceObjectId()
    }

    /**
     * <code>.quadatix.api.v1.LookupPermissionship permissionship = 3;</code>
     */
    public var permissionship: com.quadatix.api.v1.LookupPermissionship
      @JvmName("getPermissionship")
      get() = _builder.getPermissionship()
      @JvmName("setPermissionship")
      set(value) {
        _builder.setPermissionship(value)
      }
    /**
     * `.quadatix.api.v1.LookupPermissionship permissionship = 3;`
     */
    public fun clearPermissionship() {
      // Resets the enum to its proto3 default value; this field has no separate presence check.
      _builder.clearPermissionship()
    }

    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;</code>
     */
    public var partialCaveatInfo: com.quadatix.api.v1.PartialCaveatInfo
      @JvmName("getPartialCaveatInfo")
      get() = _builder.getPartialCaveatInfo()
      @JvmName("setPartialCaveatInfo")
      set(value) {
        _builder.setPartialCaveatInfo(value)
      }
    /**
     * `.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;`
     */
    public fun clearPartialCaveatInfo() {
      _builder.clearPartialCaveatInfo()
    }
    /**
     * `.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 4;`
     * @return Whether the partialCaveatInfo field is set.
     */
    public fun hasPartialCaveatInfo(): kotlin.Boolean {
      return _builder.hasPartialCaveatInfo()
    }

    /**
     * <code>.quadatix.api.v1.Cursor after_result_cursor = 5;</code>
     */
    public var afterResultCursor: com.quadatix.api.v1.Cursor
      @JvmName("getAfterResultCursor")
      get() = _builder.getAfterResultCursor()
      @JvmName("setAfterResultCursor")
      set(value) {
        _builder.setAfterResultCursor(value)
      }
    /**
     * `.quadatix.api.v1.Cursor after_result_cursor = 5;`
     */
    public fun clearAfterResultCursor() {
      // After clearing, hasAfterResultCursor() returns false, while the getter still returns a
      // default Cursor.
      _builder.clearAfterResultCursor()
    }
    /**
     * `.quadatix.api.v1.Cursor after_result_cursor = 5;`
     * @return Whether the afterResultCursor field is set.
     */
    public fun hasAfterResultCursor(): kotlin.Boolean {
      return _builder.hasAfterResultCursor()
    }
  }
}
