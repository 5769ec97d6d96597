/*
 * Validates a Consistency whose requirement oneof must hold exactly one case.
 */
package com.quadatix.api.v1.permission_service

import scalapb.validate.{RequiredValidation, Result, Validator, ComparativeValidation => CV}
object ConsistencyValidator extends Validator[Consistency] {
  def validate(input: Consistency) = {
    // Each optional accessor yields a value only for the active oneof case, so only that case's
    // check runs.
    Result.optional(input.requirement.minimizeLatency) { minimize_latency =>
      // A flag case counts only when true, so minimizeLatency = false fails here.
      CV.constant("Consistency.minimize_latency", minimize_latency, true)
    } && Result.optional(input.requirement.atLeastAsFresh)(com.quadatix.api.v1.core.ZedTokenValidator.validate) && Result.optional(input.requirement.atExactSnapshot)(com.quadatix.api.v1.core.ZedTokenValidator.validate) && Result.optional(input.requirement.fullyConsistent) { fully_consistent =>
      CV.constant("Consistency.fully_consistent", fully_consistent, true)
    } && RequiredValidation("requirement", input.requirement)
  }
}
