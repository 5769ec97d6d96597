package com.quadatix.api.v1

@kotlin.jvm.JvmName("-initializelookupResourcesResponse")
inline fun lookupResourcesResponse(block: com.quadatix.api.v1.LookupResourcesResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.PermissionService.LookupResourcesResponse =
  com.quadatix.api.v1.LookupResourcesResponseKt.Dsl._create(com.quadatix.api.v1.PermissionService.LookupResourcesResponse.newBuilder()).apply { block() }._build()

/**
 * Edits go to a builder made from this message, so the receiver stays unchanged and a new response
 * is returned with the block's changes applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PermissionService.LookupResourcesResponse.copy(block: com.quadatix.api.v1.LookupResourcesResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.PermissionService.LookupResourcesResponse =
  com.quadatix.api.v1.LookupResourcesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when the field is unset, so this uses hasLookedUpAt
 * to tell "absent" apart from "empty" and returns null.
 */
public val PermissionService.LookupResourcesResponseOrBuilder.lookedUpAtOrNull: Core.ZedToken?
  get() = if (hasLookedUpAt()) getLookedUpAt() else null

public val PermissionService.LookupResourcesResponseOrBuilder.partialCaveatInfoOrNull: Core.PartialCaveatInfo?
  get() = if (hasPartialCaveatInfo()) getPartialCaveatInfo() else null
