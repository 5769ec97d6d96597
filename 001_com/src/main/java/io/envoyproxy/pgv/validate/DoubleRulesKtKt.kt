/*
 * Builds DoubleRules messages by running the caller's block on a DoubleRulesKt.Dsl that writes
 * into a protobuf builder; _build then returns the finished message, and doubleRules starts from
 * an empty builder.
 */
@file:JvmName("DoubleRulesKtKt")

package io.envoyproxy.pgv.validate

/**
 * ```
 * DoubleRules describes the constraints applied to `double` values
 * ```
 */
@kotlin.jvm.JvmName("-initializedoubleRules")
inline fun doubleRules(block: io.envoyproxy.pgv.validate.DoubleRulesKt.Dsl.() -> kotlin.Unit): io.envoyproxy.pgv.validate.Validate.DoubleRules =
  io.envoyproxy.pgv.validate.DoubleRulesKt.Dsl._create(io.envoyproxy.pgv.validate.Validate.DoubleRules.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made with toBuilder, so values the block does not touch are kept and the receiver
 * message is left unchanged.
 */
inline fun io.envoyproxy.pgv.validate.Validate.DoubleRules.copy(block: io.envoyproxy.pgv.validate.DoubleRulesKt.Dsl.() -> kotlin.Unit): io.envoyproxy.pgv.validate.Validate.DoubleRules =
  io.envoyproxy.pgv.validate.DoubleRulesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
