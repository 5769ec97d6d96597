/*
 * Checks a CheckPermissionResponse: permissionship must be a known, nonzero enum value, while
 * checkedAt and partialCaveatInfo are validated only when set.
 */
package com.quadatix.api.v1.permission_service

import scalapb.validate.{EnumValidation, MembershipValidation, Result, Validator}
object CheckPermissionResponseValidator extends Validator[CheckPermissionResponse] {
  def validate(input: CheckPermissionResponse) = {
    // notIn Seq(0) rejects the zero enum number, while definedOnly rejects numbers the enum does
    // not declare.
    Result.optional(input.checkedAt)(com.quadatix.api.v1.core.ZedTokenValidator.validate) && MembershipValidation.notIn("CheckPermissionResponse.permissionship", input.permissionship.value, Seq(0)) && EnumValidation.definedOnly("CheckPermissionResponse.permissionship", input.permissionship) && Result.optional(input.partialCaveatInfo)(com.quadatix.api.v1.core.PartialCaveatInfoValidator.validate)
  }
}
