/*
 * Checks a LookupResourcesRequest against its field limits and returns one Result joined with &&,
 * so the request passes only if every rule does. Nested messages go to their own validators.
 */
package com.quadatix.api.v1.permission_service

object LookupResourcesRequestValidator extends scalapb.validate.Validator[LookupResourcesRequest] {
  import scalapb.validate._
  /**
   * An optional lowercase prefix of at least three characters ending in a slash, then a name of 3
   * to 64 characters that starts with a letter and does not end in an underscore: team/document
   * matches, while Document and doc_ fail.
   */
  private val Pattern_resource_object_type = com.google.re2j.Pattern.compile("^([a-z][a-z0-9_]{1,61}[a-z0-9]/)?[a-z][a-z0-9_]{1,62}[a-z0-9]$")
  
  private val Pattern_permission = com.google.re2j.Pattern.compile("^[a-z][a-z0-9_]{1,62}[a-z0-9]$")
  
  /**
   * The subject's inner fields are validated only when it is present, and RequiredValidation then
   * rejects its absence; optional_limit must be within 0 to 1000 inclusive.
   */
  def validate(input: LookupResourcesRequest): _root_.scalapb.validate.Result = {
    Result.optional(input.consistency)(ConsistencyValidator.validate).&&(
      Result.run(io.envoyproxy.pgv.StringValidation.maxBytes("LookupResourcesRequest.resource_object_type", input.resourceObjectType, 128))
    ).&&(
      Result.run(io.envoyproxy.pgv.StringValidation.pattern("LookupResourcesRequest.resource_object_type", input.resourceObjectType, Pattern_resource_object_type))
    ).&&(
      Result.run(io.envoyproxy.pgv.StringValidation.maxBytes("LookupResourcesRequest.permission", input.permission, 64))
    ).&&(
      Result.run(io.envoyproxy.pgv.StringValidation.pattern("LookupResourcesRequest.permission", input.permission, Pattern_permission))
    ).&&(
      Result.optional(input.subject)(com.quadatix.api.v1.core.SubjectReferenceValidator.validate)
    ).&&(
      RequiredValidation("LookupResourcesRequest.subject", input.subject)
    ).&&(
      ComparativeValidation.rangeGteLte("LookupResourcesRequest.optional_limit", input.optionalLimit, 0, 1000)
    ).&&(
      Result.optional(input.optionalCursor)(com.quadatix.api.v1.core.CursorValidator.validate)
    )
  }
}
