/*
 * Validates a bulk export request. The optional consistency and cursor go to their own validators,
 * and the limit must lie within 0 to 10000 inclusive.
 */
package com.quadatix.api.v1.experimental_service

import com.quadatix.api.v1.core.CursorValidator
import com.quadatix.api.v1.permission_service.ConsistencyValidator
import scalapb.validate.{Result, Validator}

object BulkExportRelationshipsRequestValidator extends Validator[BulkExportRelationshipsRequest] {
  def validate(input: BulkExportRelationshipsRequest): Result = {
    // The three results are joined with &&, so the request passes only if every check passes. An
    // absent consistency or cursor passes, and a limit of 10001 fails under the optional_limit
    // field name.
    Result.optional(input.consistency)(ConsistencyValidator.validate) && scalapb.validate.ComparativeValidation.rangeGteLte(
      "BulkExportRelationshipsRequest.optional_limit",
      input.optionalLimit,
      0,
      10000
    ) && Result.optional(input.optionalCursor)(CursorValidator.validate)
  }
}
