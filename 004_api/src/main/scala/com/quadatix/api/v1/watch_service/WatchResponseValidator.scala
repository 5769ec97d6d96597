/*
 * Validates a WatchResponse by running RelationshipUpdateValidator on each update and
 * ZedTokenValidator on changes_through when it is set.
 */
package com.quadatix.api.v1.watch_service

object WatchResponseValidator extends _root_.scalapb.validate.Validator[WatchResponse] {
  import _root_.scalapb.validate.Result
  def validate(input: WatchResponse) = {
    Result.repeated(input.updates.iterator)(com.quadatix.api.v1.core.RelationshipUpdateValidator.validate) && Result.optional(input.changesThrough)(com.quadatix.api.v1.core.ZedTokenValidator.validate)
  }
}
