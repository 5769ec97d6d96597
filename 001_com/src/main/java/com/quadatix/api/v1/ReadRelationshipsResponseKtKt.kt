/*
 * Provides the top-level entry points for the ReadRelationshipsResponse DSL.
 * readRelationshipsResponse starts from an empty builder and copy starts from toBuilder() of an
 * existing message; both run the block on a Dsl and then build. The OrNull properties turn an
 * unset message field into null.
 */
@file:JvmName("ReadRelationshipsResponseKtKt")

package com.quadatix.api.v1

/**
 * An instance of [com.quadatix.api.v1.ReadRelationshipsResponse] using the Kotlin DSL.
 *
 * @param block A Kotlin DSL for building an instance of [com.quadatix.api.v1.ReadRelationshipsResponse].
 * @return A new instance of [com.quadatix.api.v1.ReadRelationshipsResponse].
 */
@kotlin.jvm.JvmName("-initializereadRelationshipsResponse")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun readRelationshipsResponse(block: com.quadatix.api.v1.ReadRelationshipsResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.ReadRelationshipsResponse =
  com.quadatix.api.v1.ReadRelationshipsResponseKt.Dsl._create(com.quadatix.api.v1.ReadRelationshipsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block edits a builder seeded with its fields, and
 * any field the block does not touch keeps its value in the result.
 */
public inline fun com.quadatix.api.v1.ReadRelationshipsResponse.copy(block: com.quadatix.api.v1.ReadRelationshipsResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.ReadRelationshipsResponse =
  com.quadatix.api.v1.ReadRelationshipsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on a message or its builder alike, since both implement the OrBuilder interface; for
 * example, a response with no readAt gives null instead of a default ZedToken.
 */
public val com.quadatix.api.v1.ReadRelationshipsResponseOrBuilder.readAtOrNull: com.quadatix.api.v1.ZedToken?
  get() = if (hasReadAt()) getReadAt() else null

public val com.quadatix.api.v1.ReadRelationshipsResponseOrBuilder.relationshipOrNull: com.quadatix.api.v1.Relationship?
  get() = if (hasRelationship()) getRelationship() else null
