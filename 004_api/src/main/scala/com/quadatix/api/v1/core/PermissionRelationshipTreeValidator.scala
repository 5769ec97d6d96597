/*
 * Validates whichever tree_type branch is set with that branch's own validator, then the optional
 * expanded object, and finally requires that some tree_type branch is present.
 */
package com.quadatix.api.v1.core

object PermissionRelationshipTreeValidator extends _root_.scalapb.validate.Validator[PermissionRelationshipTree] {
  import _root_.scalapb.validate._

  
  def validate(input: PermissionRelationshipTree): _root_.scalapb.validate.Result = {
    // A branch that is not set gives success here, so the last check is what rejects an empty
    // tree_type.
    Result.optional(input.treeType.intermediate) { _value => AlgebraicSubjectSetValidator.validate(_value) } &&
    Result.optional(input.treeType.leaf) { _value => DirectSubjectSetValidator.validate(_value) } &&
    Result.optional(input.expandedObject) { _value => ObjectReferenceValidator.validate(_value) } &&
    _root_.scalapb.validate.RequiredValidation("tree_type", input.treeType)
  }
}
