@file:JvmName("RelationshipFilterKtKt")

package com.quadatix.api.v1

/**
 * An instance of [com.quadatix.api.v1.RelationshipFilter] using the Kotlin DSL.
 *
 * @param block A Kotlin DSL for building an instance of [com.quadatix.api.v1.RelationshipFilter].
 * @return A new instance of [com.quadatix.api.v1.RelationshipFilter].
 */
@kotlin.jvm.JvmName("-initializerelationshipFilter")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun relationshipFilter(block: com.quadatix.api.v1.RelationshipFilterKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.RelationshipFilter =
  com.quadatix.api.v1.RelationshipFilterKt.Dsl._create(com.quadatix.api.v1.RelationshipFilter.newBuilder()).apply { block() }._build()
/**
 * Unchanged fields keep the receiver's values because the builder starts from toBuilder.
 */
public inline fun com.quadatix.api.v1.RelationshipFilter.copy(block: com.quadatix.api.v1.RelationshipFilterKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.RelationshipFilter =
  com.quadatix.api.v1.RelationshipFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when the subject filter is unset, which makes presence checks read as plain null
 * checks.
 */
public val com.quadatix.api.v1.RelationshipFilterOrBuilder.optionalSubjectFilterOrNull: com.quadatix.api.v1.SubjectFilter?
  get() = if (hasOptionalSubjectFilter()) getOptionalSubjectFilter() else null
