/*
 * Validates a WriteRelationshipsRequest by running the core update validator on each update and
 * the precondition validator on each optional precondition.
 */
package com.quadatix.api.v1.permission_service

object WriteRelationshipsRequestValidator extends _root_.scalapb.validate.Validator[WriteRelationshipsRequest] {
  import _root_.scalapb.validate._

  override def validate(input: WriteRelationshipsRequest): Result = {
    Result.repeated(input.updates.iterator)(_root_.com.quadatix.api.v1.core.RelationshipUpdateValidator.validate) &&
    Result.repeated(input.optionalPreconditions.iterator)(_root_.com.quadatix.api.v1.permission_service.PreconditionValidator.validate)
  }
}
