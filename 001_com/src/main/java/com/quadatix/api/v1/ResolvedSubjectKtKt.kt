package com.quadatix.api.v1

/**
 * <pre>
 * ResolvedSubject is a subject resolved by the lookup subject call.
 * </pre>
 *
 * `resolvedSubject { ... }`
 */
@kotlin.jvm.JvmName("-initializeresolvedSubject")
public inline fun resolvedSubject(block: com.quadatix.api.v1.ResolvedSubjectKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.ResolvedSubject =
  com.quadatix.api.v1.ResolvedSubjectKt.Dsl._create(com.quadatix.api.v1.ResolvedSubject.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * ResolvedSubject is a subject resolved by the lookup subject call.
 * </pre>
 *
 * Use the [copy] extension function to create a new instance.
 * `val resolvedSubject: ResolvedSubject = resolvedSubject { ... } // creates instance`
 * `resolvedSubject.copy { ... } // creates copy of instance`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.quadatix.api.v1.ResolvedSubject.copy(block: com.quadatix.api.v1.ResolvedSubjectKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.ResolvedSubject =
  com.quadatix.api.v1.ResolvedSubjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * Additional information about the caveat(s) encountered during the lookup.
 * </pre>
 *
 * `.quadatix.api.v1.PartialCaveatInfo partial_caveat_info`
 */
public val com.quadatix.api.v1.ResolvedSubjectOrBuilder.partialCaveatInfoOrNull: com.quadatix.api.v1.PartialCaveatInfo?
  get() = if (hasPartialCaveatInfo()) getPartialCaveatInfo() else null
