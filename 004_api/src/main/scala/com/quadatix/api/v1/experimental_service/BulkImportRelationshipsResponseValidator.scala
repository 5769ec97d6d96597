/*
 * Accepts every bulk import response, because the validator returns Success without reading any
 * field.
 */
package com.quadatix.api.v1.experimental_service

import scalapb.validate.{Result, Success, Validator}

object BulkImportRelationshipsResponseValidator extends Validator[BulkImportRelationshipsResponse] {
  def validate(input: BulkImportRelationshipsResponse): Result = Success
}
