/*
 * Round-trips fully populated v1 messages through bytes, text format and Java's DynamicMessage.
 * V1ValidatorsTest imports the same samples and uses them as the valid baseline that each negative
 * case alters. Only the top-level message passed to checkRoundTrips must have every field set;
 * nested values such as leafTrace may leave fields empty.
 */
package com.quadatix.api.v1

import com.google.protobuf.duration.Duration
import com.google.protobuf.struct.{Struct, Value}
import com.quadatix.api.ProtoChecks
import com.quadatix.api.v1.core._
import com.quadatix.api.v1.debug._
import com.quadatix.api.v1.permission_service._

/** Fully populated samples shared by the v1 tests. */
object V1Samples {
  /**
   * An object type with a prefix and a slash, which ObjectReferenceValidator accepts in the
   * validators test.
   */
  val obj = ObjectReference("tenant/document", "doc1")
  val subject = SubjectReference(Some(ObjectReference("user", "alice")), "member")
  val token = Some(ZedToken("zt1"))
  val cursor = Some(Cursor("c1"))
  /**
   * A Struct with one string entry, reused as caveat context and as request context.
   */
  val context = Some(Struct(Map("ip" -> Value(Value.Kind.StringValue("10.0.0.1")))))
  val partial = Some(PartialCaveatInfo(Seq("ip", "time")))
  val consistency = Some(Consistency(Consistency.Requirement.AtLeastAsFresh(ZedToken("zt0"))))
  val relationship = Relationship(Some(obj), "viewer", Some(subject), Some(ContextualizedCaveat("ip_check", context)))
  /**
   * The subject id "*" is accepted here, although the same value as a resource id is rejected.
   */
  val filter = RelationshipFilter("document", "doc1", "viewer",
    Some(SubjectFilter("user", "*", Some(SubjectFilter.RelationFilter("member")))))
  /**
   * A conditional result that carries partial caveat info, so none of its fields is default.
   */
  val resolved = ResolvedSubject("bob", LookupPermissionship.LOOKUP_PERMISSIONSHIP_CONDITIONAL_PERMISSION, partial)
  /**
   * Every field is set, and the limit of 50 is within the validators' bound of 1000.
   */
  val lookupResources = LookupResourcesRequest(consistency, "tenant/document", "view", Some(subject), context, 50, cursor)
}

class V1RoundTripTest extends munit.FunSuite with ProtoChecks {
  import V1Samples._

  test("kept v1 messages survive bytes, text and Java round trips with every field set") {
    // A nested trace with several fields left empty, which passes because only the top-level trace
    // is checked for unset fields.
    val leafTrace = CheckDebugTrace(Some(obj), "viewer", CheckDebugTrace.PermissionType.PERMISSION_TYPE_RELATION, Some(subject),
      CheckDebugTrace.Permissionship.PERMISSIONSHIP_NO_PERMISSION, resolution = CheckDebugTrace.Resolution.WasCachedResult(true))
    // Sets every field, including caveat info, a Duration of 1 second and 500 nanoseconds, and the
    // SubProblems member of the resolution oneof, which nests leafTrace.
    val trace = CheckDebugTrace(Some(obj), "view", CheckDebugTrace.PermissionType.PERMISSION_TYPE_PERMISSION, Some(subject),
      CheckDebugTrace.Permissionship.PERMISSIONSHIP_CONDITIONAL_PERMISSION,
      Some(CaveatEvalInfo("ip == '10.0.0.1'", CaveatEvalInfo.Result.RESULT_MISSING_SOME_CONTEXT, context, partial, "ip_check")),
      Some(Duration(1, 500)), CheckDebugTrace.Resolution.SubProblems(CheckDebugTrace.SubProblems(Seq(leafTrace))))
    // A leaf tree that is wrapped below in an exclusion, so both members of the TreeType oneof get
    // encoded.
    val leaf = PermissionRelationshipTree(PermissionRelationshipTree.TreeType.Leaf(DirectSubjectSet(Seq(subject))), Some(obj), "viewer")
    val tree = PermissionRelationshipTree(PermissionRelationshipTree.TreeType.Intermediate(
      AlgebraicSubjectSet(AlgebraicSubjectSet.Operation.OPERATION_EXCLUSION, Seq(leaf))), Some(obj), "view")

    checkRoundTrips(LookupResourcesRequest, LookupResourcesRequest.javaDescriptor, lookupResources)
    checkRoundTrips(LookupSubjectsRequest, LookupSubjectsRequest.javaDescriptor, LookupSubjectsRequest(consistency, Some(obj), "view",
      "user", "member", context, 10, cursor, LookupSubjectsRequest.WildcardOption.WILDCARD_OPTION_EXCLUDE_WILDCARDS))
    // The repeated resolved subjects reuse resolved with a changed id.
    checkRoundTrips(LookupSubjectsResponse, LookupSubjectsResponse.javaDescriptor, LookupSubjectsResponse(token, "alice", Seq("x", "y"),
      LookupPermissionship.LOOKUP_PERMISSIONSHIP_HAS_PERMISSION, partial, Some(resolved), Seq(resolved.withSubjectObjectId("x")), cursor))
    checkRoundTrips(CheckPermissionResponse, CheckPermissionResponse.javaDescriptor,
      CheckPermissionResponse(token, CheckPermissionResponse.Permissionship.PERMISSIONSHIP_CONDITIONAL_PERMISSION, partial))
    checkRoundTrips(DeleteRelationshipsResponse, DeleteRelationshipsResponse.javaDescriptor,
      DeleteRelationshipsResponse(token, DeleteRelationshipsResponse.DeletionProgress.DELETION_PROGRESS_PARTIAL))
    checkRoundTrips(ReadRelationshipsResponse, ReadRelationshipsResponse.javaDescriptor, ReadRelationshipsResponse(token, Some(relationship), cursor))
    checkRoundTrips(Precondition, Precondition.javaDescriptor, Precondition(Precondition.Operation.OPERATION_MUST_MATCH, Some(filter)))
    checkRoundTrips(RelationshipUpdate, RelationshipUpdate.javaDescriptor,
      RelationshipUpdate(RelationshipUpdate.Operation.OPERATION_TOUCH, Some(relationship)))
    checkRoundTrips(PermissionRelationshipTree, PermissionRelationshipTree.javaDescriptor, tree)
    checkRoundTrips(CheckDebugTrace, CheckDebugTrace.javaDescriptor, trace)
  }
}
