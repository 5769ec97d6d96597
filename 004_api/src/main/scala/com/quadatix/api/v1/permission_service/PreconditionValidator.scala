/*
 * Checks a Precondition. Its operation must be a defined enum value other than 0, and its filter
 * must be present and pass RelationshipFilterValidator.
 */
package com.quadatix.api.v1.permission_service

object PreconditionValidator extends _root_.scalapb.validate.Validator[Precondition] {
  /**
   * An absent filter skips the nested check but still fails the required check.
   */
  def validate(input: Precondition) = {
    import _root_.scalapb.validate._
    
    // @@protoc_insertion_point(validation:quadatix.api.v1.permission_service.Precondition)
    MembershipValidation.notIn("Precondition.operation", input.operation.value, Seq(0)) && scalapb.validate.EnumValidation.definedOnly("Precondition.operation", input.operation) && Result.optional(input.filter)(filter => RelationshipFilterValidator.validate(filter)) && RequiredValidation("Precondition.filter", input.filter)
    // @@protoc_insertion_point(validation:quadatix.api.v1.permission_service.Precondition)
  }
}
