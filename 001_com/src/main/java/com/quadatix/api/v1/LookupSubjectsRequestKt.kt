package com.quadatix.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builds from a fresh builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializelookupSubjectsRequest")
inline fun lookupSubjectsRequest(block: com.quadatix.api.v1.LookupSubjectsRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.LookupSubjectsRequest =
  com.quadatix.api.v1.LookupSubjectsRequestKt.Dsl._create(com.quadatix.api.v1.LookupSubjectsRequest.newBuilder()).apply { block() }._build()

public object LookupSubjectsRequestKt {

  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.LookupSubjectsRequest.Builder,
  ) {
    public companion object {

      /**
       * PublishedApi lets the public inline builders call this internal factory after they are
       * inlined into other modules. Making it private would stop those call sites from compiling.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.LookupSubjectsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. Assignments made after this point do not reach the
     * returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.LookupSubjectsRequest = _builder.build()

    /**
     * <pre>
     * Consistency (optional) is used to ensure a correct snapshot of the
     * permissions data is used during evaluation.
     * </pre>
     */
    public var consistency: com.quadatix.api.v1.Consistency
      /**
       * A fixed JVM name keeps the Java-visible accessor names stable for callers outside Kotlin.
       */
      @JvmName("getConsistency")
      get() = _builder.getConsistency()
      @JvmName("setConsistency")
      set(value) {
        _builder.setConsistency(value)
      }
    /**
     * <pre>
     * Consistency (optional) is used to ensure a correct snapshot of the
     * permissions data is used during evaluation.
     * </pre>
     */
    public fun clearConsistency() {
      _builder.clearConsistency()
    }
    /**
     * <pre>
     * Consistency (optional) is used to ensure a correct snapshot of the
     * permissions data is used during evaluation.
     * </pre>
     *
     * @return Whether the consistency field is set.
     */
    public fun hasConsistency(): kotlin.Boolean {
      return _builder.hasConsistency()
    }

    /**
     * <pre>
     * Resource represents a reference to the resource for which the subjects are being looked up.
     * </pre>
     */
    public var resource: com.quadatix.api.v1.ObjectReference
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    /**
     * <pre>
     * Resource represents a reference to the resource for which the subjects are being looked up.
     * </pre>
     */
    public fun clearResource() {
      _builder.clearResource()
    }
    /**
     * <pre>
     * Resource represents a reference to the resource for which the subjects are being looked up.
     * </pre>
     *
     * @return Whether the resource field is set.
     */
    public fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }

    /**
     * <pre>
     * Permission or relation to lookup.
     * </pre>
     */
    public var permission: kotlin.String
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * <pre>
     * Permission or relation to lookup.
     * </pre>
     */
    public fun clearPermission() {
      // Permission and the other string fields have no has method, so clearing one cannot be told
      // apart from setting it to its default.
      _builder.clearPermission()
    }

    /**
     * <pre>
     * Type of the subject object to look for.
     * </pre>
     */
    public var subjectObjectType: kotlin.String
      @JvmName("getSubjectObjectType")
      get() = _builder.getSubjectObjectType()
      @JvmName("setSubjectObjectType")
      set(value) {
        _builder.setSubjectObjectType(value)
      }
    /**
     * <pre>
     * Type of the subject object to look for.
     * </pre>
     */
    public fun clearSubjectObjectType() {
      _builder.clearSubjectObjectType()
    }

    /**
     * <pre>
     * Optional relation of the subjects to look for.
     * </pre>
     */
    public var optionalSubjectRelation: kotlin.String
      @JvmName("getOptionalSubjectRelation")
      get() = _builder.getOptionalSubjectRelation()
      @JvmName("setOptionalSubjectRelation")
      set(value) {
        _builder.setOptionalSubjectRelation(value)
      }
    /**
     * <pre>
     * Optional relation of the subjects to look for.
     * </pre>
     */
    public fun clearOptionalSubjectRelation() {
      // The relation is optional only in the sense that clearing it leaves the default value,
      // since no presence check exists for it.
      _builder.clearOptionalSubjectRelation()
    }

    /**
     * <pre>
     * Context is the additional context for the request.
     * </pre>
     */
    public var context: com.google.protobuf.Struct
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <pre>
     * Context is the additional context for the request.
     * </pre>
     */
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * <pre>
     * Context is the additional context for the request.
     * </pre>
     *
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
  }
}

/**
 * Works on a builder from toBuilder, so the original request is left as it was and only the
 * returned copy carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LookupSubjectsRequest.copy(block: com.quadatix.api.v1.LookupSubjectsRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.LookupSubjectsRequest =
  com.quadatix.api.v1.LookupSubjectsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter never returns null and gives a default instance for an unset message field;
 * this checks presence first so callers can tell an omitted consistency from one set to defaults.
 */
public val LookupSubjectsRequestOrBuilder.consistencyOrNull: Consistency?
  get() = if (hasConsistency()) getConsistency() else null

/**
 * Same presence rule as consistencyOrNull, which lets callers detect a request built without a
 * resource.
 */
public val LookupSubjectsRequestOrBuilder.resourceOrNull: ObjectReference?
  get() = if (hasResource()) getResource() else null

/**
 * Same presence rule, which lets callers tell a missing context from an empty Struct.
 */
public val LookupSubjectsRequestOrBuilder.contextOrNull: com.google.protobuf.Struct?
  get() = if (hasContext()) getContext() else null
