@file:JvmName("DeleteRelationshipsResponseKtKt")

package com.quadatix.api.v1

/**
 * Builds a `DeleteRelationshipsResponse` message by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializedeleteRelationshipsResponse")
public inline fun deleteRelationshipsResponse(block: com.quadatix.api.v1.DeleteRelationshipsResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.DeleteRelationshipsResponse =
  com.quadatix.api.v1.DeleteRelationshipsResponseKt.Dsl._create(com.quadatix.api.v1.DeleteRelationshipsResponse.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded by toBuilder(), so unset fields carry over and the original
 * response is not modified. deletedAtOrNull below checks presence because getDeletedAt returns a
 * default token when unset.
 */
public inline fun com.quadatix.api.v1.DeleteRelationshipsResponse.copy(block: com.quadatix.api.v1.DeleteRelationshipsResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.DeleteRelationshipsResponse =
  com.quadatix.api.v1.DeleteRelationshipsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the deleted_at property if it is set, or
 * `null` if it is not.
 */
public val com.quadatix.api.v1.DeleteRelationshipsResponseOrBuilder.deletedAtOrNull: com.quadatix.api.v1.ZedToken? get() =
    if (hasDeletedAt()) getDeletedAt() else null

/**
 * Holder for the DSL that builds DeleteRelationshipsResponse, writing through to one protobuf builder.
 */
public object DeleteRelationshipsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.DeleteRelationshipsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.DeleteRelationshipsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.DeleteRelationshipsResponse = _builder.build()

    /**
     * <code>.quadatix.api.v1.ZedToken deleted_at = 1;</code>
     */
    public var deletedAt: com.quadatix.api.v1.ZedToken
      @JvmName("getDeletedAt")
      get() = _builder.getDeletedAt()
      @JvmName("setDeletedAt")
      set(value) {
        _builder.setDeletedAt(value)
      }
    /**
     * `.quadatix.api.v1.ZedToken deleted_at = 1;`
     */
    public fun clearDeletedAt() {
      _builder.clearDeletedAt()
    }
    /**
     * `.quadatix.api.v1.ZedToken deleted_at = 1;`
     * @return Whether the deletedAt field is set.
     */
    public fun hasDeletedAt(): kotlin.Boolean {
      return _builder.hasDeletedAt()
    }

    /**
     * <code>.quadatix.api.v1.DeleteRelationshipsResponse.DeletionProgress deletion_progress = 2;</code>
     */
    public var deletionProgress: com.quadatix.api.v1.DeleteRelationshipsResponse.DeletionProgress
      @JvmName("getDeletionProgress")
      get() = _builder.getDeletionProgress()
      @JvmName("setDeletionProgress")
      set(value) {
        _builder.setDeletionProgress(value)
      }
    /**
     * `.quadatix.api.v1.DeleteRelationshipsResponse.DeletionProgress deletion_progress = 2;`
     */
    public fun clearDeletionProgress() {
      _builder.clearDeletionProgress()
    }
  }
}
