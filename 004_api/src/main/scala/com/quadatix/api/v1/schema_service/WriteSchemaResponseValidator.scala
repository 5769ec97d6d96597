/*
 * Validates a WriteSchemaResponse by requiring written_at to be set and checking that token with
 * ZedTokenValidator; both results are combined.
 */
package com.quadatix.api.v1.schema_service

object WriteSchemaResponseValidator extends _root_.scalapb.validate.Validator[WriteSchemaResponse] {
  import _root_.scalapb.validate.Result
  def validate(input: WriteSchemaResponse) = {
    Result.optional(input.writtenAt)(com.quadatix.api.v1.core.ZedTokenValidator.validate) && _root_.scalapb.validate.RequiredValidation("WriteSchemaResponse.written_at", input.writtenAt)
  }
}
