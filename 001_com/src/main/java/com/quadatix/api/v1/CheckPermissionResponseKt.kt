/*
 * Builds and copies CheckPermissionResponse messages through a Kotlin receiver block, and exposes
 * the response's two optional message fields as nullable values. checkPermissionResponse begins
 * from an empty builder, and copy begins from toBuilder of an existing response. Either way the
 * block runs against a Dsl whose properties write straight through to that one builder, and _build
 * then produces the message.
 */
@file:JvmName("CheckPermissionResponseKtKt")

package com.quadatix.api.v1

@kotlin.jvm.JvmName("-initializecheckPermissionResponse")
public inline fun checkPermissionResponse(block: com.quadatix.api.v1.CheckPermissionResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.CheckPermissionResponse =
  com.quadatix.api.v1.CheckPermissionResponseKt.Dsl._create(com.quadatix.api.v1.CheckPermissionResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.quadatix.api.v1.CheckPermissionResponse.copy(block: com.quadatix.api.v1.CheckPermissionResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.CheckPermissionResponse =
  com.quadatix.api.v1.CheckPermissionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when checkedAt was never set or was cleared, instead of the empty default instance
 * the plain getter would give.
 */
public val com.quadatix.api.v1.CheckPermissionResponseOrBuilder.checkedAtOrNull: com.quadatix.api.v1.ZedToken?
  get() = if (hasCheckedAt()) getCheckedAt() else null

/**
 * Applies the same presence check to partialCaveatInfo, so a caller can tell whether the response
 * carries that information at all.
 */
public val com.quadatix.api.v1.CheckPermissionResponseOrBuilder.partialCaveatInfoOrNull: com.quadatix.api.v1.PartialCaveatInfo?
  get() = if (hasPartialCaveatInfo()) getPartialCaveatInfo() else null

/**
 * Holder for the DSL that builds CheckPermissionResponse, writing through to one protobuf builder.
 */
public object CheckPermissionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.CheckPermissionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.CheckPermissionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this exactly once, after the block returns. The message
     * therefore reflects every assignment made in the block, in order, with later assignments
     * overwriting earlier ones.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.CheckPermissionResponse = _builder.build()

    /**
     * <code>.quadatix.api.v1.ZedToken checked_at = 1;</code>
     */
    public var checkedAt: com.quadatix.api.v1.ZedToken
      @JvmName("getCheckedAt")
      get() = _builder.getCheckedAt()
      @JvmName("setCheckedAt")
      set(value) {
        _builder.setCheckedAt(value)
      }
    /**
     * `.quadatix.api.v1.ZedToken checked_at = 1;`
     */
    public fun clearCheckedAt() {
      _builder.clearCheckedAt()
    }
    /**
     * `.quadatix.api.v1.ZedToken checked_at = 1;`
     * @return Whether the checkedAt field is set.
     */
    public fun hasCheckedAt(): kotlin.Boolean {
      return _builder.hasCheckedAt()
    }

    /**
     * <code>.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 2;</code>
     */
    public var permissionship: com.quadatix.api.v1.CheckPermissionResponse.Permissionship
      /**
       * Reading an enum field whose number is not among the enum's known values yields
       * UNRECOGNIZED rather than failing.
       */
      @JvmName("getPermissionship")
      get() = _builder.getPermissionship()
      @JvmName("setPermissionship")
      set(value) {
        _builder.setPermissionship(value)
      }
    /**
     * `.quadatix.api.v1.CheckPermissionResponse.Permissionship permissionship = 2;`
     */
    public fun clearPermissionship() {
      // Permissionship has no presence check. Clearing resets it to the enum value numbered zero,
      // which is also what an unset response reports.
      _builder.clearPermissionship()
    }

    /**
     * <code>.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;</code>
     */
    public var partialCaveatInfo: com.quadatix.api.v1.PartialCaveatInfo
      @JvmName("getPartialCaveatInfo")
      get() = _builder.getPartialCaveatInfo()
      @JvmName("setPartialCaveatInfo")
      set(value) {
        _builder.setPartialCaveatInfo(value)
      }
    /**
     * `.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;`
     */
    public fun clearPartialCaveatInfo() {
      _builder.clearPartialCaveatInfo()
    }
    /**
     * `.quadatix.api.v1.PartialCaveatInfo partial_caveat_info = 3;`
     * @return Whether the partialCaveatInfo field is set.
     */
    public fun hasPartialCaveatInfo(): kotlin.Boolean {
      return _builder.hasPartialCaveatInfo()
    }
  }
}
