/*
 * Exercises the Kotlin builder DSL generated for the OpenAPI v2 option messages. A security
 * requirement with two keys is built once, an OAuth2 entry with two scopes and an empty ApiKey
 * entry, and both tests reuse it. The first test builds a swagger document and a security scheme;
 * the second builds an operation with a response, parameters and extensions. Each is checked field
 * by field, with the OrNull accessors telling unset messages apart, and then passed to
 * assertRoundTrips. The last block shows that edits made inside copy land only on the new message.
 */
package grpc.gateway.protoc_gen_openapiv2.options

import com.google.protobuf.Value
import com.quadatix.api.assertRoundTrips
import grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SecurityRequirement.SecurityRequirementValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class OpenApiOptionsDslTest {
    /**
     * Both += and add append to the repeated scope list, so the order is read then write, and the
     * scope check further down relies on that order.
     */
    private val readWrite = SecurityRequirementValue.getDefaultInstance().copy { scope += "read"; scope.add("write") }
    private val requirement = securityRequirement {
        securityRequirement.put("OAuth2", readWrite)
        // An empty default value still adds the key to the map, so ApiKey appears in the key set
        // checked below.
        securityRequirement["ApiKey"] = SecurityRequirementValue.getDefaultInstance()
    }

    @Test
    fun `swagger with info, security definitions and requirements carries what was set`() {
        val doc = swagger {
            swagger = "2.0"
            info = info { license = license { name = "Apache 2.0"; url = "https://www.apache.org/licenses/LICENSE-2.0" } }
            host = "api.example"
            basePath = "/v1"
            consumes += "application/json"
            // Assigning the default instance still marks the field as set, so
            // securityDefinitionsOrNull is non-null, while contact and externalDocs were never set
            // and read back as null.
            securityDefinitions = Openapiv2.SecurityDefinitions.getDefaultInstance()
            security += requirement
        }
        assertEquals(listOf("2.0", "api.example", "/v1", listOf("application/json")), listOf(doc.swagger, doc.host, doc.basePath, doc.consumesList))
        // The chained OrNull read and the plain getters reach the same set values; the plain
        // getters would return default instances if the fields were unset.
        assertEquals(listOf("Apache 2.0", "https://www.apache.org/licenses/LICENSE-2.0"),
            listOf(doc.infoOrNull?.licenseOrNull?.name, doc.info.license.url))
        assertEquals(listOf(null, true, null), listOf(doc.info.contactOrNull, doc.securityDefinitionsOrNull != null, doc.externalDocsOrNull))
        assertEquals(listOf(requirement), doc.securityList)
        assertEquals(setOf("OAuth2", "ApiKey"), requirement.securityRequirementMap.keys)
        assertEquals(listOf("read", "write"), doc.getSecurity(0).getSecurityRequirementOrThrow("OAuth2").scopeList)
        assertRoundTrips(doc)
        // An empty DSL block leaves info unset, so the OrNull accessor gives null rather than a
        // default instance.
        assertNull(swagger { }.infoOrNull)

        val oauth = securityScheme {
            description = "OAuth2 code flow"; name = "Authorization"
            authorizationUrl = "https://auth.example/authorize"; tokenUrl = "https://auth.example/token"
            // As with securityDefinitions, assigning the default instance is enough to make scopes
            // present.
            scopes = Openapiv2.Scopes.getDefaultInstance()
            extensions["x-issuer"] = Value.newBuilder().setStringValue("auth.example").build()
        }
        assertEquals(listOf("OAuth2 code flow", "Authorization", "https://auth.example/authorize", "https://auth.example/token", "auth.example"),
            listOf(oauth.description, oauth.name, oauth.authorizationUrl, oauth.tokenUrl, oauth.getExtensionsOrThrow("x-issuer").stringValue))
        assertNotNull(oauth.scopesOrNull)
        assertRoundTrips(oauth)
        // clearScopes inside copy removes the field's presence on the new message, so scopesOrNull
        // there is null.
        assertNull(oauth.copy { clearScopes() }.scopesOrNull)
    }

    @Test
    fun `operation with responses, parameters and a schema round-trips, map and list edits stay on the copy`() {
        val schema = Openapiv2.Schema.newBuilder()
            .setJsonSchema(jSONSchema { fieldConfiguration = Openapiv2.JSONSchema.FieldConfiguration.getDefaultInstance() })
            .setDiscriminator("kind").setReadOnly(true).setExample("{\"kind\":\"doc\"}").build()
        val op = operation {
            tags += "documents"
            summary = "Get a document"; description = "Reads one document"; operationId = "GetDocument"
            // Here this.schema names the response's DSL property, while the bare schema on the
            // right is the local value built above.
            responses["200"] = response { description = "OK"; this.schema = schema }
            parameters = parameters { headers += Openapiv2.HeaderParameter.getDefaultInstance() }
            deprecated = true
            security += requirement
            extensions["x-internal"] = Value.newBuilder().setBoolValue(true).build()
        }
        assertEquals(listOf("Get a document", "Reads one document", "GetDocument", true), listOf(op.summary, op.description, op.operationId, op.deprecated))
        // The schema read back from the response map equals the local one, because messages
        // compare by content.
        assertEquals(listOf("OK", schema), listOf(op.getResponsesOrThrow("200").description, op.getResponsesOrThrow("200").schemaOrNull))
        assertNotNull(op.getResponsesOrThrow("200").schema.jsonSchema.fieldConfigurationOrNull)
        // Only the headers list was filled inside parameters, so it reads back with one entry, and
        // externalDocs stays unset.
        assertEquals(listOf(1, null), listOf(op.parametersOrNull?.headersCount, op.externalDocsOrNull))
        assertEquals(listOf(requirement), op.securityList)
        assertEquals(true, op.getExtensionsOrThrow("x-internal").boolValue)
        assertRoundTrips(op)
        assertNull(operation { }.parametersOrNull)

        // Inside copy the map edits (put, remove) and list edits (clear, add) apply to the builder
        // for the new message; the last assertion confirms op still holds only 200 and documents.
        val edited = op.copy {
            responses.put("404", response { description = "Not found" })
            responses.remove("200")
            tags.clear()
            tags.add("admin")
        }
        assertEquals(listOf(setOf("404"), listOf("admin")), listOf(edited.responsesMap.keys, edited.tagsList))
        // The 404 response was built without a schema, so it reads back as unset.
        assertNull(edited.getResponsesOrThrow("404").schemaOrNull)
        assertEquals(listOf(setOf("200"), listOf("documents")), listOf(op.responsesMap.keys, op.tagsList))
    }
}
