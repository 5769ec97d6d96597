/*
 * Validates a bulk import request by applying the relationship validator to each relationship it
 * carries, so an empty list yields success.
 */
package com.quadatix.api.v1.experimental_service

import com.quadatix.api.v1.core.RelationshipValidator
import scalapb.validate.{Result, Validator}

object BulkImportRelationshipsRequestValidator extends Validator[BulkImportRelationshipsRequest] {
  def validate(input: BulkImportRelationshipsRequest): Result = Result.repeated(input.relationships.iterator)(RelationshipValidator.validate)
}
