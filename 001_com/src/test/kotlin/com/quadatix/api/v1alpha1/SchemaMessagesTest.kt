/*
 * Checks the generated v1alpha1 schema messages in two tests. The first builds each of the four
 * request and response messages with repeated and scalar fields set, passes it to
 * assertRoundTrips, and compares the fields of the returned message with what was set. The second
 * reads the embedded file descriptor and checks the proto file name, the full message names, the
 * order of the two SchemaService methods and the validate limits attached to two fields.
 */
package com.quadatix.api.v1alpha1

import com.quadatix.api.assertRoundTrips
import io.envoyproxy.pgv.validate.Validate
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SchemaMessagesTest {
    @Test
    fun `v1alpha1 schema messages round-trip`() {
        // The message that assertRoundTrips returns is the one checked, and the repeated field
        // must keep its order: user first, then tenant/document.
        val read = assertRoundTrips(Schema.ReadSchemaRequest.newBuilder()
            .addObjectDefinitionsNames("user").addObjectDefinitionsNames("tenant/document").build())
        assertEquals(listOf("user", "tenant/document"), read.objectDefinitionsNamesList)
        val readResp = assertRoundTrips(Schema.ReadSchemaResponse.newBuilder()
            .addObjectDefinitions("definition user {}").setComputedDefinitionsRevision("rev-1").build())
        // Putting the repeated and the scalar field in one list lets a single assertEquals show
        // both when either differs.
        assertEquals(listOf(listOf("definition user {}"), "rev-1"), listOf(readResp.objectDefinitionsList, readResp.computedDefinitionsRevision))
        val write = assertRoundTrips(Schema.WriteSchemaRequest.newBuilder()
            .setSchema("definition user {}").setOptionalDefinitionsRevisionPrecondition("rev-1").build())
        assertEquals(listOf("definition user {}", "rev-1"), listOf(write.schema, write.optionalDefinitionsRevisionPrecondition))
        val written = assertRoundTrips(Schema.WriteSchemaResponse.newBuilder()
            .addObjectDefinitionsNames("user").setComputedDefinitionsRevision("rev-2").build())
        assertEquals(listOf(listOf("user"), "rev-2"), listOf(written.objectDefinitionsNamesList, written.computedDefinitionsRevision))
    }

    @Test
    fun `the embedded descriptor builds, names each message and keeps its validation rules`() {
        val file = Schema.getDescriptor()
        assertEquals("quadatix/api/v1alpha1/schema.proto", file.name)
        assertEquals(listOf("ReadSchemaRequest", "ReadSchemaResponse", "WriteSchemaRequest", "WriteSchemaResponse").map { "quadatix.api.v1alpha1.$it" },
            listOf(Schema.ReadSchemaRequest.getDescriptor(), Schema.ReadSchemaResponse.getDescriptor(),
                Schema.WriteSchemaRequest.getDescriptor(), Schema.WriteSchemaResponse.getDescriptor()).map { it.fullName })
        assertEquals(listOf("ReadSchema", "WriteSchema"), file.findServiceByName("SchemaService").methods.map { it.name })
        // The lambda looks fields up by their proto name in snake_case, not by the Kotlin accessor
        // name, and reads the validate extension from that field's options.
        val rules = { m: com.google.protobuf.Descriptors.Descriptor, f: String -> m.findFieldByName(f).options.getExtension(Validate.rules) }
        assertEquals(262144L, rules(Schema.WriteSchemaRequest.getDescriptor(), "schema").string.maxBytes)
        // On a repeated field the limit sits under repeated.items.string, so it applies to each
        // name on its own, not to the list as a whole.
        assertEquals(128L, rules(Schema.ReadSchemaRequest.getDescriptor(), "object_definitions_names").repeated.items.string.maxBytes)
    }
}
