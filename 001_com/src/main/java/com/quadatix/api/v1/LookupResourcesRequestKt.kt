package com.quadatix.api.v1

import com.google.protobuf.Struct
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * LookupResourcesRequest requests all the resources of the specified object
 * type for which the subject has the permission.
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LookupResourcesRequestKt {
  /**
   * Opting in lets this DSL use builder members that are restricted to generated protobuf code.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  /**
   * The DSL marker keeps nested DSL blocks from implicitly calling this outer builder.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.LookupResourcesRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the single way to wrap a builder. That builder may
     * be a fresh one or a copy's toBuilder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.LookupResourcesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build runs after the whole block has been applied, so the message reflects the final values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.LookupResourcesRequest = _builder.build()

    /**
     * ```
     * the consistency of operation.
     * ```
     */
    public var consistency: com.quadatix.api.v1.Consistency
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
     * the object type to lookup
     * ```
     */
    public var resourceObjectType: kotlin.String
      /**
       * ResourceObjectType is a plain string field with no presence check. Clearing it or setting
       * it to an empty string gives the same result.
       */
      @JvmName("getResourceObjectType")
      get() = _builder.getResourceObjectType()
      @JvmName("setResourceObjectType")
      set(value) {
        _builder.setResourceObjectType(value)
      }
    /**
     * ```
     * the object type to lookup
     * ```
     */
    public fun clearResourceObjectType() {
      _builder.clearResourceObjectType()
    }

    /**
     * ```
     * the permission to check.
     * ```
     */
    public var permission: kotlin.String
      /**
       * Permission has no has-method either, so an empty value cannot be told apart from an unset
       * one.
       */
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * ```
     * the permission to check.
     * ```
     */
    public fun clearPermission() {
      _builder.clearPermission()
    }

    /**
     * ```
     * the subject to check.
     * ```
     */
    public var subject: com.quadatix.api.v1.SubjectReference
      /**
       * An unset subject reads as the default SubjectReference, never null. Use hasSubject to
       * check presence.
       */
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    /**
     * ```
     * the subject to check.
     * ```
     */
    public fun clearSubject() {
      _builder.clearSubject()
    }
    /**
     * ```
     * the subject to check.
     * ```
     *
     * @return Whether the subject field is set.
     */
    public fun hasSubject(): kotlin.Boolean {
      return _builder.hasSubject()
    }

    /**
     * ```
     * the context for the call.
     * ```
     */
    public var context: Struct
      /**
       * Context is a protobuf Struct. Reading it while unset returns an empty Struct, so check
       * hasContext to tell absent from empty.
       */
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * ```
     * the context for the call.
     * ```
     */
    public fun clearContext() {
      // After clearing, hasContext returns false, and the property reads back as an empty Struct.
      _builder.clearContext()
    }
    /**
     * ```
     * the context for the call.
     * ```
     *
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}
