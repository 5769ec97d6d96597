/*
 * Checks a LookupSubjectsRequest field by field and joins every check into one scalapb Result with
 * &&, so the request passes only when all checks pass. Nested consistency, resource and cursor
 * messages go to their own validators only when set. The string fields are matched against the
 * object's precompiled RE2J patterns.
 */
package com.quadatix.api.v1.permission_service

object LookupSubjectsRequestValidator extends _root_.scalapb.validate.Validator[LookupSubjectsRequest] {
  import com.google.re2j.Pattern
  /**
   * Empty, or 3 to 64 characters: a lowercase letter first, a lowercase letter or digit last, with
   * lowercase letters, digits or underscores between. "view" passes; "v" and "View" fail.
   */
  private val Pattern_permission = Pattern.compile("^([a-z][a-z0-9_]{1,62}[a-z0-9])?$")
  /**
   * An optional 3 to 63 character prefix plus a slash, then a 3 to 64 character name. "user" and
   * "org/user" pass; an empty string fails.
   */
  private val Pattern_subject_object_type = Pattern.compile("^([a-z][a-z0-9_]{1,61}[a-z0-9]/)?[a-z][a-z0-9_]{1,62}[a-z0-9]$")
  private val Pattern_optional_subject_relation = Pattern.compile("^([a-z][a-z0-9_]{1,62}[a-z0-9])?$")
  /**
   * resource is validated when set and also required, so an absent resource fails. The limit must
   * lie in 0 to 1000 inclusive.
   */
  def validate(input: LookupSubjectsRequest) = {
    import _root_.scalapb.validate._
    import _root_.io.envoyproxy.pgv.StringValidation
    // @@protoc_insertion_point(validation:quadatix.api.v1.permission_service.LookupSubjectsRequest)
    Result.optional(input.consistency)(consistency => com.quadatix.api.v1.permission_service.ConsistencyValidator.validate(consistency)) && Result.optional(input.resource)(resource => com.quadatix.api.v1.core.ObjectReferenceValidator.validate(resource)) && RequiredValidation("LookupSubjectsRequest.resource", input.resource) && Result.run(StringValidation.maxBytes("LookupSubjectsRequest.permission", input.permission, 64)) && Result.run(StringValidation.pattern("LookupSubjectsRequest.permission", input.permission, Pattern_permission)) && Result.run(StringValidation.maxBytes("LookupSubjectsRequest.subject_object_type", input.subjectObjectType, 128)) && Result.run(StringValidation.pattern("LookupSubjectsRequest.subject_object_type", input.subjectObjectType, Pattern_subject_object_type)) && Result.run(StringValidation.maxBytes("LookupSubjectsRequest.optional_subject_relation", input.optionalSubjectRelation, 64)) && Result.run(StringValidation.pattern("LookupSubjectsRequest.optional_subject_relation", input.optionalSubjectRelation, Pattern_optional_subject_relation)) && ComparativeValidation.rangeGteLte("LookupSubjectsRequest.optional_concrete_limit", input.optionalConcreteLimit, 0, 1000) && Result.optional(input.optionalCursor)(optionalCursor => com.quadatix.api.v1.core.CursorValidator.validate(optionalCursor))
    // @@protoc_insertion_point(validation:quadatix.api.v1.permission_service.LookupSubjectsRequest)
  }
}
