/*
 * Checks an EditCheckResponse by running DeveloperErrorValidator on each requestErrors entry and
 * EditCheckResultValidator on each checkResults entry. Empty lists pass, and both parts must
 * succeed.
 */
package com.quadatix.api.v0.developer

object EditCheckResponseValidator extends _root_.scalapb.validate.Validator[EditCheckResponse] {
  def validate(input: EditCheckResponse): _root_.scalapb.validate.Result = {
    _root_.scalapb.validate.Result.repeated(input.requestErrors.iterator)(DeveloperErrorValidator.validate) && _root_.scalapb.validate.Result.repeated(input.checkResults.iterator)(EditCheckResultValidator.validate)
  }
}
