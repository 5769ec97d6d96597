package com.quadatix.api.v1

/**
 * A relationship between two objects, optionally with a caveat.
 *
 * `relationship { ... }`
 */
@kotlin.jvm.JvmName("-initializerelationship")
public inline fun relationship(block: com.quadatix.api.v1.RelationshipKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.Relationship =
  com.quadatix.api.v1.RelationshipKt.Dsl._create(com.quadatix.api.v1.Relationship.newBuilder()).apply { block() }._build()
/**
 * A relationship between two objects, optionally with a caveat.
 *
 * Use the [copy] extension function to create a new instance.
 * `val relationship: Relationship = relationship { ... } // creates instance`
 * `relationship.copy { ... } // creates copy of instance`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.quadatix.api.v1.Relationship.copy(block: com.quadatix.api.v1.RelationshipKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.Relationship =
  com.quadatix.api.v1.RelationshipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.quadatix.api.v1.ObjectReference resource`
 */
public val com.quadatix.api.v1.RelationshipOrBuilder.resourceOrNull: com.quadatix.api.v1.ObjectReference?
  get() = if (hasResource()) getResource() else null

/**
 * `.quadatix.api.v1.SubjectReference subject`
 */
public val com.quadatix.api.v1.RelationshipOrBuilder.subjectOrNull: com.quadatix.api.v1.SubjectReference?
  get() = if (hasSubject()) getSubject() else null

/**
 * `.quadatix.api.v1.ContextualizedCaveat optional_caveat`
 */
public val com.quadatix.api.v1.RelationshipOrBuilder.optionalCaveatOrNull: com.quadatix.api.v1.ContextualizedCaveat?
  get() = if (hasOptionalCaveat()) getOptionalCaveat() else null
