/*
 * Builds PGV rule messages through the generated Kotlin DSL and checks the values that were set,
 * the has flags and the oneof case that ipv4 selects. It then copies the uint64 rules with one
 * field changed and one cleared, and checks that the original keeps its values and survives
 * toByteArray and parseFrom unchanged.
 */
package io.envoyproxy.pgv.validate

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RulesDslTest {
    @Test
    fun `rules built through the DSL carry what was set and copy leaves the original`() {
        val uint = uInt64Rules { lt = 10; gt = 2 }
        assertEquals(10L, uint.lt)
        assertEquals(2L, uint.gt)
        assertTrue(uint.hasLt())
        assertFalse(uint.hasConst())

        val bytes = bytesRules {
            minLen = 1
            maxLen = 16
            prefix = ByteString.copyFromUtf8("ab")
            // in_ stands in for the proto field in, which is a Kotlin keyword.
            in_.add(ByteString.copyFromUtf8("abc"))
            ipv4 = true
        }
        assertEquals(16L, bytes.maxLen)
        assertEquals(listOf(ByteString.copyFromUtf8("abc")), bytes.inList)
        assertEquals(Validate.BytesRules.WellKnownCase.IPV4, bytes.wellKnownCase)

        val changed = uint.copy { lt = 20; clearGt() }
        assertEquals(20L, changed.lt)
        assertFalse(changed.hasGt())
        assertEquals(10L, uint.lt)
        assertEquals(2L, uint.gt)
        assertEquals(uint, Validate.UInt64Rules.parseFrom(uint.toByteArray()))
    }
}
