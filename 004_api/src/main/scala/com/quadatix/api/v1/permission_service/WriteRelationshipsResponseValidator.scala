/*
 * Validates a WriteRelationshipsResponse by checking its written-at token with the token validator
 * only when the token is present.
 */
package com.quadatix.api.v1.permission_service

object WriteRelationshipsResponseValidator extends _root_.scalapb.validate.Validator[WriteRelationshipsResponse] {
  import _root_.scalapb.validate._

  override def validate(input: WriteRelationshipsResponse): Result = {
    Result.optional(input.writtenAt)(_root_.com.quadatix.api.v1.core.ZedTokenValidator.validate)
  }
}
