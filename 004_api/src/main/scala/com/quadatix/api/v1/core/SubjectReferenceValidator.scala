/*
 * Requires a valid object reference and allows an optional relation name that, when present,
 * follows the same 3 to 64 character rule as Relationship.relation.
 */
package com.quadatix.api.v1.core

object SubjectReferenceValidator extends _root_.scalapb.validate.Validator[SubjectReference] {
  import _root_.scalapb.validate._

  /**
   * The whole group is optional, so the empty string passes while "ab" fails.
   */
  private val Pattern_optional_relation = com.google.re2j.Pattern.compile("^([a-z][a-z0-9_]{1,62}[a-z0-9])?$")
  
  def validate(input: SubjectReference): _root_.scalapb.validate.Result = {
    Result.optional(input.`object`) { _value => ObjectReferenceValidator.validate(_value) } &&
    _root_.scalapb.validate.RequiredValidation("SubjectReference.object", input.`object`) &&
    Result.run(io.envoyproxy.pgv.StringValidation.maxBytes("SubjectReference.optional_relation", input.optionalRelation, 64)) &&
    Result.run(io.envoyproxy.pgv.StringValidation.pattern("SubjectReference.optional_relation", input.optionalRelation, Pattern_optional_relation))
  }
}
