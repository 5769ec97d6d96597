/*
 * floatRules applies the block to a DSL over a new builder and builds the result. copy starts from
 * this message's toBuilder, so the original message is left as it was.
 */
package io.envoyproxy.pgv.validate

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java code can't call it by name.
 */
@kotlin.jvm.JvmName("-initializefloatRules")
public inline fun floatRules(block: io.envoyproxy.pgv.validate.FloatRulesKt.Dsl.() -> kotlin.Unit): Validate.FloatRules =
  io.envoyproxy.pgv.validate.FloatRulesKt.Dsl._create(Validate.FloatRules.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Validate.FloatRules.copy(block: io.envoyproxy.pgv.validate.FloatRulesKt.Dsl.() -> kotlin.Unit): Validate.FloatRules =
  io.envoyproxy.pgv.validate.FloatRulesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
