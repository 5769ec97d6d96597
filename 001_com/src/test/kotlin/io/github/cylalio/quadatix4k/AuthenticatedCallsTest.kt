/*
 * Runs permission calls against a StandInServer that is started once for the class with a single
 * key, reached over a plaintext Netty channel on loopback. The tests drive
 * PermissionsServiceCoroutineStub through withToken and runBlocking. One writes a viewer relation
 * and checks it in the same block; one expects calls with no token or a different token to fail
 * with UNAUTHENTICATED; one expects a repeated create to fail with ALREADY_EXISTS and the
 * StatusException to reach the caller. The server and channel are shared, so relationships written
 * by one test are still there for the others.
 */
package io.github.cylalio.quadatix4k

import com.quadatix.api.v1.CheckPermissionResponse
import com.quadatix.api.v1.PermissionsServiceGrpcKt.PermissionsServiceCoroutineStub
import com.quadatix.api.v1.RelationshipUpdate
import com.quadatix.api.v1.SubjectReference
import com.quadatix.api.v1.WriteRelationshipsRequest
import com.quadatix.api.v1.checkPermissionRequest
import com.quadatix.api.v1.objectReference
import com.quadatix.api.v1.relationship
import com.quadatix.api.v1.relationshipUpdate
import com.quadatix.standin.StandInServer
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows

/**
 * PER_CLASS lets start and stop be plain instance methods, and the lateinit server and channel
 * they set last for every test in the class.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class AuthenticatedCallsTest {
    private val key = "test-key"
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel

    private val doc = objectReference { objectType = "document"; objectId = "budget" }
    private val erin = SubjectReference.newBuilder().setObject(objectReference { objectType = "user"; objectId = "erin" }).build()
    /**
     * Builds a request holding one update for erin on the budget document; each test picks its own
     * operation and relation.
     */
    private fun write(operation: RelationshipUpdate.Operation, relation: String) = WriteRelationshipsRequest.newBuilder().addUpdates(relationshipUpdate {
        this.operation = operation
        relationship = relationship { resource = doc; this.relation = relation; subject = erin }
    }).build()
    private val check = checkPermissionRequest { resource = doc; permission = "viewer"; subject = erin }

    @BeforeAll
    fun start() {
        // Port 0 lets the server bind any free port, and server.port then gives the bound port to
        // the channel.
        server = StandInServer.start(0, key)
        channel = NettyChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
    }

    @AfterAll
    fun stop() {
        channel.shutdownNow()
        server.shutdownNow()
    }

    @Test
    fun `a call through withToken and runBlocking returns the server's answer`() {
        val answer = PermissionsServiceCoroutineStub(channel).withToken(key).runBlocking({ stub ->
            stub.writeRelationships(write(RelationshipUpdate.Operation.OPERATION_TOUCH, "viewer"))
            stub.checkPermission(check)
        })
        assertEquals(CheckPermissionResponse.Permissionship.PERMISSIONSHIP_HAS_PERMISSION, answer.permissionship)
        assertTrue(answer.hasCheckedAt())
    }

    @Test
    fun `the server accepts only the bearer header of its own key`() {
        // One stub carries no token and the other carries a key the server was not started with;
        // both are expected to be rejected.
        for (stub in listOf(PermissionsServiceCoroutineStub(channel), PermissionsServiceCoroutineStub(channel).withToken("other-key"))) {
            val failure = assertThrows<StatusException> { stub.runBlocking({ it.checkPermission(check) }) }
            assertEquals(Status.Code.UNAUTHENTICATED, failure.status.code)
        }
    }

    @Test
    fun `a failing call's exception reaches the caller of runBlocking`() {
        val stub = PermissionsServiceCoroutineStub(channel).withToken(key)
        // Using editor rather than viewer keeps this create apart from the viewer touch in the
        // other test; the first create must succeed, so that only the identical second call fails.
        val create = write(RelationshipUpdate.Operation.OPERATION_CREATE, "editor")
        stub.runBlocking({ it.writeRelationships(create) })
        val failure = assertThrows<StatusException> { stub.runBlocking({ it.writeRelationships(create) }) }
        assertEquals(Status.Code.ALREADY_EXISTS, failure.status.code)
    }
}
