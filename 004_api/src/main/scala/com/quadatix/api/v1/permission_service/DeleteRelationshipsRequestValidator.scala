/*
 * Checks a DeleteRelationshipsRequest: the relationship filter must be present and valid, each
 * precondition must pass its own validator, and the optional limit must be in range. The result
 * succeeds only if every check passes.
 */
package com.quadatix.api.v1.permission_service

/** DeleteRelationshipsRequestValidator provides validators for
  * DeleteRelationshipsRequest.
  */
object DeleteRelationshipsRequestValidator extends _root_.scalapb.validate.Validator[DeleteRelationshipsRequest] {
  import _root_.scalapb.validate.Result
  def validate(input: DeleteRelationshipsRequest): Result = {
    Result.optional(input.relationshipFilter)(RelationshipFilterValidator.validate(_)) &&
    _root_.scalapb.validate.RequiredValidation("DeleteRelationshipsRequest.relationship_filter", input.relationshipFilter) &&
    Result.repeated(input.optionalPreconditions.iterator)(PreconditionValidator.validate(_)) &&
    _root_.scalapb.validate.ComparativeValidation.rangeGteLte("DeleteRelationshipsRequest.optional_limit", input.optionalLimit, 0, 1000)
  }
}
