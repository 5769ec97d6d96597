/*
 * Validates a ValidateRequest by passing its optional context to RequestContextValidator; a
 * request with no context passes.
 */
package com.quadatix.api.v0.developer

import _root_.scalapb.validate.{Result => ValidationResult}

object ValidateRequestValidator extends _root_.scalapb.validate.Validator[ValidateRequest] {
  def validate(input: ValidateRequest): _root_.scalapb.validate.Result = ValidationResult.optional(input.context)(value => RequestContextValidator.validate(value))
}
