package com.quadatix.api

import com.google.protobuf.DynamicMessage
import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue

/**
 * Parses [msg]'s bytes with its own parser and, independently, as a DynamicMessage of its descriptor:
 * both must read the fields that were set, so a field written under the wrong number, a parser filling
 * the wrong member or an accessor table naming the wrong getter fails here.
 */
@Suppress("UNCHECKED_CAST")
fun <M : Message> assertRoundTrips(msg: M): M {
    val text = TextFormat.printer().printToString(msg)
    val parsed = msg.parserForType.parseFrom(msg.toByteArray()) as M
    assertEquals(msg, parsed)
    assertEquals(text, TextFormat.printer().printToString(parsed))
    val dynamic = DynamicMessage.parseFrom(msg.descriptorForType, msg.toByteArray())
    assertEquals(text, TextFormat.printer().printToString(dynamic))
    assertTrue(dynamic.unknownFields.asMap().isEmpty(), "fields outside the descriptor")
    return parsed
}
