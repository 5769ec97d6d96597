/*
 * Validates a SubjectFilter by holding the subject type and optional subject id to a byte cap and
 * an anchored RE2J pattern each. A relation filter, when set, goes to the nested validator. The
 * patterns are compiled once with the object and reused on every call.
 */
package com.quadatix.api.v1.permission_service

object SubjectFilterValidator extends _root_.scalapb.validate.Validator[SubjectFilter] {
  import _root_.scalapb.validate._

  /**
   * Each name part needs at least three characters, so "user" and "docs/user" pass but "ns/user"
   * fails.
   */
  private val Pattern_subject_type = _root_.com.google.re2j.Pattern.compile("^([a-z][a-z0-9_]{1,61}[a-z0-9]/)?[a-z][a-z0-9_]{1,62}[a-z0-9]$")
  /**
   * The empty string passes because the whole group is optional; otherwise a run of the listed
   * characters or a lone "*" passes, while "a*" fails.
   */
  private val Pattern_optional_subject_id = _root_.com.google.re2j.Pattern.compile("^(([a-zA-Z0-9/_|\\-=+]{1,})|\\*)?$")
  override def validate(input: SubjectFilter): Result = {
    Result.run(_root_.io.envoyproxy.pgv.StringValidation.maxBytes("SubjectFilter.subject_type", input.subjectType, 128)) && 
    _root_.scalapb.validate.Result.run(_root_.io.envoyproxy.pgv.StringValidation.pattern(
      "SubjectFilter.subject_type",
      input.subjectType,
      Pattern_subject_type
    )) && 
    _root_.scalapb.validate.Result.run(_root_.io.envoyproxy.pgv.StringValidation.maxBytes("SubjectFilter.optional_subject_id", input.optionalSubjectId, 1024)) && 
    _root_.scalapb.validate.Result.run(_root_.io.envoyproxy.pgv.StringValidation.pattern(
      "SubjectFilter.optional_subject_id",
      input.optionalSubjectId,
      Pattern_optional_subject_id
    )) && 
    _root_.scalapb.validate.Result.optional(input.optionalRelation)(ii => RelationFilterValidator.validate(ii))
  }

  object RelationFilterValidator extends _root_.scalapb.validate.Validator[SubjectFilter.RelationFilter] {
    import _root_.scalapb.validate._

    /**
     * An empty relation passes; a set one needs three to sixty-four characters, which stays within
     * the 64-byte cap.
     */
    private val Pattern_relation = _root_.com.google.re2j.Pattern.compile("^([a-z][a-z0-9_]{1,62}[a-z0-9])?$")
    override def validate(input: SubjectFilter.RelationFilter): Result = {
      Result.run(_root_.io.envoyproxy.pgv.StringValidation.maxBytes("SubjectFilter.RelationFilter.relation", input.relation, 64)) && 
      _root_.scalapb.validate.Result.run(_root_.io.envoyproxy.pgv.StringValidation.pattern(
        "SubjectFilter.RelationFilter.relation",
        input.relation,
        Pattern_relation
      ))
    }
  }
}
