/*
 * Checks a LookupResourcesResponse, joining its rules with && and running nested validators only
 * for fields that are set.
 */
package com.quadatix.api.v1.permission_service

object LookupResourcesResponseValidator extends scalapb.validate.Validator[LookupResourcesResponse] {
  import scalapb.validate._
  
  /**
   * The permissionship must be neither 0, the unspecified case, nor an Unrecognized value such as
   * 5, so only HAS_PERMISSION or CONDITIONAL_PERMISSION pass.
   */
  def validate(input: LookupResourcesResponse): _root_.scalapb.validate.Result = {
    Result.optional(input.lookedUpAt)(com.quadatix.api.v1.core.ZedTokenValidator.validate).&&(
      MembershipValidation.notIn("LookupResourcesResponse.permissionship", input.permissionship.value, Seq(0))
    ).&&(
      EnumValidation.definedOnly("LookupResourcesResponse.permissionship", input.permissionship)
    ).&&(
      Result.optional(input.partialCaveatInfo)(com.quadatix.api.v1.core.PartialCaveatInfoValidator.validate)
    ).&&(
      Result.optional(input.afterResultCursor)(com.quadatix.api.v1.core.CursorValidator.validate)
    )
  }
}
