/*
 * Builds BytesRules messages by running the caller's block on a BytesRulesKt.Dsl that writes into
 * a protobuf builder, then building it.
 */
@file:JvmName("BytesRulesKtKt")

package io.envoyproxy.pgv.validate

/**
 * Starts from an empty builder, so any field the block leaves unset stays at its default.
 */
@kotlin.jvm.JvmName("-initializebytesRules")
inline fun bytesRules(block: io.envoyproxy.pgv.validate.BytesRulesKt.Dsl.() -> kotlin.Unit): io.envoyproxy.pgv.validate.Validate.BytesRules =
  io.envoyproxy.pgv.validate.BytesRulesKt.Dsl._create(io.envoyproxy.pgv.validate.Validate.BytesRules.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their current
 * values.
 */
inline fun io.envoyproxy.pgv.validate.Validate.BytesRules.copy(block: io.envoyproxy.pgv.validate.BytesRulesKt.Dsl.() -> kotlin.Unit): io.envoyproxy.pgv.validate.Validate.BytesRules =
  io.envoyproxy.pgv.validate.BytesRulesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
