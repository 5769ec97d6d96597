package com.quadatix.api.v1

/**
 * Starts from an empty builder, so fields the block leaves alone keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializecheckPermissionRequest")
public inline fun checkPermissionRequest(block: com.quadatix.api.v1.CheckPermissionRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.PermissionService.CheckPermissionRequest =
  com.quadatix.api.v1.CheckPermissionRequestKt.Dsl._create(com.quadatix.api.v1.PermissionService.CheckPermissionRequest.newBuilder()).apply { block() }._build()
/**
 * Builds on a copy made with toBuilder; the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.quadatix.api.v1.PermissionService.CheckPermissionRequest.copy(block: com.quadatix.api.v1.CheckPermissionRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.PermissionService.CheckPermissionRequest =
  com.quadatix.api.v1.CheckPermissionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when unset; this returns null instead.
 */
public val com.quadatix.api.v1.PermissionService.CheckPermissionRequestOrBuilder.consistencyOrNull: com.quadatix.api.v1.PermissionService.Consistency?
  get() = if (hasConsistency()) getConsistency() else null

public val com.quadatix.api.v1.PermissionService.CheckPermissionRequestOrBuilder.resourceOrNull: com.quadatix.api.v1.Core.ObjectReference?
  get() = if (hasResource()) getResource() else null

public val com.quadatix.api.v1.PermissionService.CheckPermissionRequestOrBuilder.subjectOrNull: com.quadatix.api.v1.Core.SubjectReference?
  get() = if (hasSubject()) getSubject() else null

public val com.quadatix.api.v1.PermissionService.CheckPermissionRequestOrBuilder.contextOrNull: com.google.protobuf.Struct?
  get() = if (hasContext()) getContext() else null
