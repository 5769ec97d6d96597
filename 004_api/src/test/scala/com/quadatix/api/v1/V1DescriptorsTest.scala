/*
 * Checks that the v1 file objects and a chosen set of message and enum companions agree with their
 * Java and Scala descriptors. It also checks that ErrorReason maps names and numbers in both
 * directions. All descriptor checks go through the ProtoChecks helpers, whose assertions carry the
 * full name of the type being checked.
 */
package com.quadatix.api.v1

import com.quadatix.api.ProtoChecks
import com.quadatix.api.v1.core._
import com.quadatix.api.v1.debug._
import com.quadatix.api.v1.error_reason._
import com.quadatix.api.v1.experimental_service.ExperimentalServiceProto
import com.quadatix.api.v1.permission_service._
import com.quadatix.api.v1.schema_service.SchemaServiceProto
import com.quadatix.api.v1.watch_service.WatchServiceProto

class V1DescriptorsTest extends munit.FunSuite with ProtoChecks {
  /**
   * Package prefix of the v1 full names. Nested types add the outer name and a dot, as in
   * CheckDebugTrace.SubProblems.
   */
  private val P = "quadatix.api.v1."

  test("v1 file objects build both descriptors and list their companions in order") {
    // Each file object is paired with its base name, which is expanded to
    // quadatix/api/v1/<name>.proto for checkFile.
    Seq(
      CoreProto -> "core", PermissionServiceProto -> "permission_service", DebugProto -> "debug",
      SchemaServiceProto -> "schema_service", WatchServiceProto -> "watch_service",
      ExperimentalServiceProto -> "experimental_service", ErrorReasonProto -> "error_reason"
    ).foreach { case (f, n) => checkFile(f, s"quadatix/api/v1/$n.proto") }
  }

  test("kept v1 companions point at their own message or enum") {
    // Types from core and debug are checked against their own file objects, so a companion that
    // points into the wrong file fails the identity check.
    val PS = PermissionServiceProto
    checkMessage(LookupResourcesRequest, LookupResourcesRequest.javaDescriptor, PS, P + "LookupResourcesRequest")
    checkMessage(LookupSubjectsRequest, LookupSubjectsRequest.javaDescriptor, PS, P + "LookupSubjectsRequest")
    checkMessage(LookupSubjectsResponse, LookupSubjectsResponse.javaDescriptor, PS, P + "LookupSubjectsResponse")
    checkMessage(CheckPermissionResponse, CheckPermissionResponse.javaDescriptor, PS, P + "CheckPermissionResponse")
    checkMessage(DeleteRelationshipsResponse, DeleteRelationshipsResponse.javaDescriptor, PS, P + "DeleteRelationshipsResponse")
    checkMessage(ReadRelationshipsResponse, ReadRelationshipsResponse.javaDescriptor, PS, P + "ReadRelationshipsResponse")
    checkMessage(Precondition, Precondition.javaDescriptor, PS, P + "Precondition")
    checkMessage(RelationshipUpdate, RelationshipUpdate.javaDescriptor, CoreProto, P + "RelationshipUpdate")
    checkMessage(PermissionRelationshipTree, PermissionRelationshipTree.javaDescriptor, CoreProto, P + "PermissionRelationshipTree")
    checkMessage(CheckDebugTrace, CheckDebugTrace.javaDescriptor, DebugProto, P + "CheckDebugTrace")
    checkMessage(CheckDebugTrace.SubProblems, CheckDebugTrace.SubProblems.javaDescriptor, DebugProto, P + "CheckDebugTrace.SubProblems")

    checkEnum(LookupPermissionship, LookupPermissionship.javaDescriptor, PS, P + "LookupPermissionship")
    checkEnum(ErrorReason, ErrorReason.javaDescriptor, ErrorReasonProto, P + "ErrorReason")
    checkEnum(LookupSubjectsRequest.WildcardOption, LookupSubjectsRequest.WildcardOption.javaDescriptor, PS, P + "LookupSubjectsRequest.WildcardOption")
    checkEnum(CheckPermissionResponse.Permissionship, CheckPermissionResponse.Permissionship.javaDescriptor, PS, P + "CheckPermissionResponse.Permissionship")
    checkEnum(DeleteRelationshipsResponse.DeletionProgress, DeleteRelationshipsResponse.DeletionProgress.javaDescriptor, PS, P + "DeleteRelationshipsResponse.DeletionProgress")
    checkEnum(Precondition.Operation, Precondition.Operation.javaDescriptor, PS, P + "Precondition.Operation")
    checkEnum(RelationshipUpdate.Operation, RelationshipUpdate.Operation.javaDescriptor, CoreProto, P + "RelationshipUpdate.Operation")
    checkEnum(CheckDebugTrace.PermissionType, CheckDebugTrace.PermissionType.javaDescriptor, DebugProto, P + "CheckDebugTrace.PermissionType")
    checkEnum(CheckDebugTrace.Permissionship, CheckDebugTrace.Permissionship.javaDescriptor, DebugProto, P + "CheckDebugTrace.Permissionship")
  }

  test("ErrorReason resolves every descriptor name and keeps unknown numbers") {
    // Every name in the descriptor must resolve through fromName to a constant with the
    // descriptor's number.
    ErrorReason.scalaDescriptor.values.foreach { d =>
      assertEquals(ErrorReason.fromName(d.name).map(_.value), Some(d.number), d.name)
    }
    assertEquals(ErrorReason.fromName("ERROR_REASON_NOT_A_REASON"), None)
    // The assertions show that 20 matches no constant. fromValue keeps it as Unrecognized(20)
    // instead of failing, and asRecognized gives None.
    val unknown = ErrorReason.fromValue(20)
    assertEquals(unknown, ErrorReason.Unrecognized(20))
    assertEquals((unknown.value, unknown.isUnrecognized, unknown.asRecognized), (20, true, None))
  }
}
