/*
 * Checks a RelationshipFilter. Each of its three string fields must fit a byte limit and match one
 * of the object's precompiled RE2J patterns. A nested subject filter, when set, goes to
 * SubjectFilterValidator.
 */
package com.quadatix.api.v1.permission_service

object RelationshipFilterValidator extends _root_.scalapb.validate.Validator[RelationshipFilter] {
  import com.google.re2j.Pattern
  /**
   * Optional "prefix/" followed by a name of 3 to 64 characters; an empty string fails.
   */
  private val Pattern_resource_type = Pattern.compile("^([a-z][a-z0-9_]{1,61}[a-z0-9]/)?[a-z][a-z0-9_]{1,62}[a-z0-9]$")
  /**
   * Empty, or one or more letters, digits or any of / _ | - = +. "doc-1" passes; "doc 1" fails on
   * the space.
   */
  private val Pattern_optional_resource_id = Pattern.compile("^([a-zA-Z0-9/_|\\-=+]{1,})?$")
  /**
   * Empty, or a 3 to 64 character lowercase name starting with a letter and ending with a letter
   * or digit.
   */
  private val Pattern_optional_relation = Pattern.compile("^([a-z][a-z0-9_]{1,62}[a-z0-9])?$")
  /**
   * Byte limits are checked on top of the patterns, so a 1025-byte id fails even though it matches
   * its pattern.
   */
  def validate(input: RelationshipFilter) = {
    import _root_.scalapb.validate._
    import _root_.io.envoyproxy.pgv.StringValidation
    // @@protoc_insertion_point(validation:quadatix.api.v1.permission_service.RelationshipFilter)
    Result.run(StringValidation.maxBytes("RelationshipFilter.resource_type", input.resourceType, 128)) && Result.run(StringValidation.pattern("RelationshipFilter.resource_type", input.resourceType, Pattern_resource_type)) && Result.run(StringValidation.maxBytes("RelationshipFilter.optional_resource_id", input.optionalResourceId, 1024)) && Result.run(StringValidation.pattern("RelationshipFilter.optional_resource_id", input.optionalResourceId, Pattern_optional_resource_id)) && Result.run(StringValidation.maxBytes("RelationshipFilter.optional_relation", input.optionalRelation, 64)) && Result.run(StringValidation.pattern("RelationshipFilter.optional_relation", input.optionalRelation, Pattern_optional_relation)) && Result.optional(input.optionalSubjectFilter)(optionalSubjectFilter => com.quadatix.api.v1.permission_service.SubjectFilterValidator.validate(optionalSubjectFilter))
    // @@protoc_insertion_point(validation:quadatix.api.v1.permission_service.RelationshipFilter)
  }
}
