/*
 * Wraps a ReadRelationshipsResponse builder in a Kotlin DSL scope so callers can set, clear and
 * test its readAt and relationship fields with property syntax. The constructor is private, so
 * _create is the only way to make a Dsl, and the builder functions in
 * ReadRelationshipsResponseKtKt create one, run the caller's block on it and then call _build.
 */
package com.quadatix.api.v1

public object ReadRelationshipsResponseKt {
  /**
   * Holds no state of its own: every property and method delegates to the single builder it was
   * given, so writes inside a block land directly on that builder and _build sees them all.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.ReadRelationshipsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.ReadRelationshipsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.ReadRelationshipsResponse = _builder.build()

    /**
     * Reading this message field while it is unset gives the protobuf default instance rather than
     * null, so use hasReadAt or readAtOrNull to tell the cases apart.
     */
    public var readAt: com.quadatix.api.v1.ZedToken
      @JvmName("getReadAt")
      get() = _builder.getReadAt()
      @JvmName("setReadAt")
      set(value) {
        _builder.setReadAt(value)
      }
    public fun clearReadAt() {
      _builder.clearReadAt()
    }
    /**
     * @return Whether the readAt field is set.
     */
    public fun hasReadAt(): kotlin.Boolean {
      return _builder.hasReadAt()
    }

    public var relationship: com.quadatix.api.v1.Relationship
      @JvmName("getRelationship")
      get() = _builder.getRelationship()
      @JvmName("setRelationship")
      set(value) {
        _builder.setRelationship(value)
      }
    /**
     * After clearing, hasRelationship returns false and the getter falls back to the default
     * Relationship instance.
     */
    public fun clearRelationship() {
      _builder.clearRelationship()
    }
    /**
     * @return Whether the relationship field is set.
     */
    public fun hasRelationship(): kotlin.Boolean {
      return _builder.hasRelationship()
    }
  }
}
