/*
 * Accepts every LookupShareResponse: validate returns Success regardless of content.
 */
package com.quadatix.api.v0.developer

import scalapb.validate._

object LookupShareResponseValidator extends Validator[LookupShareResponse] {
  def validate(input: LookupShareResponse): Result = Success
}
