/*
 * Round-trips v1 messages built with the DSL, with Java builders or both: lookup requests with a
 * limit and cursor and their full response, a two-level permission tree, a watch request and the
 * schema service messages. Each test checks the fields read back and the descriptor names. The
 * last test also feeds WriteSchemaResponse bytes that carry a field it does not declare, and
 * checks that they are kept and written back unchanged.
 */
package com.quadatix.api.v1

import com.google.protobuf.ByteString
import com.quadatix.api.assertRoundTrips
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The v1 classes kept by hand in 002_api, 003_api and SchemaServiceOuterClass. */
class V1KeptMessagesTest {
    private val cursor = Cursor.newBuilder().setToken("page-2").build()

    @Test
    fun `lookupResources request with cursor and limit and its response round-trip`() {
        // The DSL sets the core fields, then toBuilder adds limit 25 and the page-2 cursor on top
        // of them.
        val req = lookupResourcesRequest { resourceObjectType = "document"; permission = "view"; subject = alice }
            .toBuilder().setOptionalLimit(25).setOptionalCursor(cursor).build()
        val parsed = assertRoundTrips(req)
        assertEquals(listOf(25, cursor, alice), listOf(parsed.optionalLimit, parsed.optionalCursor, parsed.subject))
        // the DSL has no limit or cursor property, yet its copy keeps both
        val copied = req.copy { permission = "edit" }
        assertEquals(listOf(25, cursor), listOf(copied.optionalLimit, copied.optionalCursor))

        // Every response field is set, including a conditional permissionship with region as
        // missing context, so each one must survive the round trip.
        val resp = assertRoundTrips(lookupResourcesResponse {
            lookedUpAt = zt
            resourceObjectId = "readme"
            permissionship = LookupPermissionship.LOOKUP_PERMISSIONSHIP_CONDITIONAL_PERMISSION
            partialCaveatInfo = PartialCaveatInfo.newBuilder().addMissingRequiredContext("region").build()
            afterResultCursor = cursor
        })
        assertEquals(listOf(zt, "readme", LookupPermissionship.LOOKUP_PERMISSIONSHIP_CONDITIONAL_PERMISSION, listOf("region"), cursor),
            listOf(resp.lookedUpAtOrNull, resp.resourceObjectId, resp.permissionship,
                resp.partialCaveatInfoOrNull?.missingRequiredContextList, resp.afterResultCursor))
        assertEquals("quadatix.api.v1.LookupResourcesRequest", LookupResourcesRequest.getDescriptor().fullName)
        assertEquals("quadatix.api.v1.LookupResourcesResponse", LookupResourcesResponse.getDescriptor().fullName)
    }

    @Test
    fun `permission tree with an intermediate and a leaf, and a watch request, round-trip`() {
        // The leaf adds alice with +=, which the DirectSubjectSet DSL forwards to addSubjects.
        val leaf = PermissionRelationshipTree.newBuilder().setLeaf(directSubjectSet { subjects += alice })
            .setExpandedObject(doc).setExpandedRelation("viewer").build()
        // The root is an exclusion node on view with the leaf as its only child, which makes the
        // tree two levels deep.
        val tree = assertRoundTrips(PermissionRelationshipTree.newBuilder()
            .setIntermediate(AlgebraicSubjectSet.newBuilder()
                .setOperation(AlgebraicSubjectSet.Operation.OPERATION_EXCLUSION).addChildren(leaf))
            .setExpandedObject(doc).setExpandedRelation("view").build())
        // treeTypeCase reports which member of the oneof is set: INTERMEDIATE at the root, LEAF at
        // its child.
        assertEquals(PermissionRelationshipTree.TreeTypeCase.INTERMEDIATE, tree.treeTypeCase)
        assertEquals(AlgebraicSubjectSet.Operation.OPERATION_EXCLUSION, tree.intermediate.operation)
        assertEquals(listOf(doc, "view"), listOf(tree.expandedObject, tree.expandedRelation))
        val child = tree.intermediate.getChildren(0)
        assertEquals(PermissionRelationshipTree.TreeTypeCase.LEAF, child.treeTypeCase)
        assertEquals(listOf(listOf(alice), "viewer"), listOf(child.leaf.subjectsList, child.expandedRelation))
        assertEquals("quadatix.api.v1.PermissionRelationshipTree", PermissionRelationshipTree.getDescriptor().fullName)

        val filter = relationshipFilter { resourceType = "document"; optionalRelation = "viewer" }
        // Repeated object types keep insertion order, so document comes before folder in the
        // parsed list.
        val watch = assertRoundTrips(WatchRequest.newBuilder().addOptionalObjectTypes("document")
            .addOptionalObjectTypes("folder").setOptionalStartCursor(zt).addOptionalRelationshipFilters(filter).build())
        assertEquals(listOf(listOf("document", "folder"), zt, listOf(filter)),
            listOf(watch.optionalObjectTypesList, watch.optionalStartCursor, watch.optionalRelationshipFiltersList))
        assertEquals("quadatix.api.v1.WatchRequest", WatchRequest.getDescriptor().fullName)
    }

    @Test
    fun `schema service messages round-trip and their descriptors name them`() {
        assertEquals("definition user {}", assertRoundTrips(readSchemaResponse { schemaText = "definition user {}" }).schemaText)
        assertEquals("definition doc {}", assertRoundTrips(writeSchemaRequest { schema = "definition doc {}" }).schema)
        assertRoundTrips(readSchemaRequest { })
        // the embedded, older WriteSchemaResponse has no fields: a newer written_at (1) is kept as unknown
        val newer = ByteString.copyFrom(byteArrayOf(0x0a, zt.serializedSize.toByte())).concat(zt.toByteString())
        val resp = SchemaServiceOuterClass.WriteSchemaResponse.parseFrom(newer)
        assertTrue(resp.unknownFields.hasField(1))
        // Writing the message back emits the same bytes, so the unknown field survives a parse and
        // a reserialize.
        assertEquals(newer, resp.toByteString())
        // The names are compared as simple names, so each of the four schema messages must carry
        // its own descriptor.
        assertEquals(listOf("ReadSchemaRequest", "ReadSchemaResponse", "WriteSchemaRequest", "WriteSchemaResponse"),
            listOf(SchemaServiceOuterClass.ReadSchemaRequest.getDescriptor(), SchemaServiceOuterClass.ReadSchemaResponse.getDescriptor(),
                SchemaServiceOuterClass.WriteSchemaRequest.getDescriptor(), SchemaServiceOuterClass.WriteSchemaResponse.getDescriptor())
                .map { it.name })
    }
}
