/*
 * Accepts a RelationshipUpdate only if its operation is a defined, nonzero enum value and its
 * required relationship passes RelationshipValidator.
 */
package com.quadatix.api.v1.core

object RelationshipUpdateValidator extends _root_.scalapb.validate.Validator[RelationshipUpdate] {
  import _root_.scalapb.validate._

  
  def validate(input: RelationshipUpdate): _root_.scalapb.validate.Result = {
    // notIn rejects the raw value 0, and definedOnly then rejects numbers the enum does not
    // define.
    _root_.scalapb.validate.MembershipValidation.notIn("RelationshipUpdate.operation", input.operation.value, Seq(0)) &&
    _root_.scalapb.validate.EnumValidation.definedOnly("RelationshipUpdate.operation", input.operation) &&
    Result.optional(input.relationship) { _value => RelationshipValidator.validate(_value) } &&
    _root_.scalapb.validate.RequiredValidation("RelationshipUpdate.relationship", input.relationship)
  }
}
