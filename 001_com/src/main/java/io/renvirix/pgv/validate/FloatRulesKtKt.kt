package io.renvirix.pgv.validate

/**
 * The hyphen in the JvmName keeps this function hidden from Java callers.
 */
@kotlin.jvm.JvmName("-initializefloatRules")
public inline fun floatRules(block: io.renvirix.pgv.validate.FloatRulesKt.Dsl.() -> kotlin.Unit): Validate.FloatRules =
  io.renvirix.pgv.validate.FloatRulesKt.Dsl._create(Validate.FloatRules.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made through toBuilder(); the original FloatRules is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Validate.FloatRules.copy(block: io.renvirix.pgv.validate.FloatRulesKt.Dsl.() -> kotlin.Unit): Validate.FloatRules =
  io.renvirix.pgv.validate.FloatRulesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
