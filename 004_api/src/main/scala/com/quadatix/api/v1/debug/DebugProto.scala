package com.quadatix.api.v1.debug

object DebugProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * These are the files this descriptor imports. scalaDescriptor builds against this list, but
   * javaDescriptor repeats the same four in its own array, so an added or removed import must
   * change both places.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.quadatix.api.v1.core.CoreProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto,
    com.google.protobuf.struct.StructProto,
    com.google.protobuf.duration.DurationProto
  )
  /**
   * Companions for the three top-level messages declared in this file.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    com.quadatix.api.v1.debug.DebugInformation,
    com.quadatix.api.v1.debug.CheckDebugTrace,
    com.quadatix.api.v1.debug.CaveatEvalInfo
  )
  /**
   * Serialized FileDescriptorProto, kept as base64 text; mkString joins the Seq parts before
   * decoding. Being lazy, decoding happens on first descriptor access, and both descriptors parse
   * these same bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """ChphdXRoemVkL2FwaS92MS9kZWJ1Zy5wcm90bxIOYXV0aHplZC5hcGkudjEaGWF1dGh6ZWQvYXBpL3YxL2NvcmUucHJvdG8aF
  3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvGhxnb29nbGUvcHJvdG9idWYvc3RydWN0LnByb3RvGh5nb29nbGUvcHJvdG9idWYvZHVyY
  XRpb24ucHJvdG8ihwEKEERlYnVnSW5mb3JtYXRpb24SQQoFY2hlY2sYASABKAsyHy5hdXRoemVkLmFwaS52MS5DaGVja0RlYnVnV
  HJhY2VCCuI/BxIFY2hlY2tSBWNoZWNrEjAKC3NjaGVtYV91c2VkGAIgASgJQg/iPwwSCnNjaGVtYVVzZWRSCnNjaGVtYVVzZWQik
  QsKD0NoZWNrRGVidWdUcmFjZRJSCghyZXNvdXJjZRgBIAEoCzIfLmF1dGh6ZWQuYXBpLnYxLk9iamVjdFJlZmVyZW5jZUIV4j8KE
  ghyZXNvdXJjZfpCBYoBAhABUghyZXNvdXJjZRIvCgpwZXJtaXNzaW9uGAIgASgJQg/iPwwSCnBlcm1pc3Npb25SCnBlcm1pc3Npb
  24SdgoPcGVybWlzc2lvbl90eXBlGAMgASgOMi4uYXV0aHplZC5hcGkudjEuQ2hlY2tEZWJ1Z1RyYWNlLlBlcm1pc3Npb25UeXBlQ
  h3iPxASDnBlcm1pc3Npb25UeXBl+kIHggEEEAEgAFIOcGVybWlzc2lvblR5cGUSUAoHc3ViamVjdBgEIAEoCzIgLmF1dGh6ZWQuY
  XBpLnYxLlN1YmplY3RSZWZlcmVuY2VCFOI/CRIHc3ViamVjdPpCBYoBAhABUgdzdWJqZWN0El0KBnJlc3VsdBgFIAEoDjIuLmF1d
  Gh6ZWQuYXBpLnYxLkNoZWNrRGVidWdUcmFjZS5QZXJtaXNzaW9uc2hpcEIV4j8IEgZyZXN1bHT6QgeCAQQQASAAUgZyZXN1bHQSb
  woWY2F2ZWF0X2V2YWx1YXRpb25faW5mbxgIIAEoCzIeLmF1dGh6ZWQuYXBpLnYxLkNhdmVhdEV2YWxJbmZvQhniPxYSFGNhdmVhd
  EV2YWx1YXRpb25JbmZvUhRjYXZlYXRFdmFsdWF0aW9uSW5mbxJECghkdXJhdGlvbhgJIAEoCzIZLmdvb2dsZS5wcm90b2J1Zi5Ed
  XJhdGlvbkIN4j8KEghkdXJhdGlvblIIZHVyYXRpb24SQgoRd2FzX2NhY2hlZF9yZXN1bHQYBiABKAhCFOI/ERIPd2FzQ2FjaGVkU
  mVzdWx0SABSD3dhc0NhY2hlZFJlc3VsdBJiCgxzdWJfcHJvYmxlbXMYByABKAsyKy5hdXRoemVkLmFwaS52MS5DaGVja0RlYnVnV
  HJhY2UuU3ViUHJvYmxlbXNCEOI/DRILc3ViUHJvYmxlbXNIAFILc3ViUHJvYmxlbXMaUwoLU3ViUHJvYmxlbXMSRAoGdHJhY2VzG
  AEgAygLMh8uYXV0aHplZC5hcGkudjEuQ2hlY2tEZWJ1Z1RyYWNlQgviPwgSBnRyYWNlc1IGdHJhY2VzItEBCg5QZXJtaXNzaW9uV
  HlwZRJBChtQRVJNSVNTSU9OX1RZUEVfVU5TUEVDSUZJRUQQABog4j8dEhtQRVJNSVNTSU9OX1RZUEVfVU5TUEVDSUZJRUQSOwoYU
  EVSTUlTU0lPTl9UWVBFX1JFTEFUSU9OEAEaHeI/GhIYUEVSTUlTU0lPTl9UWVBFX1JFTEFUSU9OEj8KGlBFUk1JU1NJT05fVFlQR
  V9QRVJNSVNTSU9OEAIaH+I/HBIaUEVSTUlTU0lPTl9UWVBFX1BFUk1JU1NJT04itAIKDlBlcm1pc3Npb25zaGlwEj8KGlBFUk1JU
  1NJT05TSElQX1VOU1BFQ0lGSUVEEAAaH+I/HBIaUEVSTUlTU0lPTlNISVBfVU5TUEVDSUZJRUQSQwocUEVSTUlTU0lPTlNISVBfT
  k9fUEVSTUlTU0lPThABGiHiPx4SHFBFUk1JU1NJT05TSElQX05PX1BFUk1JU1NJT04SRQodUEVSTUlTU0lPTlNISVBfSEFTX1BFU
  k1JU1NJT04QAhoi4j8fEh1QRVJNSVNTSU9OU0hJUF9IQVNfUEVSTUlTU0lPThJVCiVQRVJNSVNTSU9OU0hJUF9DT05ESVRJT05BT
  F9QRVJNSVNTSU9OEAMaKuI/JxIlUEVSTUlTU0lPTlNISVBfQ09ORElUSU9OQUxfUEVSTUlTU0lPTkIRCgpyZXNvbHV0aW9uEgP4Q
  gEi4wQKDkNhdmVhdEV2YWxJbmZvEi8KCmV4cHJlc3Npb24YASABKAlCD+I/DBIKZXhwcmVzc2lvblIKZXhwcmVzc2lvbhJKCgZyZ
  XN1bHQYAiABKA4yJS5hdXRoemVkLmFwaS52MS5DYXZlYXRFdmFsSW5mby5SZXN1bHRCC+I/CBIGcmVzdWx0UgZyZXN1bHQSPwoHY
  29udGV4dBgDIAEoCzIXLmdvb2dsZS5wcm90b2J1Zi5TdHJ1Y3RCDOI/CRIHY29udGV4dFIHY29udGV4dBJpChNwYXJ0aWFsX2Nhd
  mVhdF9pbmZvGAQgASgLMiEuYXV0aHplZC5hcGkudjEuUGFydGlhbENhdmVhdEluZm9CFuI/ExIRcGFydGlhbENhdmVhdEluZm9SE
  XBhcnRpYWxDYXZlYXRJbmZvEjAKC2NhdmVhdF9uYW1lGAUgASgJQg/iPwwSCmNhdmVhdE5hbWVSCmNhdmVhdE5hbWUi9QEKBlJlc
  3VsdBIvChJSRVNVTFRfVU5TUEVDSUZJRUQQABoX4j8UEhJSRVNVTFRfVU5TUEVDSUZJRUQSLwoSUkVTVUxUX1VORVZBTFVBVEVEE
  AEaF+I/FBISUkVTVUxUX1VORVZBTFVBVEVEEiMKDFJFU1VMVF9GQUxTRRACGhHiPw4SDFJFU1VMVF9GQUxTRRIhCgtSRVNVTFRfV
  FJVRRADGhDiPw0SC1JFU1VMVF9UUlVFEkEKG1JFU1VMVF9NSVNTSU5HX1NPTUVfQ09OVEVYVBAEGiDiPx0SG1JFU1VMVF9NSVNTS
  U5HX1NPTUVfQ09OVEVYVEJIChJjb20uYXV0aHplZC5hcGkudjFaMmdpdGh1Yi5jb20vYXV0aHplZC9hdXRoemVkLWdvL3Byb3RvL
  2F1dGh6ZWQvYXBpL3YxYgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Building resolves message types against the dependencies' descriptors, forcing their lazy
    // initialization first.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // A separate parse into protobuf-java types, independent of the ScalaPB parse above.
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Building fails if a referenced type is missing from the listed dependency descriptors.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.quadatix.api.v1.core.CoreProto.javaDescriptor,
      io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor,
      com.google.protobuf.struct.StructProto.javaDescriptor,
      com.google.protobuf.duration.DurationProto.javaDescriptor
    ))
  }
  /**
   * The Java descriptor serves as this file's descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
