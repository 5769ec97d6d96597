/*
 * Validates a Relationship by requiring a resource and a subject, checking each with its nested
 * validator, limiting the relation name by bytes and pattern, and checking the caveat only when
 * one is given.
 */
package com.quadatix.api.v1.core

object RelationshipValidator extends _root_.scalapb.validate.Validator[Relationship] {
  import _root_.scalapb.validate._

  /**
   * The same name rule as the object-type name, 3 to 64 characters, so its longest match equals
   * the 64-byte limit below.
   */
  private val Pattern_relation = com.google.re2j.Pattern.compile("^[a-z][a-z0-9_]{1,62}[a-z0-9]$")
  
  def validate(input: Relationship): _root_.scalapb.validate.Result = {
    Result.optional(input.resource) { _value => ObjectReferenceValidator.validate(_value) } &&
    _root_.scalapb.validate.RequiredValidation("Relationship.resource", input.resource) &&
    Result.run(io.envoyproxy.pgv.StringValidation.maxBytes("Relationship.relation", input.relation, 64)) &&
    Result.run(io.envoyproxy.pgv.StringValidation.pattern("Relationship.relation", input.relation, Pattern_relation)) &&
    Result.optional(input.subject) { _value => SubjectReferenceValidator.validate(_value) } &&
    _root_.scalapb.validate.RequiredValidation("Relationship.subject", input.subject) &&
    Result.optional(input.optionalCaveat) { _value => ContextualizedCaveatValidator.validate(_value) }
  }
}
