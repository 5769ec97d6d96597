package com.quadatix.api.v1

/**
 * Fields not assigned in the block, such as checkedAt, come back unset.
 */
@kotlin.jvm.JvmName("-initializecheckPermissionResponse")
public inline fun checkPermissionResponse(block: com.quadatix.api.v1.CheckPermissionResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.PermissionService.CheckPermissionResponse =
  com.quadatix.api.v1.CheckPermissionResponseKt.Dsl._create(com.quadatix.api.v1.PermissionService.CheckPermissionResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.quadatix.api.v1.PermissionService.CheckPermissionResponse.copy(block: com.quadatix.api.v1.CheckPermissionResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.PermissionService.CheckPermissionResponse =
  com.quadatix.api.v1.CheckPermissionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means checkedAt was never set, which the plain getter hides behind a default instance.
 */
public val com.quadatix.api.v1.PermissionService.CheckPermissionResponseOrBuilder.checkedAtOrNull: com.quadatix.api.v1.Core.ZedToken?
  get() = if (hasCheckedAt()) getCheckedAt() else null

public val com.quadatix.api.v1.PermissionService.CheckPermissionResponseOrBuilder.partialCaveatInfoOrNull: com.quadatix.api.v1.Core.PartialCaveatInfo?
  get() = if (hasPartialCaveatInfo()) getPartialCaveatInfo() else null
