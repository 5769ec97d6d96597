/*
 * Checks a LookupSubjectsResponse by joining the nested validators' Results with &&, so one
 * failing part fails the whole response. The subject and every excluded subject go through
 * ResolvedSubjectValidator.
 */
package com.quadatix.api.v1.permission_service

object LookupSubjectsResponseValidator extends _root_.scalapb.validate.Validator[LookupSubjectsResponse] {
  /**
   * permissionship must be a defined enum value other than 0, so both the zero value and unknown
   * numbers fail. Absent optional messages are skipped, not rejected.
   */
  def validate(input: LookupSubjectsResponse) = {
    import _root_.scalapb.validate._
    
    // @@protoc_insertion_point(validation:quadatix.api.v1.permission_service.LookupSubjectsResponse)
    Result.optional(input.lookedUpAt)(lookedUpAt => com.quadatix.api.v1.core.ZedTokenValidator.validate(lookedUpAt)) && MembershipValidation.notIn("LookupSubjectsResponse.permissionship", input.permissionship.value, Seq(0)) && scalapb.validate.EnumValidation.definedOnly("LookupSubjectsResponse.permissionship", input.permissionship) && Result.optional(input.partialCaveatInfo)(partialCaveatInfo => com.quadatix.api.v1.core.PartialCaveatInfoValidator.validate(partialCaveatInfo)) && Result.optional(input.subject)(subject => ResolvedSubjectValidator.validate(subject)) && Result.repeated(input.excludedSubjects.iterator)(excludedSubject => ResolvedSubjectValidator.validate(excludedSubject)) && Result.optional(input.afterResultCursor)(afterResultCursor => com.quadatix.api.v1.core.CursorValidator.validate(afterResultCursor))
    // @@protoc_insertion_point(validation:quadatix.api.v1.permission_service.LookupSubjectsResponse)
  }
}
