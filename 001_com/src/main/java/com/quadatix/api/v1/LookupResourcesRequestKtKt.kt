package com.quadatix.api.v1

import com.google.protobuf.Struct

/**
 * ```
 * LookupResourcesRequest requests all the resources of the specified object
 * type for which the subject has the permission.
 * ```
 */
@JvmName("-initializelookupResourcesRequest")
inline fun lookupResourcesRequest(block: LookupResourcesRequestKt.Dsl.() -> Unit): PermissionService.LookupResourcesRequest =
  LookupResourcesRequestKt.Dsl._create(PermissionService.LookupResourcesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * LookupResourcesRequest requests all the resources of the specified object
 * type for which the subject has the permission.
 * ```
 */
inline fun PermissionService.LookupResourcesRequest.copy(block: LookupResourcesRequestKt.Dsl.() -> Unit): PermissionService.LookupResourcesRequest =
  LookupResourcesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when consistency is unset, instead of the default instance.
 */
val PermissionService.LookupResourcesRequestOrBuilder.consistencyOrNull: PermissionService.Consistency?
  get() = if (hasConsistency()) getConsistency() else null

/**
 * Returns null when no subject is set, so callers can tell it apart from a default reference.
 */
val PermissionService.LookupResourcesRequestOrBuilder.subjectOrNull: Core.SubjectReference?
  get() = if (hasSubject()) getSubject() else null

/**
 * Returns null when context is unset, instead of an empty Struct.
 */
val PermissionService.LookupResourcesRequestOrBuilder.contextOrNull: Struct?
  get() = if (hasContext()) getContext() else null
