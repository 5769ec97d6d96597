/*
 * fixed64Rules runs the block on a DSL over a new builder and returns the built message. copy
 * starts from this message's toBuilder instead, so the receiver itself stays unchanged.
 */
package io.envoyproxy.pgv.validate

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers can't call this by
 * name.
 */
@kotlin.jvm.JvmName("-initializefixed64Rules")
public inline fun fixed64Rules(block: io.envoyproxy.pgv.validate.Fixed64RulesKt.Dsl.() -> kotlin.Unit): Validate.Fixed64Rules =
  io.envoyproxy.pgv.validate.Fixed64RulesKt.Dsl._create(Validate.Fixed64Rules.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Validate.Fixed64Rules.copy(block: io.envoyproxy.pgv.validate.Fixed64RulesKt.Dsl.() -> kotlin.Unit): Validate.Fixed64Rules =
  io.envoyproxy.pgv.validate.Fixed64RulesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
