/*
 * Fails unless missing_required_context holds at least one entry, so an empty list is rejected.
 */
package com.quadatix.api.v1.core

object PartialCaveatInfoValidator extends _root_.scalapb.validate.Validator[PartialCaveatInfo] {
  
  def validate(input: PartialCaveatInfo): _root_.scalapb.validate.Result = {
    _root_.scalapb.validate.RepeatedValidation.minItems("PartialCaveatInfo.missing_required_context", input.missingRequiredContext.size, 1)
  }
}
