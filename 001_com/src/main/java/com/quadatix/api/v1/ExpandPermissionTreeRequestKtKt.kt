/*
 * Top-level helpers for ExpandPermissionTreeRequest. The builder function starts from a new
 * builder, while copy starts from toBuilder() of an existing message; both run the DSL block on a
 * Dsl wrapper and then build. The OrNull properties give null for an unset message field instead
 * of its default instance.
 */
package com.quadatix.api.v1

/**
 * ```
 * ExpandPermissionTreeRequest expands a relation into its underlying tree.
 * ```
 */
@kotlin.jvm.JvmName("-initializeexpandPermissionTreeRequest")
public inline fun expandPermissionTreeRequest(block: com.quadatix.api.v1.ExpandPermissionTreeRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.ExpandPermissionTreeRequest =
  com.quadatix.api.v1.ExpandPermissionTreeRequestKt.Dsl._create(com.quadatix.api.v1.ExpandPermissionTreeRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * ExpandPermissionTreeRequest expands a relation into its underlying tree.
 * ```
 */
public inline fun com.quadatix.api.v1.ExpandPermissionTreeRequest.copy(block: com.quadatix.api.v1.ExpandPermissionTreeRequestKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.ExpandPermissionTreeRequest =
  com.quadatix.api.v1.ExpandPermissionTreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * the consistency of operation.
 * ```
 */
public
  /**
   * Works on both messages and builders through the OrBuilder interface, and hasConsistency tells
   * an unset field apart from one set to default values.
   */
  val com.quadatix.api.v1.ExpandPermissionTreeRequestOrBuilder.consistencyOrNull: com.quadatix.api.v1.Consistency?
  get() = if (hasConsistency()) getConsistency() else null
/**
 * ```
 * the object to expand.
 * ```
 */
public
  /**
   * Follows the same rule as consistencyOrNull, with hasResource as the test.
   */
  val com.quadatix.api.v1.ExpandPermissionTreeRequestOrBuilder.resourceOrNull: com.quadatix.api.v1.ObjectReference?
  get() = if (hasResource()) getResource() else null
