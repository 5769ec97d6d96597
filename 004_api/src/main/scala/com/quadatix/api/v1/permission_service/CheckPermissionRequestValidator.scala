/*
 * Validates a CheckPermissionRequest by joining field checks into one Result with &&: nested
 * consistency, resource and subject messages plus the permission string's length and format.
 */
package com.quadatix.api.v1.permission_service

import scalapb.validate.{RequiredValidation, Result, Validator}
object CheckPermissionRequestValidator extends Validator[CheckPermissionRequest] {
  /**
   * The whole match is an optional group, so "" passes; otherwise 3 to 64 characters are needed,
   * e.g. "ab" fails and "a_b" passes.
   */
  private val Pattern_permission = com.google.re2j.Pattern.compile("^([a-z][a-z0-9_]{1,62}[a-z0-9])?$")
  def validate(input: CheckPermissionRequest) = {
    // Result.optional validates resource and subject only when present, so RequiredValidation is
    // what rejects them when absent; maxBytes counts encoded bytes, not characters.
    Result.optional(input.consistency)(com.quadatix.api.v1.permission_service.ConsistencyValidator.validate) && Result.optional(input.resource)(com.quadatix.api.v1.core.ObjectReferenceValidator.validate) && RequiredValidation("CheckPermissionRequest.resource", input.resource) && Result.run(io.envoyproxy.pgv.StringValidation.maxBytes("CheckPermissionRequest.permission", input.permission, 64)) && Result.run(io.envoyproxy.pgv.StringValidation.pattern("CheckPermissionRequest.permission", input.permission, Pattern_permission)) && Result.optional(input.subject)(com.quadatix.api.v1.core.SubjectReferenceValidator.validate) && RequiredValidation("CheckPermissionRequest.subject", input.subject)
  }
}
