package com.quadatix.api.v1

import com.google.protobuf.Struct

/**
 * ```
 * LookupResourcesRequest requests all the resources of the specified object
 * type for which the subject has the permission.
 * ```
 */
@JvmName("-initializelookupResourcesRequest")
inline fun lookupResourcesRequest(block: LookupResourcesRequestKt.Dsl.() -> Unit): LookupResourcesRequest =
  LookupResourcesRequestKt.Dsl._create(LookupResourcesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * LookupResourcesRequest requests all the resources of the specified object
 * type for which the subject has the permission.
 * ```
 */
inline fun LookupResourcesRequest.copy(block: LookupResourcesRequestKt.Dsl.() -> Unit): LookupResourcesRequest =
  LookupResourcesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when consistency is unset, instead of the default instance.
 */
val LookupResourcesRequestOrBuilder.consistencyOrNull: Consistency?
  get() = if (hasConsistency()) getConsistency() else null

/**
 * Returns null when no subject is set, so callers can tell it apart from a default reference.
 */
val LookupResourcesRequestOrBuilder.subjectOrNull: SubjectReference?
  get() = if (hasSubject()) getSubject() else null

/**
 * Returns null when context is unset, instead of an empty Struct.
 */
val LookupResourcesRequestOrBuilder.contextOrNull: Struct?
  get() = if (hasContext()) getContext() else null
