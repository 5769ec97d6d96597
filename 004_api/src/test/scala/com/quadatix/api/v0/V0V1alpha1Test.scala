/*
 * Checks the generated v0 and v1alpha1 protobuf code. It confirms that file objects and kept
 * companions match their descriptors, that fully populated messages survive bytes, text and Java
 * round trips, and that validators report broken fields. Fixtures are built once as fields and
 * varied with the generated with/clear copies, so each negative case changes exactly one field.
 * Violations are compared as lists of field paths, named after the innermost message that holds
 * the bad field.
 */
package com.quadatix.api.v0

import com.quadatix.api.ProtoChecks
import com.quadatix.api.v0.core._
import com.quadatix.api.v0.developer._
import com.quadatix.api.v1.core.{ObjectReference, SubjectReference}
import com.quadatix.api.v1alpha1.schema.SchemaProto
import com.quadatix.api.v1alpha1.watchresources_service._

class V0V1alpha1Test extends munit.FunSuite with ProtoChecks {
  /**
   * Every field is non-default, including the non-zero numbers 3 and 7 and the non-empty path
   * list, because checkRoundTrips fails on any unset field outside a oneof.
   */
  private val err = DeveloperError("unknown relation", 3, 7, DeveloperError.Source.VALIDATION_YAML,
    DeveloperError.ErrorKind.ASSERTION_FAILED, Seq("document", "viewer"), "assertTrue")
  /**
   * Fully set, including the subject's relation, so the same value both round-trips and passes
   * PermissionUpdateValidator. Each negative case below breaks one nested reference.
   */
  private val update = PermissionUpdate(Some(SubjectReference(Some(ObjectReference("user", "alice")), "member")),
    Some(ObjectReference("tenant/document", "doc1")), "viewer", PermissionUpdate.Permissionship.PERMISSIONSHIP_HAS_PERMISSION)
  /**
   * Valid as given: a namespace containing a slash and the relation "..." both pass, as the first
   * pattern assertion shows.
   */
  private val oar = ObjectAndRelation("tenant/document", "doc_1", "...")
  /**
   * The user is a userset built from oar with relation viewer, so both required fields of the
   * tuple are set.
   */
  private val tuple = RelationTuple(Some(oar), Some(User(User.UserOneof.Userset(oar.withRelation("viewer")))))

  test("v0 and v1alpha1 file objects build both descriptors and list their companions in order") {
    checkFile(CoreProto, "quadatix/api/v0/core.proto")
    checkFile(DeveloperProto, "quadatix/api/v0/developer.proto")
    checkFile(SchemaProto, "quadatix/api/v1alpha1/schema.proto")
    checkFile(WatchresourcesServiceProto, "quadatix/api/v1alpha1/watchresources_service.proto")
  }

  test("kept v0 and v1alpha1 companions point at their own message or enum") {
    checkMessage(DeveloperError, DeveloperError.javaDescriptor, DeveloperProto, "quadatix.api.v0.DeveloperError")
    checkMessage(ValidateResponse, ValidateResponse.javaDescriptor, DeveloperProto, "quadatix.api.v0.ValidateResponse")
    checkMessage(PermissionUpdate, PermissionUpdate.javaDescriptor, WatchresourcesServiceProto, "quadatix.api.v1alpha1.PermissionUpdate")
    checkEnum(DeveloperError.Source, DeveloperError.Source.javaDescriptor, DeveloperProto, "quadatix.api.v0.DeveloperError.Source")
    checkEnum(DeveloperError.ErrorKind, DeveloperError.ErrorKind.javaDescriptor, DeveloperProto, "quadatix.api.v0.DeveloperError.ErrorKind")
    checkEnum(PermissionUpdate.Permissionship, PermissionUpdate.Permissionship.javaDescriptor, WatchresourcesServiceProto,
      "quadatix.api.v1alpha1.PermissionUpdate.Permissionship")
  }

  test("kept v0 and v1alpha1 messages survive bytes, text and Java round trips with every field set") {
    checkRoundTrips(DeveloperError, DeveloperError.javaDescriptor, err)
    // Both repeated fields hold an error, because checkRoundTrips treats an empty repeated field
    // as unset.
    checkRoundTrips(ValidateResponse, ValidateResponse.javaDescriptor, ValidateResponse(Seq(err), Seq(err.withLine(9)), "schema: ok"))
    checkRoundTrips(PermissionUpdate, PermissionUpdate.javaDescriptor, update)
  }

  // Each broken value yields exactly one violation: an upper-case namespace, an object id that
  // starts with a dash, and a relation that ends in an underscore.
  test("ObjectAndRelation namespace, object id and relation patterns") {
    assertEquals(violations(ObjectAndRelationValidator.validate(oar)), Nil)
    assertEquals(violations(ObjectAndRelationValidator.validate(oar.withNamespace("Document"))), List("ObjectAndRelation.namespace"))
    assertEquals(violations(ObjectAndRelationValidator.validate(oar.withObjectId("-doc"))), List("ObjectAndRelation.object_id"))
    assertEquals(violations(ObjectAndRelationValidator.validate(oar.withRelation("viewer_"))), List("ObjectAndRelation.relation"))
  }

  test("RelationTuple requires object_and_relation and user; RequestContext rejects a bad tuple") {
    assertEquals(violations(RelationTupleValidator.validate(tuple)), Nil)
    assertEquals(violations(RelationTupleValidator.validate(tuple.clearObjectAndRelation)), List("RelationTuple.object_and_relation"))
    assertEquals(violations(RelationTupleValidator.validate(tuple.clearUser)), List("RelationTuple.user"))
    assertEquals(violations(RequestContextValidator.validate(RequestContext(Seq(tuple)))), Nil)
    // The nested tuple's namespace "x" is rejected, and the violation is reported under
    // ObjectAndRelation, not under RequestContext or RelationTuple.
    assertEquals(violations(RequestContextValidator.validate(RequestContext(Seq(tuple, tuple.withObjectAndRelation(oar.withNamespace("x")))))),
      List("ObjectAndRelation.namespace"))
  }

  test("v1alpha1 WatchResourcesRequest types and PermissionUpdate references") {
    // The start cursor is left unset and the request still passes.
    val req = WatchResourcesRequest("tenant/document", "view")
    assertEquals(violations(WatchResourcesRequestValidator.validate(req)), Nil)
    assertEquals(violations(WatchResourcesRequestValidator.validate(req.withResourceObjectType("Document"))),
      List("WatchResourcesRequest.resource_object_type"))
    assertEquals(violations(WatchResourcesRequestValidator.validate(req.withPermission(""))), List("WatchResourcesRequest.permission"))
    assertEquals(violations(PermissionUpdateValidator.validate(update)), Nil)
    assertEquals(violations(PermissionUpdateValidator.validate(update.withResource(ObjectReference("Doc", "d")))), List("ObjectReference.object_type"))
    // An upper-case relation on the subject is reported by SubjectReference.
    assertEquals(violations(PermissionUpdateValidator.validate(update.withSubject(update.getSubject.withOptionalRelation("Member")))),
      List("SubjectReference.optional_relation"))
  }
}
