/*
 * Validates a bulk export response by checking its optional after-result cursor and every returned
 * relationship, and passes only when both checks succeed.
 */
package com.quadatix.api.v1.experimental_service

import com.quadatix.api.v1.core.{CursorValidator, RelationshipValidator}
import scalapb.validate.{Result, Validator}

object BulkExportRelationshipsResponseValidator extends Validator[BulkExportRelationshipsResponse] {
  def validate(input: BulkExportRelationshipsResponse): Result = {
    Result.optional(input.afterResultCursor)(CursorValidator.validate) && Result.repeated(input.relationships.iterator)(RelationshipValidator.validate)
  }
}
