/*
 * Provides the entry points for the ObjectReference DSL. objectReference starts from a fresh
 * builder, and copy starts from the receiver's current values; both run the block before building.
 */
package com.quadatix.api.v1

@kotlin.jvm.JvmName("-initializeobjectReference")
public inline fun objectReference(block: com.quadatix.api.v1.ObjectReferenceKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.ObjectReference =
  com.quadatix.api.v1.ObjectReferenceKt.Dsl._create(com.quadatix.api.v1.ObjectReference.newBuilder()).apply { block() }._build()
/**
 * The receiver stays as it was, and only the returned message carries the block's changes.
 */
public inline fun com.quadatix.api.v1.ObjectReference.copy(block: com.quadatix.api.v1.ObjectReferenceKt.Dsl.() -> kotlin.Unit): com.quadatix.api.v1.ObjectReference =
  com.quadatix.api.v1.ObjectReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
