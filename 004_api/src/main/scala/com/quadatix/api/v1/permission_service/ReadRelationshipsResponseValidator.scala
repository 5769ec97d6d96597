/*
 * Checks a ReadRelationshipsResponse. read_at and relationship must both be present and valid,
 * while after_result_cursor is checked only when set.
 */
package com.quadatix.api.v1.permission_service

object ReadRelationshipsResponseValidator extends _root_.scalapb.validate.Validator[ReadRelationshipsResponse] {
  /**
   * Each required field is checked twice: by its own validator when set, and by
   * RequiredValidation, which fails when it is absent.
   */
  def validate(input: ReadRelationshipsResponse) = {
    import _root_.scalapb.validate._
    // @@protoc_insertion_point(validation:quadatix.api.v1.permission_service.ReadRelationshipsResponse)
    Result.optional(input.readAt)(readAt => com.quadatix.api.v1.core.ZedTokenValidator.validate(readAt)) && RequiredValidation("ReadRelationshipsResponse.read_at", input.readAt) && Result.optional(input.relationship)(relationship => com.quadatix.api.v1.core.RelationshipValidator.validate(relationship)) && RequiredValidation("ReadRelationshipsResponse.relationship", input.relationship) && Result.optional(input.afterResultCursor)(afterResultCursor => com.quadatix.api.v1.core.CursorValidator.validate(afterResultCursor))
    // @@protoc_insertion_point(validation:quadatix.api.v1.permission_service.ReadRelationshipsResponse)
  }
}
