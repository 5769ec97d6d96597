package com.quadatix.api.v1

/**
 * Builds a `DeleteRelationshipsRequest` message by running [block] on a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializedeleteRelationshipsRequest")
public inline fun deleteRelationshipsRequest(block: com.quadatix.api.v1.DeleteRelationshipsRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.PermissionService.DeleteRelationshipsRequest =
  com.quadatix.api.v1.DeleteRelationshipsRequestKt.Dsl._create(com.quadatix.api.v1.PermissionService.DeleteRelationshipsRequest.newBuilder()).apply { block() }._build()
/**
 * The original request is left as is; edits apply to a builder seeded from it.
 */
public inline fun com.quadatix.api.v1.PermissionService.DeleteRelationshipsRequest.copy(block: com.quadatix.api.v1.DeleteRelationshipsRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.PermissionService.DeleteRelationshipsRequest =
  com.quadatix.api.v1.DeleteRelationshipsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter returns a default instance when the filter is unset, so hasRelationshipFilter must be
 * checked first to tell a missing filter from an empty one.
 */
public val com.quadatix.api.v1.PermissionService.DeleteRelationshipsRequestOrBuilder.relationshipFilterOrNull: com.quadatix.api.v1.PermissionService.RelationshipFilter?
  get() = if (hasRelationshipFilter()) getRelationshipFilter() else null
