/*
 * Validates a PermissionUpdate by checking its subject and resource references with their own
 * validators, and only when each is set.
 */
package com.quadatix.api.v1alpha1.watchresources_service

import scalapb.validate.Result

object PermissionUpdateValidator extends scalapb.validate.Validator[PermissionUpdate] {
  // @@protoc_insertion_point(validator:quadatix.api.v1alpha1.PermissionUpdate)

  def validate(input: PermissionUpdate): Result =
    // An unset subject or resource passes; a set one must satisfy the core reference validator for
    // its type.
    Result.optional(input.subject)(com.quadatix.api.v1.core.SubjectReferenceValidator.validate) && Result.optional(input.resource)(com.quadatix.api.v1.core.ObjectReferenceValidator.validate)
}
