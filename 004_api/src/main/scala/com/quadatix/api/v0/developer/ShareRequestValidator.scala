/*
 * Accepts every ShareRequest: validate returns Success without checking any field.
 */
package com.quadatix.api.v0.developer

import scalapb.validate._

object ShareRequestValidator extends Validator[ShareRequest] {
  def validate(input: ShareRequest): Result = Success
}
