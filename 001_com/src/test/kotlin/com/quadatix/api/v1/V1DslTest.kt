/*
 * Exercises the Kotlin DSL builders, the xOrNull accessors and copy on v1 request, relationship
 * and filter messages. Each test builds a message with every field set, checks each value and the
 * oneof members left null, and round-trips it through assertRoundTrips. It then uses copy to
 * change or clear fields and checks that only the copy changed. The internal fixtures doc, alice
 * and zt are shared with the other tests in this package.
 */
package com.quadatix.api.v1

import com.google.protobuf.Struct
import com.google.protobuf.Value
import com.quadatix.api.assertRoundTrips
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

internal val doc = objectReference { objectType = "document"; objectId = "readme" }
internal val alice: SubjectReference = SubjectReference.newBuilder()
    .setObject(objectReference { objectType = "user"; objectId = "alice" }).setOptionalRelation("member").build()
internal val zt = zedToken { token = "zt-42" }
/**
 * A single region entry, so any context read back can be checked through one field.
 */
private val ctx = Struct.newBuilder().putFields("region", Value.newBuilder().setStringValue("eu").build()).build()

class V1DslTest {
    @Test
    fun `checkPermissionRequest carries every field, round-trips and copy changes only the copy`() {
        val req = checkPermissionRequest {
            consistency = consistency { atLeastAsFresh = zt }
            resource = doc; permission = "view"
            subject = alice; context = ctx
        }
        // The OrNull accessors return null for an unset message field, as the empty request at the
        // end of this test shows.
        assertEquals(zt, req.consistencyOrNull?.atLeastAsFreshOrNull)
        // Consistency holds one requirement at a time, so with at-least-as-fresh set, the
        // exact-snapshot member reads null.
        assertNull(req.consistency.atExactSnapshotOrNull)
        assertEquals(listOf(doc, "view", alice, ctx), listOf(req.resourceOrNull, req.permission, req.subjectOrNull, req.contextOrNull))
        assertRoundTrips(req)

        // copy edits a builder made from req, so the new permission and clearContext affect only
        // changed, as the next two asserts show.
        val changed = req.copy { permission = "edit"; clearContext() }
        assertEquals(listOf("edit", null, doc), listOf(changed.permission, changed.contextOrNull, changed.resource))
        assertEquals(listOf("view", ctx), listOf(req.permission, req.contextOrNull))
        val empty = checkPermissionRequest { }
        assertEquals(listOf(null, null, null, null),
            listOf(empty.consistencyOrNull, empty.resourceOrNull, empty.subjectOrNull, empty.contextOrNull))
    }

    @Test
    fun `relationship update with a caveat and a relationship filter round-trip, copies stay apart`() {
        val caveat = contextualizedCaveat { caveatName = "in_region"; context = ctx }
        val rel = relationship { resource = doc; relation = "viewer"; subject = alice; optionalCaveat = caveat }
        val update = relationshipUpdate { operation = RelationshipUpdate.Operation.OPERATION_TOUCH; relationship = rel }
        assertEquals(RelationshipUpdate.Operation.OPERATION_TOUCH, update.operation)
        assertEquals(rel, update.relationshipOrNull)
        assertEquals(listOf(doc, "viewer", alice), listOf(rel.resourceOrNull, rel.relation, rel.subjectOrNull))
        assertEquals("in_region", rel.optionalCaveatOrNull?.caveatName)
        // The caveat's context is read through the non-null getter, which returns the stored
        // message because it was set.
        assertEquals(ctx, rel.optionalCaveat.contextOrNull)
        assertRoundTrips(update)

        val plain = rel.copy { clearOptionalCaveat(); relation = "editor" }
        assertEquals(listOf(null, "editor"), listOf(plain.optionalCaveatOrNull, plain.relation))
        assertEquals(listOf(caveat, "viewer"), listOf(rel.optionalCaveatOrNull, rel.relation))
        // Clearing context in a copy of caveat gives null there, while the next line shows caveat
        // itself untouched.
        assertNull(caveat.copy { caveatName = "other"; clearContext() }.contextOrNull)
        assertEquals(listOf("in_region", ctx), listOf(caveat.caveatName, caveat.contextOrNull))
        assertNull(relationshipUpdate { }.relationshipOrNull)

        val filter = relationshipFilter {
            resourceType = "document"; optionalResourceId = "readme"; optionalRelation = "viewer"
            optionalSubjectFilter = SubjectFilter.newBuilder().setSubjectType("user").build()
        }
        assertEquals(listOf("document", "readme", "viewer", "user"), listOf(filter.resourceType,
            filter.optionalResourceId, filter.optionalRelation, filter.optionalSubjectFilterOrNull?.subjectType))
        assertRoundTrips(filter)
        val wider = filter.copy { clearOptionalSubjectFilter(); clearOptionalResourceId() }
        // optionalResourceId is a string, so clearing it gives an empty string rather than null,
        // while the cleared subject filter message reads null.
        assertEquals(listOf(null, ""), listOf(wider.optionalSubjectFilterOrNull, wider.optionalResourceId))
        assertEquals("readme", filter.optionalResourceId)
    }

    @Test
    fun `lookupResourcesRequest with a context struct and a snapshot token round-trips`() {
        val req = lookupResourcesRequest {
            consistency = consistency { atExactSnapshot = zt }
            resourceObjectType = "document"; permission = "view"
            subject = alice; context = ctx
        }
        assertEquals(zt, req.consistencyOrNull?.atExactSnapshotOrNull)
        assertNull(req.consistency.atLeastAsFreshOrNull)
        assertEquals(listOf("document", "view", alice), listOf(req.resourceObjectType, req.permission, req.subjectOrNull))
        // getFieldsOrThrow throws for a missing key; region was put into ctx above, so it yields
        // eu.
        assertEquals("eu", req.contextOrNull?.getFieldsOrThrow("region")?.stringValue)
        assertRoundTrips(req)

        // Inside the block, consistency is the current value, at-exact-snapshot zt; its copy
        // switches the requirement to fully-consistent, which drops the snapshot token.
        val changed = req.copy { consistency = consistency.copy { fullyConsistent = true }; clearSubject() }
        assertEquals(Consistency.RequirementCase.FULLY_CONSISTENT, changed.consistency.requirementCase)
        assertEquals(listOf(null, null), listOf(changed.consistency.atExactSnapshotOrNull, changed.subjectOrNull))
        assertEquals(listOf(zt, alice), listOf(req.consistency.atExactSnapshotOrNull, req.subjectOrNull))
        // Copying zt to zt-43 leaves the shared fixture at zt-42 for the other tests.
        assertEquals(listOf("zt-43", "zt-42"), listOf(zt.copy { token = "zt-43" }.token, zt.token))
        val empty = lookupResourcesRequest { }
        assertEquals(listOf(null, null, null), listOf(empty.consistencyOrNull, empty.subjectOrNull, empty.contextOrNull))
    }
}
