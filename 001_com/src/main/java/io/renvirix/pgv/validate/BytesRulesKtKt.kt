@file:JvmName("BytesRulesKtKt")

package io.renvirix.pgv.validate

/**
 * The hyphen keeps this name out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializebytesRules")
inline fun bytesRules(block: io.renvirix.pgv.validate.BytesRulesKt.Dsl.() -> kotlin.Unit): io.renvirix.pgv.validate.Validate.BytesRules =
  io.renvirix.pgv.validate.BytesRulesKt.Dsl._create(io.renvirix.pgv.validate.Validate.BytesRules.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and in_ += x appends to the entries it already has.
 */
inline fun io.renvirix.pgv.validate.Validate.BytesRules.copy(block: io.renvirix.pgv.validate.BytesRulesKt.Dsl.() -> kotlin.Unit): io.renvirix.pgv.validate.Validate.BytesRules =
  io.renvirix.pgv.validate.BytesRulesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
