/*
 * Checks a ResolvedSubject and returns the combined Result of its field rules.
 */
package com.quadatix.api.v1.permission_service

object ResolvedSubjectValidator extends _root_.scalapb.validate.Validator[ResolvedSubject] {
  import _root_.scalapb.validate._

  override def validate(input: ResolvedSubject): Result = {
    // Permissionship must be a defined enum case whose number is not 0; partial caveat info is
    // checked only when it is set.
    MembershipValidation.notIn("ResolvedSubject.permissionship", input.permissionship.value, Seq(0)) &&
    EnumValidation.definedOnly("ResolvedSubject.permissionship", input.permissionship) &&
    Result.optional(input.partialCaveatInfo)(_root_.com.quadatix.api.v1.core.PartialCaveatInfoValidator.validate)
  }
}
