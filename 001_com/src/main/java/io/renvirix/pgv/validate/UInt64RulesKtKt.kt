package io.renvirix.pgv.validate

/**
 * Runs block against a new builder, so fields the block leaves untouched keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeuInt64Rules")
public inline fun uInt64Rules(block: io.renvirix.pgv.validate.UInt64RulesKt.Dsl.() -> kotlin.Unit): io.renvirix.pgv.validate.Validate.UInt64Rules =
  io.renvirix.pgv.validate.UInt64RulesKt.Dsl._create(io.renvirix.pgv.validate.Validate.UInt64Rules.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged because the block edits a builder copied from it.
 */
public inline fun io.renvirix.pgv.validate.Validate.UInt64Rules.copy(block: io.renvirix.pgv.validate.UInt64RulesKt.Dsl.() -> kotlin.Unit): io.renvirix.pgv.validate.Validate.UInt64Rules =
  io.renvirix.pgv.validate.UInt64RulesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
