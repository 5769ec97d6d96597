/*
 * Checks a WatchResourcesRequest's object type and permission strings by byte length and pattern,
 * and delegates the start cursor, if set, to the core token validator.
 */
package com.quadatix.api.v1alpha1.watchresources_service

import scalapb.validate.Result

object WatchResourcesRequestValidator extends scalapb.validate.Validator[WatchResourcesRequest] {
  // @@protoc_insertion_point(validator:quadatix.api.v1alpha1.WatchResourcesRequest)
  private val Pattern_resource_object_type = com.google.re2j.Pattern.compile("^([a-z][a-z0-9_]{1,61}[a-z0-9]/)?[a-z][a-z0-9_]{1,62}[a-z0-9]$")
  /**
   * The name must be 3 to 64 characters, starting with a letter and ending with a letter or digit,
   * so "a_" fails.
   */
  private val Pattern_permission = com.google.re2j.Pattern.compile("^[a-z][a-z0-9_]{1,62}[a-z0-9]$")

  def validate(input: WatchResourcesRequest): Result = {
    // All five checks are joined with &&, so the request is valid only when every one of them
    // passes.
    Result.run(io.envoyproxy.pgv.StringValidation.maxBytes("WatchResourcesRequest.resource_object_type", input.resourceObjectType, 128)) &&
    Result.run(io.envoyproxy.pgv.StringValidation.pattern("WatchResourcesRequest.resource_object_type", input.resourceObjectType, Pattern_resource_object_type)) &&
    Result.run(io.envoyproxy.pgv.StringValidation.maxBytes("WatchResourcesRequest.permission", input.permission, 64)) &&
    Result.run(io.envoyproxy.pgv.StringValidation.pattern("WatchResourcesRequest.permission", input.permission, Pattern_permission)) &&
    Result.optional(input.optionalStartCursor)(com.quadatix.api.v1.core.ZedTokenValidator.validate)
  }
}
