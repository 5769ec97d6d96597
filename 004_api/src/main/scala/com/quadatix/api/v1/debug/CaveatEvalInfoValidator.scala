/*
 * Validates caveat evaluation info by handing its partial caveat info, when set, to the core
 * validator.
 */
package com.quadatix.api.v1.debug

object CaveatEvalInfoValidator extends _root_.scalapb.validate.Validator[CaveatEvalInfo] {
  import _root_.scalapb.validate._
  def validate(input: CaveatEvalInfo): Result = {
    Result.optional(input.partialCaveatInfo)(x => com.quadatix.api.v1.core.PartialCaveatInfoValidator.validate(x))
  }
}
