/*
 * Validates a DeleteRelationshipsResponse by running the ZedToken validator on deletedAt only when
 * it is set, so a response without deletedAt passes.
 */
package com.quadatix.api.v1.permission_service

/** DeleteRelationshipsResponseValidator provides validators for
  * DeleteRelationshipsResponse.
  */
object DeleteRelationshipsResponseValidator extends _root_.scalapb.validate.Validator[DeleteRelationshipsResponse] {
  import _root_.scalapb.validate.Result
  def validate(input: DeleteRelationshipsResponse): Result = {
    Result.optional(input.deletedAt)(com.quadatix.api.v1.core.ZedTokenValidator.validate(_))
  }
}
