package com.quadatix.api.v1

/**
 * Builds a `DeleteRelationshipsResponse` message by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializedeleteRelationshipsResponse")
public inline fun deleteRelationshipsResponse(block: com.quadatix.api.v1.DeleteRelationshipsResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.PermissionService.DeleteRelationshipsResponse =
  com.quadatix.api.v1.DeleteRelationshipsResponseKt.Dsl._create(com.quadatix.api.v1.PermissionService.DeleteRelationshipsResponse.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded by toBuilder(), so unset fields carry over and the original
 * response is not modified. deletedAtOrNull below checks presence because getDeletedAt returns a
 * default token when unset.
 */
public inline fun com.quadatix.api.v1.PermissionService.DeleteRelationshipsResponse.copy(block: com.quadatix.api.v1.DeleteRelationshipsResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.PermissionService.DeleteRelationshipsResponse =
  com.quadatix.api.v1.DeleteRelationshipsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the deleted_at property if it is set, or
 * `null` if it is not.
 */
public val com.quadatix.api.v1.PermissionService.DeleteRelationshipsResponseOrBuilder.deletedAtOrNull: com.quadatix.api.v1.Core.ZedToken? get() =
    if (hasDeletedAt()) getDeletedAt() else null
