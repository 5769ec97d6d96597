package com.quadatix.api.v1.experimental_service

import scala.collection.immutable
object ExperimentalServiceProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Lazy, so the imported file objects are initialized only when a descriptor is first built, not
   * when this object loads.
   */
  lazy val dependencies: immutable.Seq[_root_.scalapb.GeneratedFileObject] = immutable.Seq(
    com.google.api.annotations.AnnotationsProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto,
    com.quadatix.api.v1.core.CoreProto,
    com.quadatix.api.v1.permission_service.PermissionServiceProto
    )
  lazy val messagesCompanions: immutable.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = immutable.Seq(com.quadatix.api.v1.experimental_service.BulkImportRelationshipsRequest, com.quadatix.api.v1.experimental_service.BulkImportRelationshipsResponse, com.quadatix.api.v1.experimental_service.BulkExportRelationshipsRequest, com.quadatix.api.v1.experimental_service.BulkExportRelationshipsResponse)
  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] =
      // Shared by both descriptor builds and decoded once, on first use. The pieces are joined
      // before decoding, so the base64 text can be split freely.
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CilhdXRoemVkL2FwaS92MS9leHBlcmltZW50YWxfc2VydmljZS5wcm90bxIOYXV0aHplZC5hcGkudjEaHGdvb2dsZS9hcGkvY
  W5ub3RhdGlvbnMucHJvdG8aF3ZhbGlkYXRlL3ZhbGlkYXRlLnByb3RvGhlhdXRoemVkL2FwaS92MS9jb3JlLnByb3RvGidhdXRoe
  mVkL2FwaS92MS9wZXJtaXNzaW9uX3NlcnZpY2UucHJvdG8ihQEKHkJ1bGtJbXBvcnRSZWxhdGlvbnNoaXBzUmVxdWVzdBJjCg1yZ
  WxhdGlvbnNoaXBzGAEgAygLMhwuYXV0aHplZC5hcGkudjEuUmVsYXRpb25zaGlwQh/iPw8SDXJlbGF0aW9uc2hpcHP6QgqSAQciB
  YoBAhABUg1yZWxhdGlvbnNoaXBzIlAKH0J1bGtJbXBvcnRSZWxhdGlvbnNoaXBzUmVzcG9uc2USLQoKbnVtX2xvYWRlZBgBIAEoB
  EIO4j8LEgludW1Mb2FkZWRSCW51bUxvYWRlZCKMAgoeQnVsa0V4cG9ydFJlbGF0aW9uc2hpcHNSZXF1ZXN0Ek8KC2NvbnNpc3Rlb
  mN5GAEgASgLMhsuYXV0aHplZC5hcGkudjEuQ29uc2lzdGVuY3lCEOI/DRILY29uc2lzdGVuY3lSC2NvbnNpc3RlbmN5EkMKDm9wd
  GlvbmFsX2xpbWl0GAIgASgNQhziPw8SDW9wdGlvbmFsTGltaXT6QgcqBRiQTigAUg1vcHRpb25hbExpbWl0ElQKD29wdGlvbmFsX
  2N1cnNvchgDIAEoCzIWLmF1dGh6ZWQuYXBpLnYxLkN1cnNvckIT4j8QEg5vcHRpb25hbEN1cnNvclIOb3B0aW9uYWxDdXJzb3Ii2
  QEKH0J1bGtFeHBvcnRSZWxhdGlvbnNoaXBzUmVzcG9uc2USXgoTYWZ0ZXJfcmVzdWx0X2N1cnNvchgBIAEoCzIWLmF1dGh6ZWQuY
  XBpLnYxLkN1cnNvckIW4j8TEhFhZnRlclJlc3VsdEN1cnNvclIRYWZ0ZXJSZXN1bHRDdXJzb3ISVgoNcmVsYXRpb25zaGlwcxgCI
  AMoCzIcLmF1dGh6ZWQuYXBpLnYxLlJlbGF0aW9uc2hpcEIS4j8PEg1yZWxhdGlvbnNoaXBzUg1yZWxhdGlvbnNoaXBzMv8CChNFe
  HBlcmltZW50YWxTZXJ2aWNlErIBChdCdWxrSW1wb3J0UmVsYXRpb25zaGlwcxIuLmF1dGh6ZWQuYXBpLnYxLkJ1bGtJbXBvcnRSZ
  WxhdGlvbnNoaXBzUmVxdWVzdBovLmF1dGh6ZWQuYXBpLnYxLkJ1bGtJbXBvcnRSZWxhdGlvbnNoaXBzUmVzcG9uc2UiNILT5JMCL
  iIpL3YxL2V4cGVyaW1lbnRhbC9yZWxhdGlvbnNoaXBzL2J1bGtpbXBvcnQ6ASooARKyAQoXQnVsa0V4cG9ydFJlbGF0aW9uc2hpc
  HMSLi5hdXRoemVkLmFwaS52MS5CdWxrRXhwb3J0UmVsYXRpb25zaGlwc1JlcXVlc3QaLy5hdXRoemVkLmFwaS52MS5CdWxrRXhwb
  3J0UmVsYXRpb25zaGlwc1Jlc3BvbnNlIjSC0+STAi4iKS92MS9leHBlcmltZW50YWwvcmVsYXRpb25zaGlwcy9idWxrZXhwb3J0O
  gEqMAFCSAoSY29tLmF1dGh6ZWQuYXBpLnYxWjJnaXRodWIuY29tL2F1dGh6ZWQvYXV0aHplZC1nby9wcm90by9hdXRoemVkL2Fwa
  S92MWIGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Mapping over dependencies forces each imported file's Scala descriptor to be built first.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build must be given a built descriptor for each file this descriptor imports. It
    // fails if any import has no match here, so keep this array in step with dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.api.annotations.AnnotationsProto.javaDescriptor,
      io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor,
      com.quadatix.api.v1.core.CoreProto.javaDescriptor,
      com.quadatix.api.v1.permission_service.PermissionServiceProto.javaDescriptor
    ))
  }
  /**
   * Alias for javaDescriptor, so the first call pays for parsing and building the Java descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
