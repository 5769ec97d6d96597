/*
 * Each DSL instance wraps one RelationshipUpdate.Builder: relationshipUpdate and copy create it
 * through _create, run the caller's block on it, then call _build. Every property and its clear or
 * has call writes straight through to that builder, so the DSL keeps no state of its own.
 */
package com.quadatix.api.v1

/**
 * Holder for the DSL that builds RelationshipUpdate, writing through to a single protobuf
 * builder.
 */
public object RelationshipUpdateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.RelationshipUpdate.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline relationshipUpdate and copy functions call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.RelationshipUpdate.Builder): com.quadatix.api.v1.RelationshipUpdateKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.RelationshipUpdate = _builder.build()

    /**
     * <code>.quadatix.api.v1.RelationshipUpdate.Operation operation</code>
     */
    public var operation: com.quadatix.api.v1.RelationshipUpdate.Operation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    /**
     * `.quadatix.api.v1.RelationshipUpdate.Operation operation`
     */
    public fun clearOperation() {
      // Resets operation to its default enum value.
      _builder.clearOperation()
    }

    /**
     * <code>.quadatix.api.v1.Relationship relationship</code>
     */
    public var relationship: com.quadatix.api.v1.Relationship
      @JvmName("getRelationship")
      get() = _builder.getRelationship()
      @JvmName("setRelationship")
      set(value) {
        _builder.setRelationship(value)
      }
    /**
     * `.quadatix.api.v1.Relationship relationship`
     */
    public fun clearRelationship() {
      _builder.clearRelationship()
    }
    /**
     * `.quadatix.api.v1.Relationship relationship`
     * @return Whether the relationship field is set.
     */
    public fun hasRelationship(): Boolean {
      // getRelationship returns a default instance when the field is unset, so this is the only
      // way to tell unset from empty.
      return _builder.hasRelationship()
    }
  }
}
