/*
 * Validates an AlgebraicSubjectSet: its operation must be a defined, nonzero enum value, and each
 * child is checked with PermissionRelationshipTreeValidator.
 */
package com.quadatix.api.v1.core

object AlgebraicSubjectSetValidator extends _root_.scalapb.validate.Validator[AlgebraicSubjectSet] {
  def validate(input: AlgebraicSubjectSet): _root_.scalapb.validate.Result = {
    import _root_.scalapb.validate._
    (
      // operation must not be the unspecified value 0
      MembershipValidation.notIn("AlgebraicSubjectSet.operation", input.operation.value, Seq(0))
      && EnumValidation.definedOnly("AlgebraicSubjectSet.operation", input.operation)
      && Result.repeated(input.children.iterator)(value => PermissionRelationshipTreeValidator.validate(value))
    )
  }
}
