/*
 * Validates an ExpandPermissionTreeRequest. Consistency is checked when set, resource must be
 * present and valid, and permission must fit in 64 bytes and match a lowercase identifier pattern.
 */
package com.quadatix.api.v1.permission_service

/** ExpandPermissionTreeRequestValidator provides validators for
  * ExpandPermissionTreeRequest.
  */
object ExpandPermissionTreeRequestValidator extends _root_.scalapb.validate.Validator[ExpandPermissionTreeRequest] {
  import _root_.scalapb.validate.Result
  import io.envoyproxy.pgv.StringValidation
  import com.google.re2j.Pattern
  /**
   * Compiled once and reused. It accepts the empty string, or 3 to 64 characters that start with a
   * lowercase letter and end in a lowercase letter or digit: "view_doc" passes, while "ab" and
   * "Read" fail.
   */
  private val Pattern_permission: Pattern = Pattern.compile("^([a-z][a-z0-9_]{1,62}[a-z0-9])?$")
  def validate(input: ExpandPermissionTreeRequest): Result = {
    Result.optional(input.consistency)(ConsistencyValidator.validate(_)) &&
    Result.optional(input.resource)(com.quadatix.api.v1.core.ObjectReferenceValidator.validate(_)) &&
    _root_.scalapb.validate.RequiredValidation("ExpandPermissionTreeRequest.resource", input.resource) &&
    Result.run(StringValidation.maxBytes("ExpandPermissionTreeRequest.permission", input.permission, 64)) &&
    Result.run(StringValidation.pattern("ExpandPermissionTreeRequest.permission", input.permission, Pattern_permission))
  }
}
