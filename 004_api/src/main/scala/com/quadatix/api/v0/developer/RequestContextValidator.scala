/*
 * Validates a RequestContext by checking each relationship tuple with RelationTupleValidator and
 * combining the results.
 */
package com.quadatix.api.v0.developer

import com.quadatix.api.v0.core.RelationTupleValidator
import scalapb.validate._
import Result._

object RequestContextValidator extends Validator[RequestContext] {
  /**
   * Result.repeated applies the tuple validator to each relationship in turn; an empty list yields
   * Success.
   */
  def validate(input: RequestContext): Result = repeated(input.relationships.iterator)(RelationTupleValidator.validate)

}
