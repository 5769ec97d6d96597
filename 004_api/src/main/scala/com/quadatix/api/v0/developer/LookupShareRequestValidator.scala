/*
 * Accepts every LookupShareRequest: validation always returns Success without inspecting any
 * field.
 */
package com.quadatix.api.v0.developer

import scalapb.validate._

object LookupShareRequestValidator extends Validator[LookupShareRequest] {
  def validate(input: LookupShareRequest): Result = Success
}
