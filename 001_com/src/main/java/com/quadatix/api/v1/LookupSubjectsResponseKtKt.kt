/*
 * Provides the entry points to the LookupSubjectsResponse DSL and nullable readers for its message
 * fields. Both builders create a Dsl over a builder, run the block on it, then call _build. The
 * readers use the has checks to turn an unset field into null.
 */
package com.quadatix.api.v1

/**
 * Starts from newBuilder, so every field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializelookupSubjectsResponse")
public inline fun lookupSubjectsResponse(block: com.quadatix.api.v1.LookupSubjectsResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.LookupSubjectsResponse =
  com.quadatix.api.v1.LookupSubjectsResponseKt.Dsl._create(com.quadatix.api.v1.LookupSubjectsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields keep the receiver's values unless the block changes them, and
 * the receiver message itself stays unchanged.
 */
public inline fun com.quadatix.api.v1.LookupSubjectsResponse.copy(block: com.quadatix.api.v1.LookupSubjectsResponseKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.LookupSubjectsResponse =
  com.quadatix.api.v1.LookupSubjectsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when lookedUpAt is unset, and works on both
 * messages and builders through the OrBuilder type.
 */
public val com.quadatix.api.v1.LookupSubjectsResponseOrBuilder.lookedUpAtOrNull: com.quadatix.api.v1.ZedToken?
  get(): com.quadatix.api.v1.ZedToken? = if (hasLookedUpAt()) getLookedUpAt() else null

public val com.quadatix.api.v1.LookupSubjectsResponseOrBuilder.partialCaveatInfoOrNull: com.quadatix.api.v1.PartialCaveatInfo?
  get(): com.quadatix.api.v1.PartialCaveatInfo? = if (hasPartialCaveatInfo()) getPartialCaveatInfo() else null

public val com.quadatix.api.v1.LookupSubjectsResponseOrBuilder.subjectOrNull: com.quadatix.api.v1.ResolvedSubject?
  get(): com.quadatix.api.v1.ResolvedSubject? = if (hasSubject()) getSubject() else null
