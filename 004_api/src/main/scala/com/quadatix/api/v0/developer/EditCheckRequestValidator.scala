/*
 * Checks an EditCheckRequest. An absent context passes, a present one goes to
 * RequestContextValidator, and each checkRelationships tuple goes to RelationTupleValidator. Both
 * results must succeed.
 */
package com.quadatix.api.v0.developer

object EditCheckRequestValidator extends _root_.scalapb.validate.Validator[EditCheckRequest] {
  import com.quadatix.api.v0.core.RelationTupleValidator
  def validate(input: EditCheckRequest): _root_.scalapb.validate.Result = {
    _root_.scalapb.validate.Result.optional(input.context)(RequestContextValidator.validate) && _root_.scalapb.validate.Result.repeated(input.checkRelationships.iterator)(RelationTupleValidator.validate)
  }
}
