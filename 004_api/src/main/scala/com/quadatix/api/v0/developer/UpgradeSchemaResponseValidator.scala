/*
 * Validates an UpgradeSchemaResponse by passing its optional error to DeveloperErrorValidator; a
 * response with no error passes.
 */
package com.quadatix.api.v0.developer

import _root_.scalapb.validate.{Result => ValidationResult}

object UpgradeSchemaResponseValidator extends _root_.scalapb.validate.Validator[UpgradeSchemaResponse] {
  def validate(input: UpgradeSchemaResponse): _root_.scalapb.validate.Result = ValidationResult.optional(input.error)(value => DeveloperErrorValidator.validate(value))
}
