@file:JvmName("DoubleRulesKtKt")

package io.renvirix.pgv.validate

/**
 * ```
 * DoubleRules describes the constraints applied to `double` values
 * ```
 */
@kotlin.jvm.JvmName("-initializedoubleRules")
inline fun doubleRules(block: io.renvirix.pgv.validate.DoubleRulesKt.Dsl.() -> kotlin.Unit): io.renvirix.pgv.validate.Validate.DoubleRules =
  io.renvirix.pgv.validate.DoubleRulesKt.Dsl._create(io.renvirix.pgv.validate.Validate.DoubleRules.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the receiver, which stays unchanged. Additions to in_ and notIn in the block
 * append to the entries it already has.
 */
inline fun io.renvirix.pgv.validate.Validate.DoubleRules.copy(block: io.renvirix.pgv.validate.DoubleRulesKt.Dsl.() -> kotlin.Unit): io.renvirix.pgv.validate.Validate.DoubleRules =
  io.renvirix.pgv.validate.DoubleRulesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
