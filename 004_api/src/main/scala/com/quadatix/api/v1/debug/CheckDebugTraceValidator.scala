/*
 * Validates a check debug trace against its declared field rules. Nested references and caveat
 * info are validated when present, required fields and a set resolution are enforced, enums must
 * be nonzero and defined, and sub-problem traces recurse through this same validator.
 */
package com.quadatix.api.v1.debug

object CheckDebugTraceValidator extends _root_.scalapb.validate.Validator[CheckDebugTrace] {
  import _root_.scalapb.validate._
  def validate(input: CheckDebugTrace): Result = {
    // The clauses are joined with &&. The nested check runs only when resource is set, and the
    // required check that follows reports a missing one.
    Result.optional(input.resource)(x => com.quadatix.api.v1.core.ObjectReferenceValidator.validate(x)) &&
    RequiredValidation("CheckDebugTrace.resource", input.resource) &&
    MembershipValidation.notIn("CheckDebugTrace.permission_type", input.permissionType.value, scala.Seq(0)) &&
    _root_.scalapb.validate.EnumValidation.definedOnly("CheckDebugTrace.permission_type", input.permissionType) &&
    Result.optional(input.subject)(x => com.quadatix.api.v1.core.SubjectReferenceValidator.validate(x)) &&
    RequiredValidation("CheckDebugTrace.subject", input.subject) &&
    MembershipValidation.notIn("CheckDebugTrace.result", input.result.value, scala.Seq(0)) &&
    _root_.scalapb.validate.EnumValidation.definedOnly("CheckDebugTrace.result", input.result) &&
    Result.optional(input.caveatEvaluationInfo)(x => com.quadatix.api.v1.debug.CaveatEvalInfoValidator.validate(x)) &&
    Result.optional(input.resolution.subProblems)(x => SubProblemsValidator.validate(x)) &&
    RequiredValidation("resolution", input.resolution)
  }
  object SubProblemsValidator extends _root_.scalapb.validate.Validator[CheckDebugTrace.SubProblems] {
    import _root_.scalapb.validate._
    def validate(input: CheckDebugTrace.SubProblems): Result = {
      // Each nested trace goes back through the outer validator, so recursion depth follows the
      // nesting of sub-problems.
      Result.repeated(input.traces.iterator)(x => com.quadatix.api.v1.debug.CheckDebugTraceValidator.validate(x))
    }
  }
}
