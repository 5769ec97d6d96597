/*
 * Holds the serialized descriptor of the debug protobuf file and lazily turns it into both ScalaPB
 * and Java runtime descriptors. The embedded text is decoded on first use. Each descriptor view
 * then parses those bytes separately and links the result against the descriptors of the four
 * dependency files. The message companions listed here are the runtime types this file defines.
 */
package com.quadatix.api.v1.debug

object DebugProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * These are the files whose scalaDescriptor values the ScalaPB descriptor links against. The
   * Java side repeats the same four files in the same order, so adding or removing an import means
   * editing both lists.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.quadatix.api.v1.core.CoreProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto,
    com.google.protobuf.struct.StructProto,
    com.google.protobuf.duration.DurationProto
  )
  /**
   * Companions for the three top-level messages, giving generic code access to each message type's
   * parser and default instance through this file object.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    com.quadatix.api.v1.debug.DebugInformation,
    com.quadatix.api.v1.debug.CheckDebugTrace,
    com.quadatix.api.v1.debug.CaveatEvalInfo
  )
  /**
   * A serialized FileDescriptorProto stored as Base64 text and decoded only when first forced.
   * Being private, it is reached from outside only through the descriptor values below.
   */
  private lazy val ProtoBytes: Array[Byte] =
      // The Seq holds a single chunk, so mkString yields that string unchanged before decoding. If
      // the text were split into more chunks, they would be concatenated in order.
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChtxdWFkYXRpeC9hcGkvdjEvZGVidWcucHJvdG8SD3F1YWRhdGl4LmFwaS52MRoacXVhZGF0aXgvYXBpL3YxL2NvcmUucHJvd
  G8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvGhxnb29nbGUvcHJvdG9idWYvc3RydWN0LnByb3RvGh5nb29nbGUvcHJvdG9idWYvZ
  HVyYXRpb24ucHJvdG8iiAEKEERlYnVnSW5mb3JtYXRpb24SQgoFY2hlY2sYASABKAsyIC5xdWFkYXRpeC5hcGkudjEuQ2hlY2tEZ
  WJ1Z1RyYWNlQgriPwcSBWNoZWNrUgVjaGVjaxIwCgtzY2hlbWFfdXNlZBgCIAEoCUIP4j8MEgpzY2hlbWFVc2VkUgpzY2hlbWFVc
  2VkIpgLCg9DaGVja0RlYnVnVHJhY2USUwoIcmVzb3VyY2UYASABKAsyIC5xdWFkYXRpeC5hcGkudjEuT2JqZWN0UmVmZXJlbmNlQ
  hXiPwoSCHJlc291cmNl+kIFigECEAFSCHJlc291cmNlEi8KCnBlcm1pc3Npb24YAiABKAlCD+I/DBIKcGVybWlzc2lvblIKcGVyb
  Wlzc2lvbhJ3Cg9wZXJtaXNzaW9uX3R5cGUYAyABKA4yLy5xdWFkYXRpeC5hcGkudjEuQ2hlY2tEZWJ1Z1RyYWNlLlBlcm1pc3Npb
  25UeXBlQh3iPxASDnBlcm1pc3Npb25UeXBl+kIHggEEEAEgAFIOcGVybWlzc2lvblR5cGUSUQoHc3ViamVjdBgEIAEoCzIhLnF1Y
  WRhdGl4LmFwaS52MS5TdWJqZWN0UmVmZXJlbmNlQhTiPwkSB3N1YmplY3T6QgWKAQIQAVIHc3ViamVjdBJeCgZyZXN1bHQYBSABK
  A4yLy5xdWFkYXRpeC5hcGkudjEuQ2hlY2tEZWJ1Z1RyYWNlLlBlcm1pc3Npb25zaGlwQhXiPwgSBnJlc3VsdPpCB4IBBBABIABSB
  nJlc3VsdBJwChZjYXZlYXRfZXZhbHVhdGlvbl9pbmZvGAggASgLMh8ucXVhZGF0aXguYXBpLnYxLkNhdmVhdEV2YWxJbmZvQhniP
  xYSFGNhdmVhdEV2YWx1YXRpb25JbmZvUhRjYXZlYXRFdmFsdWF0aW9uSW5mbxJECghkdXJhdGlvbhgJIAEoCzIZLmdvb2dsZS5wc
  m90b2J1Zi5EdXJhdGlvbkIN4j8KEghkdXJhdGlvblIIZHVyYXRpb24SQgoRd2FzX2NhY2hlZF9yZXN1bHQYBiABKAhCFOI/ERIPd
  2FzQ2FjaGVkUmVzdWx0SABSD3dhc0NhY2hlZFJlc3VsdBJjCgxzdWJfcHJvYmxlbXMYByABKAsyLC5xdWFkYXRpeC5hcGkudjEuQ
  2hlY2tEZWJ1Z1RyYWNlLlN1YlByb2JsZW1zQhDiPw0SC3N1YlByb2JsZW1zSABSC3N1YlByb2JsZW1zGlQKC1N1YlByb2JsZW1zE
  kUKBnRyYWNlcxgBIAMoCzIgLnF1YWRhdGl4LmFwaS52MS5DaGVja0RlYnVnVHJhY2VCC+I/CBIGdHJhY2VzUgZ0cmFjZXMi0QEKD
  lBlcm1pc3Npb25UeXBlEkEKG1BFUk1JU1NJT05fVFlQRV9VTlNQRUNJRklFRBAAGiDiPx0SG1BFUk1JU1NJT05fVFlQRV9VTlNQR
  UNJRklFRBI7ChhQRVJNSVNTSU9OX1RZUEVfUkVMQVRJT04QARod4j8aEhhQRVJNSVNTSU9OX1RZUEVfUkVMQVRJT04SPwoaUEVST
  UlTU0lPTl9UWVBFX1BFUk1JU1NJT04QAhof4j8cEhpQRVJNSVNTSU9OX1RZUEVfUEVSTUlTU0lPTiK0AgoOUGVybWlzc2lvbnNoa
  XASPwoaUEVSTUlTU0lPTlNISVBfVU5TUEVDSUZJRUQQABof4j8cEhpQRVJNSVNTSU9OU0hJUF9VTlNQRUNJRklFRBJDChxQRVJNS
  VNTSU9OU0hJUF9OT19QRVJNSVNTSU9OEAEaIeI/HhIcUEVSTUlTU0lPTlNISVBfTk9fUEVSTUlTU0lPThJFCh1QRVJNSVNTSU9OU
  0hJUF9IQVNfUEVSTUlTU0lPThACGiLiPx8SHVBFUk1JU1NJT05TSElQX0hBU19QRVJNSVNTSU9OElUKJVBFUk1JU1NJT05TSElQX
  0NPTkRJVElPTkFMX1BFUk1JU1NJT04QAxoq4j8nEiVQRVJNSVNTSU9OU0hJUF9DT05ESVRJT05BTF9QRVJNSVNTSU9OQhEKCnJlc
  29sdXRpb24SA/hCASLlBAoOQ2F2ZWF0RXZhbEluZm8SLwoKZXhwcmVzc2lvbhgBIAEoCUIP4j8MEgpleHByZXNzaW9uUgpleHByZ
  XNzaW9uEksKBnJlc3VsdBgCIAEoDjImLnF1YWRhdGl4LmFwaS52MS5DYXZlYXRFdmFsSW5mby5SZXN1bHRCC+I/CBIGcmVzdWx0U
  gZyZXN1bHQSPwoHY29udGV4dBgDIAEoCzIXLmdvb2dsZS5wcm90b2J1Zi5TdHJ1Y3RCDOI/CRIHY29udGV4dFIHY29udGV4dBJqC
  hNwYXJ0aWFsX2NhdmVhdF9pbmZvGAQgASgLMiIucXVhZGF0aXguYXBpLnYxLlBhcnRpYWxDYXZlYXRJbmZvQhbiPxMSEXBhcnRpY
  WxDYXZlYXRJbmZvUhFwYXJ0aWFsQ2F2ZWF0SW5mbxIwCgtjYXZlYXRfbmFtZRgFIAEoCUIP4j8MEgpjYXZlYXROYW1lUgpjYXZlY
  XROYW1lIvUBCgZSZXN1bHQSLwoSUkVTVUxUX1VOU1BFQ0lGSUVEEAAaF+I/FBISUkVTVUxUX1VOU1BFQ0lGSUVEEi8KElJFU1VMV
  F9VTkVWQUxVQVRFRBABGhfiPxQSElJFU1VMVF9VTkVWQUxVQVRFRBIjCgxSRVNVTFRfRkFMU0UQAhoR4j8OEgxSRVNVTFRfRkFMU
  0USIQoLUkVTVUxUX1RSVUUQAxoQ4j8NEgtSRVNVTFRfVFJVRRJBChtSRVNVTFRfTUlTU0lOR19TT01FX0NPTlRFWFQQBBog4j8dE
  htSRVNVTFRfTUlTU0lOR19TT01FX0NPTlRFWFRCFQoTY29tLnF1YWRhdGl4LmFwaS52MWIGcHJvdG8z"""
      ).mkString)
  /**
   * Built on first access. Forcing it also forces ProtoBytes and the scalaDescriptor of every
   * entry in dependencies.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // This parse uses ScalaPB's own FileDescriptorProto type. Malformed bytes would surface here
    // as a parse exception on first access.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Parsed again from the same bytes, independently of scalaDescriptor, so each view builds its
   * own descriptor proto.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Java's buildFrom needs the resolved descriptor of each imported file, and this array mirrors
    // the order of dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.quadatix.api.v1.core.CoreProto.javaDescriptor,
      io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor,
      com.google.protobuf.struct.StructProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor
    ))
  }
  /**
   * Entry point for Java-protobuf tooling. It returns the same lazily built Java descriptor rather
   * than building another one.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
