package com.quadatix.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * ExpandPermissionTreeRequest expands a relation into its underlying tree.
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ExpandPermissionTreeRequestKt {
  /**
   * Opting in lets this DSL call builder members marked for use only by generated protobuf code
   * without a compiler error.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  /**
   * The DSL marker stops an inner receiver's members from resolving to this builder when DSL
   * blocks are nested.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.ExpandPermissionTreeRequest.Builder
  ) {
    /**
     * The private constructor makes _create the only entry point, so each Dsl always wraps a
     * builder it was handed.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.ExpandPermissionTreeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build is called once, after the block has run, so every assignment made in the block lands
     * in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.ExpandPermissionTreeRequest = _builder.build()

    /**
     * ```
     * the consistency of operation.
     * ```
     */
    public var consistency: com.quadatix.api.v1.Consistency
      /**
       * JvmName keeps the getter named getConsistency on the JVM, matching the builder's own
       * accessor name.
       */
      @JvmName("getConsistency")
      get() = _builder.getConsistency()
      @JvmName("setConsistency")
      set(value) {
        _builder.setConsistency(value)
      }
    /**
     * ```
     * the consistency of operation.
     * ```
     */
    public fun clearConsistency() {
      // Clearing leaves hasConsistency false, and reading the property afterwards yields the
      // default instance instead of null.
      _builder.clearConsistency()
    }
    /**
     * ```
     * the consistency of operation.
     * ```
     *
     * @return Whether the consistency field is set.
     */
    public fun hasConsistency(): kotlin.Boolean {
      return _builder.hasConsistency()
    }

    /**
     * ```
     * the object to expand.
     * ```
     */
    public var resource: com.quadatix.api.v1.ObjectReference
      /**
       * Reading an unset resource yields the default ObjectReference, so hasResource is the only
       * way to tell unset from empty.
       */
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    /**
     * ```
     * the object to expand.
     * ```
     */
    public fun clearResource() {
      _builder.clearResource()
    }
    /**
     * ```
     * the object to expand.
     * ```
     *
     * @return Whether the resource field is set.
     */
    public fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }

    /**
     * ```
     * the permission to expand
     * ```
     */
    public var permission: kotlin.String
      /**
       * Permission is a plain string without presence, so no hasPermission exists and an empty
       * string reads the same as unset.
       */
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * ```
     * the permission to expand
     * ```
     */
    public fun clearPermission() {
      _builder.clearPermission()
    }
  }
}
