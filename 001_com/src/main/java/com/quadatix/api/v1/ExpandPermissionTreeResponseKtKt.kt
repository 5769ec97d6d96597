package com.quadatix.api.v1

/**
 * Builds a new ExpandPermissionTreeResponse through its DSL.
 */
@JvmName("-initializeexpandPermissionTreeResponse")
inline fun expandPermissionTreeResponse(block: ExpandPermissionTreeResponseKt.Dsl.() -> Unit): ExpandPermissionTreeResponse =
  ExpandPermissionTreeResponseKt.Dsl._create(ExpandPermissionTreeResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this ExpandPermissionTreeResponse with the changes made in the DSL block.
 */
inline fun ExpandPermissionTreeResponse.copy(block: ExpandPermissionTreeResponseKt.Dsl.() -> Unit): ExpandPermissionTreeResponse =
  ExpandPermissionTreeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the response carries no tree root, instead of an empty default tree.
 */
val ExpandPermissionTreeResponseOrBuilder.treeRootOrNull: PermissionRelationshipTree?
  get() = if (hasTreeRoot()) getTreeRoot() else null

/**
 * Returns null when expandedAt is unset, rather than a default token.
 */
val ExpandPermissionTreeResponseOrBuilder.expandedAtOrNull: ZedToken?
  get() = if (hasExpandedAt()) getExpandedAt() else null
