/*
 * Builds UInt64Rules messages through the Dsl receiver: each helper wraps a builder in a Dsl, runs
 * the caller's block to set fields, then builds the message.
 */
package io.envoyproxy.pgv.validate

@kotlin.jvm.JvmName("-initializeuInt64Rules")
public inline fun uInt64Rules(block: io.envoyproxy.pgv.validate.UInt64RulesKt.Dsl.() -> kotlin.Unit): io.envoyproxy.pgv.validate.Validate.UInt64Rules =
  io.envoyproxy.pgv.validate.UInt64RulesKt.Dsl._create(io.envoyproxy.pgv.validate.Validate.UInt64Rules.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values, while
 * the receiver itself stays unchanged.
 */
public inline fun io.envoyproxy.pgv.validate.Validate.UInt64Rules.copy(block: io.envoyproxy.pgv.validate.UInt64RulesKt.Dsl.() -> kotlin.Unit): io.envoyproxy.pgv.validate.Validate.UInt64Rules =
  io.envoyproxy.pgv.validate.UInt64RulesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
