/*
 * Validates an ExpandPermissionTreeResponse by checking expandedAt with the ZedToken validator and
 * treeRoot with the relationship-tree validator, each only when present. Absent fields pass, and
 * the two results are joined with &&.
 */
package com.quadatix.api.v1.permission_service

/** ExpandPermissionTreeResponseValidator provides validators for
  * ExpandPermissionTreeResponse.
  */
object ExpandPermissionTreeResponseValidator extends _root_.scalapb.validate.Validator[ExpandPermissionTreeResponse] {
  import _root_.scalapb.validate.Result
  def validate(input: ExpandPermissionTreeResponse): Result = {
    Result.optional(input.expandedAt)(com.quadatix.api.v1.core.ZedTokenValidator.validate(_)) &&
    Result.optional(input.treeRoot)(com.quadatix.api.v1.core.PermissionRelationshipTreeValidator.validate(_))
  }
}
