/*
 * Checks a ReadRelationshipsRequest by joining the consistency, relationship-filter and cursor
 * validators with a limit range check into one Result.
 */
package com.quadatix.api.v1.permission_service

object ReadRelationshipsRequestValidator extends _root_.scalapb.validate.Validator[ReadRelationshipsRequest] {
  /**
   * relationship_filter is required, so a request without one fails even though Result.optional
   * alone would accept it. optional_limit must be 0 to 1000 inclusive, so 1000 passes and 1001
   * fails.
   */
  def validate(input: ReadRelationshipsRequest) = {
    import _root_.scalapb.validate._
    // @@protoc_insertion_point(validation:quadatix.api.v1.permission_service.ReadRelationshipsRequest)
    Result.optional(input.consistency)(consistency => com.quadatix.api.v1.permission_service.ConsistencyValidator.validate(consistency)) && Result.optional(input.relationshipFilter)(relationshipFilter => com.quadatix.api.v1.permission_service.RelationshipFilterValidator.validate(relationshipFilter)) && RequiredValidation("ReadRelationshipsRequest.relationship_filter", input.relationshipFilter) && ComparativeValidation.rangeGteLte("ReadRelationshipsRequest.optional_limit", input.optionalLimit, 0, 1000) && Result.optional(input.optionalCursor)(optionalCursor => com.quadatix.api.v1.core.CursorValidator.validate(optionalCursor))
    // @@protoc_insertion_point(validation:quadatix.api.v1.permission_service.ReadRelationshipsRequest)
  }
}
