/*
 * Offers a builder DSL for ObjectReference and its two string fields, objectType and objectId. A
 * Dsl wraps one builder obtained through _create, assignments in the block write straight through
 * to it, and _build turns it into the message. These fields have no has checks, only clear
 * functions.
 */
package com.quadatix.api.v1

/**
 * Kotlin DSL for building [ObjectReference].
 */
public object ObjectReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.ObjectReference.Builder
  ) {
    /**
     * The constructor is private, so this factory exists to make a Dsl; publishing it lets inline
     * callers outside the class reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.ObjectReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.ObjectReference = _builder.build()

    public var objectType: kotlin.String
      @JvmName("getObjectType")
      get() = _builder.getObjectType()
      @JvmName("setObjectType")
      set(value) {
        _builder.setObjectType(value)
      }
    /**
     * Resets objectType in the builder to its default value, leaving objectId as it is.
     */
    public fun clearObjectType() {
      _builder.clearObjectType()
    }

    public var objectId: kotlin.String
      @JvmName("getObjectId")
      get() = _builder.getObjectId()
      @JvmName("setObjectId")
      set(value) {
        _builder.setObjectId(value)
      }
    public fun clearObjectId() {
      _builder.clearObjectId()
    }
  }
}
