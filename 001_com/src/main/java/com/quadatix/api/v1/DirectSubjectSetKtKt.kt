package com.quadatix.api.v1

/**
 * Builds a new DirectSubjectSet through its DSL.
 */
@JvmName("-initializedirectSubjectSet")
inline fun directSubjectSet(block: DirectSubjectSetKt.Dsl.() -> Unit): DirectSubjectSet =
  DirectSubjectSetKt.Dsl._create(DirectSubjectSet.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this DirectSubjectSet with the changes made in the DSL block.
 */
inline fun DirectSubjectSet.copy(block: DirectSubjectSetKt.Dsl.() -> Unit): DirectSubjectSet =
  DirectSubjectSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
