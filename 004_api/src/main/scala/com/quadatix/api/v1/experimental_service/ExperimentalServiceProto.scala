/*
 * Registers the descriptor for the experimental service's protobuf file so ScalaPB and the Java
 * protobuf runtime can reflect on its four bulk import and export request and response messages.
 * The embedded bytes are decoded once and parsed twice: once into a ScalaPB descriptor and once
 * into a Java descriptor. Each parse resolves imports against the descriptors of the same four
 * dependency files. Every member is lazy, so nothing is decoded or built until first use, and
 * touching either descriptor first forces the matching descriptors of the dependencies.
 */
package com.quadatix.api.v1.experimental_service

import scala.collection.immutable
object ExperimentalServiceProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Order and content must match the file's imports, because each descriptor build resolves
   * imported types only against what is supplied here.
   */
  lazy val dependencies: immutable.Seq[_root_.scalapb.GeneratedFileObject] = immutable.Seq(
    com.google.api.annotations.AnnotationsProto,
    io.envoyproxy.pgv.validate.validate.ValidateProto,
    com.quadatix.api.v1.core.CoreProto,
    com.quadatix.api.v1.permission_service.PermissionServiceProto
    )
  /**
   * Companions are listed in declaration order, so a message's index in the file descriptor lines
   * up with its position here.
   */
  lazy val messagesCompanions: immutable.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = immutable.Seq(com.quadatix.api.v1.experimental_service.BulkImportRelationshipsRequest, com.quadatix.api.v1.experimental_service.BulkImportRelationshipsResponse, com.quadatix.api.v1.experimental_service.BulkExportRelationshipsRequest, com.quadatix.api.v1.experimental_service.BulkExportRelationshipsResponse)
  // Serialized file descriptor, base64-encoded
  private lazy val ProtoBytes: Array[Byte] =
      // The Seq holds a single literal, so mkString just yields that text; being lazy, decoding
      // happens only once, on first access from either descriptor.
      _root_.scalapb.Encoding.fromBase64(scala.collection.immutable.Seq(
  """CipxdWFkYXRpeC9hcGkvdjEvZXhwZXJpbWVudGFsX3NlcnZpY2UucHJvdG8SD3F1YWRhdGl4LmFwaS52MRocZ29vZ2xlL2Fwa
  S9hbm5vdGF0aW9ucy5wcm90bxoXdmFsaWRhdGUvdmFsaWRhdGUucHJvdG8aGnF1YWRhdGl4L2FwaS92MS9jb3JlLnByb3RvGihxd
  WFkYXRpeC9hcGkvdjEvcGVybWlzc2lvbl9zZXJ2aWNlLnByb3RvIoYBCh5CdWxrSW1wb3J0UmVsYXRpb25zaGlwc1JlcXVlc3QSZ
  AoNcmVsYXRpb25zaGlwcxgBIAMoCzIdLnF1YWRhdGl4LmFwaS52MS5SZWxhdGlvbnNoaXBCH+I/DxINcmVsYXRpb25zaGlwc/pCC
  pIBByIFigECEAFSDXJlbGF0aW9uc2hpcHMiUAofQnVsa0ltcG9ydFJlbGF0aW9uc2hpcHNSZXNwb25zZRItCgpudW1fbG9hZGVkG
  AEgASgEQg7iPwsSCW51bUxvYWRlZFIJbnVtTG9hZGVkIo4CCh5CdWxrRXhwb3J0UmVsYXRpb25zaGlwc1JlcXVlc3QSUAoLY29uc
  2lzdGVuY3kYASABKAsyHC5xdWFkYXRpeC5hcGkudjEuQ29uc2lzdGVuY3lCEOI/DRILY29uc2lzdGVuY3lSC2NvbnNpc3RlbmN5E
  kMKDm9wdGlvbmFsX2xpbWl0GAIgASgNQhziPw8SDW9wdGlvbmFsTGltaXT6QgcqBRiQTigAUg1vcHRpb25hbExpbWl0ElUKD29wd
  GlvbmFsX2N1cnNvchgDIAEoCzIXLnF1YWRhdGl4LmFwaS52MS5DdXJzb3JCE+I/EBIOb3B0aW9uYWxDdXJzb3JSDm9wdGlvbmFsQ
  3Vyc29yItsBCh9CdWxrRXhwb3J0UmVsYXRpb25zaGlwc1Jlc3BvbnNlEl8KE2FmdGVyX3Jlc3VsdF9jdXJzb3IYASABKAsyFy5xd
  WFkYXRpeC5hcGkudjEuQ3Vyc29yQhbiPxMSEWFmdGVyUmVzdWx0Q3Vyc29yUhFhZnRlclJlc3VsdEN1cnNvchJXCg1yZWxhdGlvb
  nNoaXBzGAIgAygLMh0ucXVhZGF0aXguYXBpLnYxLlJlbGF0aW9uc2hpcEIS4j8PEg1yZWxhdGlvbnNoaXBzUg1yZWxhdGlvbnNoa
  XBzMoMDChNFeHBlcmltZW50YWxTZXJ2aWNlErQBChdCdWxrSW1wb3J0UmVsYXRpb25zaGlwcxIvLnF1YWRhdGl4LmFwaS52MS5Cd
  WxrSW1wb3J0UmVsYXRpb25zaGlwc1JlcXVlc3QaMC5xdWFkYXRpeC5hcGkudjEuQnVsa0ltcG9ydFJlbGF0aW9uc2hpcHNSZXNwb
  25zZSI0gtPkkwIuIikvdjEvZXhwZXJpbWVudGFsL3JlbGF0aW9uc2hpcHMvYnVsa2ltcG9ydDoBKigBErQBChdCdWxrRXhwb3J0U
  mVsYXRpb25zaGlwcxIvLnF1YWRhdGl4LmFwaS52MS5CdWxrRXhwb3J0UmVsYXRpb25zaGlwc1JlcXVlc3QaMC5xdWFkYXRpeC5hc
  GkudjEuQnVsa0V4cG9ydFJlbGF0aW9uc2hpcHNSZXNwb25zZSI0gtPkkwIuIikvdjEvZXhwZXJpbWVudGFsL3JlbGF0aW9uc2hpc
  HMvYnVsa2V4cG9ydDoBKjABQhUKE2NvbS5xdWFkYXRpeC5hcGkudjFiBnByb3RvMw=="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    // Bytes are parsed into ScalaPB's own descriptor-proto case class, separate from the Java
    // parse below.
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    // Built from each dependency's ScalaPB descriptor, which recursively forces those lazy values
    // first.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Kept separate from the ScalaPB descriptor because the Java runtime needs its own descriptor
   * object graph.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // Lists the same four files as dependencies; buildFrom throws a DescriptorValidationException
    // if an imported file is missing from this array.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      com.google.api.annotations.AnnotationsProto.javaDescriptor,
      io.envoyproxy.pgv.validate.validate.ValidateProto.javaDescriptor,
      com.quadatix.api.v1.core.CoreProto.javaDescriptor,
      com.quadatix.api.v1.permission_service.PermissionServiceProto.javaDescriptor
    ))
  }
  /**
   * Alias returning the cached Java descriptor, so repeated calls never rebuild it.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
