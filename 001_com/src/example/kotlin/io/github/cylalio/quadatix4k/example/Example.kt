/*
 * Walks one client through the server's main calls in a fixed order over a single gRPC channel. It
 * first writes a schema that defines user and a document with a viewer relation, then reads that
 * schema back. It records a revision token from a permission check, then runs a watch from that
 * token at the same time as a write that makes dana a viewer of the report document. Afterwards it
 * checks, reads, looks up and expands that permission with full consistency and prints each
 * result. All three stubs share the channel and the same key, and the channel is closed only after
 * every runBlocking call has returned.
 */
package io.github.cylalio.quadatix4k.example

import com.quadatix.api.v1.LookupResourcesRequest
import com.quadatix.api.v1.PermissionsServiceGrpcKt.PermissionsServiceCoroutineStub
import com.quadatix.api.v1.ReadRelationshipsRequest
import com.quadatix.api.v1.RelationshipUpdate
import com.quadatix.api.v1.SchemaServiceGrpcKt.SchemaServiceCoroutineStub
import com.quadatix.api.v1.SchemaServiceOuterClass
import com.quadatix.api.v1.SubjectReference
import com.quadatix.api.v1.WatchRequest
import com.quadatix.api.v1.WatchServiceGrpcKt.WatchServiceCoroutineStub
import com.quadatix.api.v1.WriteRelationshipsRequest
import com.quadatix.api.v1.checkPermissionRequest
import com.quadatix.api.v1.consistency
import com.quadatix.api.v1.expandPermissionTreeRequest
import com.quadatix.api.v1.objectReference
import com.quadatix.api.v1.relationship
import com.quadatix.api.v1.relationshipFilter
import com.quadatix.api.v1.relationshipUpdate
import com.quadatix.api.v1.writeSchemaRequest
import io.github.cylalio.quadatix4k.runBlocking
import io.github.cylalio.quadatix4k.withToken
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch

/**
 * Runs the Kotlin client job against a running server: address from QUADATIX_ADDRESS (default
 * 127.0.0.1:50051), bearer key from QUADATIX_KEY.
 */
fun main() {
    val address = System.getenv("QUADATIX_ADDRESS") ?: "127.0.0.1:50051"
    // QUADATIX_KEY overrides the fallback key; the same value goes to all three stubs through
    // withToken.
    val key = System.getenv("QUADATIX_KEY") ?: "quadatix-dev-key"
    // usePlaintext opens the channel without TLS, so the server at this address must accept
    // plaintext connections.
    val channel = ManagedChannelBuilder.forTarget(address).usePlaintext().build()
    val permissions = PermissionsServiceCoroutineStub(channel).withToken(key)
    val schemas = SchemaServiceCoroutineStub(channel).withToken(key)
    val watches = WatchServiceCoroutineStub(channel).withToken(key)

    val doc = objectReference { objectType = "document"; objectId = "report" }
    val dana = SubjectReference.newBuilder().setObject(objectReference { objectType = "user"; objectId = "dana" }).build()
    // Every request below reuses doc, dana and this full-consistency requirement.
    val fresh = consistency { fullyConsistent = true }

    // writeSchema runs before readSchema inside one block, and the block's last expression, the
    // read-back text, becomes schemaText; the viewer relation it defines is the one written and
    // checked below.
    val schemaText = schemas.runBlocking({ stub ->
        stub.writeSchema(writeSchemaRequest { schema = "definition user {}\ndefinition document {\n  relation viewer: user\n}" })
        stub.readSchema(SchemaServiceOuterClass.ReadSchemaRequest.getDefaultInstance()).schemaText
    })
    println("schema: ${schemaText.lines().size} lines")

    // the watch starts at the revision checked before the write, so it sees the write
    val before = permissions.runBlocking({ stub ->
        stub.checkPermission(checkPermissionRequest { consistency = fresh; resource = doc; permission = "viewer"; subject = dana }).checkedAt
    })
    // Both coroutines run concurrently in the scope the block receives, so neither one is sure to
    // start first; first() stops collecting the watch stream after its first response.
    watches.runBlocking({ stub ->
        launch {
            val update = stub.watch(WatchRequest.newBuilder().addOptionalObjectTypes("document").setOptionalStartCursor(before).build()).first()
            println("watched: ${update.updatesList.map { it.operation }}")
        }
        launch {
            // The write goes through the permissions stub taken from outside, not through the
            // watch stub this block receives.
            val written = permissions.writeRelationships(WriteRelationshipsRequest.newBuilder().addUpdates(relationshipUpdate {
                operation = RelationshipUpdate.Operation.OPERATION_TOUCH
                relationship = relationship { resource = doc; relation = "viewer"; subject = dana }
            }).build())
            println("written at: ${written.writtenAt.token}")
        }
    })

    permissions.runBlocking({ stub ->
        val checked = stub.checkPermission(checkPermissionRequest {
            consistency = fresh; resource = doc; permission = "viewer"; subject = dana
        })
        println("dana may view: ${checked.permissionship}")
        // The filter names only the resource type, so every document relationship matches, and
        // toList collects the whole stream before printing.
        val read = stub.readRelationships(ReadRelationshipsRequest.newBuilder().setConsistency(fresh)
            .setRelationshipFilter(relationshipFilter { resourceType = "document" }).build()).toList()
        // Each entry prints as resource id, relation and subject id, for example
        // report#viewer@dana.
        println("read: ${read.map { "${it.relationship.resource.objectId}#${it.relationship.relation}@${it.relationship.subject.`object`.objectId}" }}")
        val resources = stub.lookupResources(LookupResourcesRequest.newBuilder().setConsistency(fresh)
            .setResourceObjectType("document").setPermission("viewer").setSubject(dana).setOptionalLimit(10).build()).toList()
        println("dana views: ${resources.map { it.resourceObjectId }}")
        val tree = stub.expandPermissionTree(expandPermissionTreeRequest { consistency = fresh; resource = doc; permission = "viewer" })
        // Only the root's leaf subjects are listed; if the root is an intermediate node, leaf is
        // the default instance and the list prints empty.
        println("viewers: ${tree.treeRoot.leaf.subjectsList.map { it.`object`.objectId }}")
    })

    // shutdownNow runs last, after the final runBlocking call, and cancels any call still open on
    // the channel.
    channel.shutdownNow()
}
