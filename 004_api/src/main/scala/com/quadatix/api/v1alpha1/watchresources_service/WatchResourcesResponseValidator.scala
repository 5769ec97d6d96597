/*
 * Validates a WatchResourcesResponse by running the PermissionUpdate validator on each update and
 * the token validator on changesThrough when it is set.
 */
package com.quadatix.api.v1alpha1.watchresources_service

import scalapb.validate.Result

object WatchResourcesResponseValidator extends scalapb.validate.Validator[WatchResourcesResponse] {
  // @@protoc_insertion_point(validator:quadatix.api.v1alpha1.WatchResourcesResponse)

  def validate(input: WatchResourcesResponse): Result =
    // An empty updates list passes the repeated check.
    Result.repeated(input.updates.iterator)(PermissionUpdateValidator.validate) && Result.optional(input.changesThrough)(com.quadatix.api.v1.core.ZedTokenValidator.validate)
}
