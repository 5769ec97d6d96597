/*
 * Validates debug information by running the check trace validator on its check field, only when
 * it is present.
 */
package com.quadatix.api.v1.debug

object DebugInformationValidator extends _root_.scalapb.validate.Validator[DebugInformation] {
  import _root_.scalapb.validate._
  def validate(input: DebugInformation): Result = {
    Result.optional(input.check)(x => com.quadatix.api.v1.debug.CheckDebugTraceValidator.validate(x))
  }
}
