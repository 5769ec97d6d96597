/*
 * Checks the v1 validators against the shared samples: each valid sample passes, and each negative
 * case breaks one field and expects exactly that field's path. A path names the innermost message
 * that owns the field, so a bad object type inside a CheckPermissionRequest is reported as
 * ObjectReference.object_type.
 */
package com.quadatix.api.v1

import com.quadatix.api.ProtoChecks
import com.quadatix.api.v1.core._
import com.quadatix.api.v1.permission_service._
import com.quadatix.api.v1.schema_service.{WriteSchemaRequest, WriteSchemaRequestValidator}

class V1ValidatorsTest extends munit.FunSuite with ProtoChecks {
  import V1Samples._

  /**
   * A fully set check request that serves as the passing baseline; clearSubject and withResource
   * derive the failing cases from it.
   */
  private val check = CheckPermissionRequest(consistency, Some(obj), "view", Some(subject), context)

  test("good requests pass") {
    assertEquals(violations(CheckPermissionRequestValidator.validate(check)), Nil)
    assertEquals(violations(LookupResourcesRequestValidator.validate(lookupResources)), Nil)
    assertEquals(violations(RelationshipFilterValidator.validate(filter)), Nil)
  }

  test("object type and id patterns, also through CheckPermissionRequest") {
    assertEquals(violations(ObjectReferenceValidator.validate(obj.withObjectType("Document"))), List("ObjectReference.object_type"))
    assertEquals(violations(ObjectReferenceValidator.validate(obj.withObjectId("doc 1"))), List("ObjectReference.object_id"))
    // A type that ends in a slash is rejected when reached through the nested resource.
    assertEquals(violations(CheckPermissionRequestValidator.validate(check.withResource(obj.withObjectType("tenant/")))),
      List("ObjectReference.object_type"))
    // "do" is rejected as a resource type, while "tenant/document" passes.
    assertEquals(violations(LookupResourcesRequestValidator.validate(lookupResources.withResourceObjectType("do"))),
      List("LookupResourcesRequest.resource_object_type"))
  }

  test("subject is required") {
    assertEquals(violations(CheckPermissionRequestValidator.validate(check.clearSubject)), List("CheckPermissionRequest.subject"))
    assertEquals(violations(LookupResourcesRequestValidator.validate(lookupResources.clearSubject)), List("LookupResourcesRequest.subject"))
  }

  test("optional_limit is bounded by 1000") {
    // 1000 passes and 1001 fails, so 1000 is the largest accepted limit.
    assertEquals(violations(LookupResourcesRequestValidator.validate(lookupResources.withOptionalLimit(1000))), Nil)
    assertEquals(violations(LookupResourcesRequestValidator.validate(lookupResources.withOptionalLimit(1001))),
      List("LookupResourcesRequest.optional_limit"))
  }

  test("relationship and subject filters") {
    val sf = filter.getOptionalSubjectFilter
    // An empty resource type is rejected.
    assertEquals(violations(RelationshipFilterValidator.validate(filter.withResourceType(""))), List("RelationshipFilter.resource_type"))
    // a resource id, unlike a subject id, may not be "*"
    assertEquals(violations(RelationshipFilterValidator.validate(filter.withOptionalResourceId("*"))), List("RelationshipFilter.optional_resource_id"))
    assertEquals(violations(RelationshipFilterValidator.validate(filter.withOptionalSubjectFilter(sf.withSubjectType("User")))),
      List("SubjectFilter.subject_type"))
    // A space in a subject id is rejected.
    assertEquals(violations(SubjectFilterValidator.validate(sf.withOptionalSubjectId("a b"))), List("SubjectFilter.optional_subject_id"))
    // The two-letter relation "ab" in the nested RelationFilter is rejected.
    assertEquals(violations(SubjectFilterValidator.validate(sf.withOptionalRelation(SubjectFilter.RelationFilter("ab")))),
      List("SubjectFilter.RelationFilter.relation"))
  }

  test("generated WriteSchemaRequestValidator caps the schema size") {
    assertEquals(violations(WriteSchemaRequestValidator.validate(WriteSchemaRequest("definition user {}"))), Nil)
    // A schema of 262145 characters is rejected while a short one passes, so the cap lies below
    // that length.
    assertEquals(violations(WriteSchemaRequestValidator.validate(WriteSchemaRequest("x" * 262145))), List("WriteSchemaRequest.schema"))
  }
}
