package com.quadatix.api.v1

/**
 * An update to a Relationship.
 * `relationshipUpdate { ... }`
 */
@kotlin.jvm.JvmName("-initializerelationshipUpdate")
public inline fun relationshipUpdate(block: com.quadatix.api.v1.RelationshipUpdateKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.RelationshipUpdate =
  com.quadatix.api.v1.RelationshipUpdateKt.Dsl._create(com.quadatix.api.v1.RelationshipUpdate.newBuilder()).apply { block() }._build()
/**
 * An update to a Relationship.
 * Use the [copy] extension function to create a new instance.
 * `val relationshipUpdate: RelationshipUpdate = relationshipUpdate { ... } // creates instance`
 * `relationshipUpdate.copy { ... } // creates copy of instance`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.quadatix.api.v1.RelationshipUpdate.copy(block: com.quadatix.api.v1.RelationshipUpdateKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.RelationshipUpdate =
  com.quadatix.api.v1.RelationshipUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.quadatix.api.v1.Relationship relationship`
 */
public val com.quadatix.api.v1.RelationshipUpdateOrBuilder.relationshipOrNull: com.quadatix.api.v1.Relationship?
  get() = if (hasRelationship()) getRelationship() else null
