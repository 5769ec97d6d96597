/*
 * Validates a WatchRequest: each object type must fit in 128 bytes and match the pattern below,
 * and any start cursor must pass ZedTokenValidator.
 */
package com.quadatix.api.v1.watch_service

object WatchRequestValidator extends _root_.scalapb.validate.Validator[WatchRequest] {
  import _root_.com.google.re2j.Pattern
  import _root_.io.envoyproxy.pgv.StringValidation
  import _root_.scalapb.validate.Result
  /**
   * Allows an optional prefix ending in a slash, then a name; each starts with a lowercase letter,
   * ends in a letter or digit, and spans 3 to 64 characters.
   */
  private val Pattern_optional_object_types = Pattern.compile("^([a-z][a-z0-9_]{1,62}[a-z0-9]/)?[a-z][a-z0-9_]{1,62}[a-z0-9]$")
  def validate(input: WatchRequest) = {
    _root_.scalapb.validate.RepeatedValidation.minItems("WatchRequest.optional_object_types", input.optionalObjectTypes.size, 0) && Result.repeated(input.optionalObjectTypes.iterator)({ __item: java.lang.String => (Result.run(StringValidation.maxBytes("WatchRequest.optional_object_types", __item, 128)) && Result.run(StringValidation.pattern("WatchRequest.optional_object_types", __item, Pattern_optional_object_types))) }) && Result.optional(input.optionalStartCursor)(com.quadatix.api.v1.core.ZedTokenValidator.validate)
  }
}
