/*
 * Validates a ValidateResponse by checking every entry of both error lists with
 * DeveloperErrorValidator.
 */
package com.quadatix.api.v0.developer

import _root_.scalapb.validate.{Result => ValidationResult}

object ValidateResponseValidator extends _root_.scalapb.validate.Validator[ValidateResponse] {
  /**
   * The response fails if any element of either list fails; empty lists pass.
   */
  def validate(input: ValidateResponse): _root_.scalapb.validate.Result = (
    ValidationResult.repeated(input.requestErrors.iterator)(value => DeveloperErrorValidator.validate(value))
    && ValidationResult.repeated(input.validationErrors.iterator)(value => DeveloperErrorValidator.validate(value))
  )
}
