/*
 * Checks an EditCheckResult. A set relationship goes to RelationTupleValidator and a set error
 * goes to DeveloperErrorValidator. Unset fields pass, and the result succeeds only when both
 * checks do.
 */
package com.quadatix.api.v0.developer

object EditCheckResultValidator extends _root_.scalapb.validate.Validator[EditCheckResult] {
  import com.quadatix.api.v0.core.RelationTupleValidator
  def validate(input: EditCheckResult): _root_.scalapb.validate.Result = {
    _root_.scalapb.validate.Result.optional(input.relationship)(RelationTupleValidator.validate) && _root_.scalapb.validate.Result.optional(input.error)(DeveloperErrorValidator.validate)
  }
}
