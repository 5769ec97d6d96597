/*
 * Checks that PermissionChange and PermissionSetChange survive a byte round trip through
 * assertRoundTrips for every settable enum value, with each field read back as it was set. The
 * second test covers both members of the child oneof. Each test ends by pinning the full
 * descriptor names of the message and its enum.
 */
package com.quadatix.api.materialize.v0

import com.quadatix.api.assertRoundTrips
import com.quadatix.api.v1.ObjectReference
import com.quadatix.api.v1.SubjectReference
import com.quadatix.api.v1.ZedToken
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MaterializeMessagesTest {
    private val rev = ZedToken.newBuilder().setToken("rev-7").build()

    @Test
    fun `permission change with every field round-trips for each permissionship`() {
        val resource = ObjectReference.newBuilder().setObjectType("document").setObjectId("readme").build()
        // The subject copies the resource through toBuilder with only the type changed, so it
        // reuses the id readme while resource itself stays unchanged.
        val subject = SubjectReference.newBuilder().setObject(resource.toBuilder().setObjectType("user")).build()
        // UNRECOGNIZED is left out because protobuf enum setters reject it with an exception.
        for (p in PermissionChange.Permissionship.values().filter { it != PermissionChange.Permissionship.UNRECOGNIZED }) {
            val back = assertRoundTrips(PermissionChange.newBuilder().setRevision(rev).setResource(resource)
                .setPermission("view").setSubject(subject).setPermissionship(p).build())
            assertEquals(listOf(rev, resource, "view", subject, p),
                listOf(back.revision, back.resource, back.permission, back.subject, back.permissionship))
            // The Kotlin enum name must match the name in the enum's descriptor.
            assertEquals(p.name, p.valueDescriptor.name)
        }
        assertEquals("quadatix.api.materialize.v0.PermissionChange", PermissionChange.getDescriptor().fullName)
        assertEquals("quadatix.api.materialize.v0.PermissionChange.Permissionship", PermissionChange.Permissionship.getDescriptor().fullName)
    }

    @Test
    fun `permission set change round-trips for each set operation and either child`() {
        for (op in PermissionSetChange.SetOperation.values().filter { it != PermissionSetChange.SetOperation.UNRECOGNIZED }) {
            // Each variant builds from its own clone, so base keeps only the shared fields and
            // neither child leaks into the other message.
            val base = PermissionSetChange.newBuilder().setAtRevision(rev).setOperation(op).setParentSet(SetReference.getDefaultInstance())
            val withSet = assertRoundTrips(base.clone().setChildSet(SetReference.getDefaultInstance()).build())
            val withMember = assertRoundTrips(base.clone().setChildMember(MemberReference.getDefaultInstance()).build())
            // childCase names the oneof member set last on that builder.
            assertEquals(PermissionSetChange.ChildCase.CHILD_SET, withSet.childCase)
            assertEquals(PermissionSetChange.ChildCase.CHILD_MEMBER, withMember.childCase)
            for (c in listOf(withSet, withMember)) assertEquals(listOf(op, rev, true), listOf(c.operation, c.atRevision, c.hasParentSet()))
            assertEquals(op.name, op.valueDescriptor.name)
        }
        assertEquals("quadatix.api.materialize.v0.PermissionSetChange", PermissionSetChange.getDescriptor().fullName)
        assertEquals("quadatix.api.materialize.v0.PermissionSetChange.SetOperation", PermissionSetChange.SetOperation.getDescriptor().fullName)
    }
}
