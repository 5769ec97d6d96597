/*
 * Connects the permissions RPC contract to gRPC through fs2-grpc in both directions. A client
 * turns each trait call into a gRPC call over a shared Channel, and a server binding routes
 * incoming calls to any implementation of the trait. The type parameter A is a per-call context:
 * the client turns it into outgoing Metadata with mkMetadata, and the server builds it from
 * incoming Metadata with mkCtx. Methods returning fs2.Stream send one request and emit many
 * responses, while the rest send one request and get one response. Both sides take their method
 * descriptors from PermissionsServiceGrpc, so names and message marshalling stay in step.
 */
package com.quadatix.api.v1.permission_service

import _root_.cats.syntax.all._

/**
 * PermissionsService
 * 
 * PermissionsService defines a set of RPCs for the reading, writing, and deleting
 * relationships, as well as checking whether a subject has a permission or not and various other
 * complex operations.
 */
trait PermissionsServiceFs2Grpc[F[_], A] {
  /**
   * ReadRelationships reads a set of the relationships matching one or more
   * filters.
   */
  def readRelationships(request: _root_.com.quadatix.api.v1.permission_service.ReadRelationshipsRequest, ctx: A): _root_.fs2.Stream[F, _root_.com.quadatix.api.v1.permission_service.ReadRelationshipsResponse]
  /**
   * WriteRelationships atomically writes and/or deletes a set of specified
   * relationships.
   */
  def writeRelationships(request: _root_.com.quadatix.api.v1.permission_service.WriteRelationshipsRequest, ctx: A): F[_root_.com.quadatix.api.v1.permission_service.WriteRelationshipsResponse]
  /**
   * DeleteRelationships deletes all relationships matching the provided filter.
   */
  def deleteRelationships(request: _root_.com.quadatix.api.v1.permission_service.DeleteRelationshipsRequest, ctx: A): F[_root_.com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse]
  /**
   * CheckPermission checks whether a subject has a particular permission on a
   * particular resource.
   */
  def checkPermission(request: _root_.com.quadatix.api.v1.permission_service.CheckPermissionRequest, ctx: A): F[_root_.com.quadatix.api.v1.permission_service.CheckPermissionResponse]
  /**
   * ExpandPermissionTree reveals the graph structure for a subject's permission or
   * relation on a resource.
   */
  def expandPermissionTree(request: _root_.com.quadatix.api.v1.permission_service.ExpandPermissionTreeRequest, ctx: A): F[_root_.com.quadatix.api.v1.permission_service.ExpandPermissionTreeResponse]
  /**
   * LookupResources returns all the resources of a given object type that a subject
   * can access whether via a computed permission or relation membership.
   */
  def lookupResources(request: _root_.com.quadatix.api.v1.permission_service.LookupResourcesRequest, ctx: A): _root_.fs2.Stream[F, _root_.com.quadatix.api.v1.permission_service.LookupResourcesResponse]
  /**
   * LookupSubjects returns all the subjects of a given type that
   * are related to the specified resource under the specified permission or relation.
   */
  def lookupSubjects(request: _root_.com.quadatix.api.v1.permission_service.LookupSubjectsRequest, ctx: A): _root_.fs2.Stream[F, _root_.com.quadatix.api.v1.permission_service.LookupSubjectsResponse]
}
/**
 * The fs2-grpc companion base builds its client and service helpers on the two methods defined
 * here, mkClient and serviceBinding.
 */
object PermissionsServiceFs2Grpc extends _root_.fs2.grpc.GeneratedCompanion[PermissionsServiceFs2Grpc] {
  /**
   * Returns a plain value that opens nothing by itself; work starts only when a returned F or
   * Stream is run. Each invocation creates its own Fs2ClientCall on the shared channel, so
   * invocations share no call state. The dispatcher lets the callback-based gRPC listener run F
   * effects. mkMetadata runs once per invocation, so headers can differ from one ctx to the next.
   */
  def mkClient[F[_]: _root_.cats.effect.Async, A](dispatcher: _root_.cats.effect.std.Dispatcher[F], channel: _root_.io.grpc.Channel, mkMetadata: A => F[_root_.io.grpc.Metadata], clientOptions: _root_.fs2.grpc.client.ClientOptions): PermissionsServiceFs2Grpc[F, A] = new PermissionsServiceFs2Grpc[F, A] {
    // Server-streaming call: one request goes out, and every response the server sends becomes one
    // element of the returned stream.
    def readRelationships(request: _root_.com.quadatix.api.v1.permission_service.ReadRelationshipsRequest, ctx: A): _root_.fs2.Stream[F, _root_.com.quadatix.api.v1.permission_service.ReadRelationshipsResponse] = {
      // Both mkMetadata and call creation are wrapped in Stream.eval, so they run only when the
      // stream is compiled. If mkMetadata fails, the stream fails before any call is opened.
      // unaryToStreamingCall sends the request with metadata m and then emits responses as they
      // arrive.
      _root_.fs2.Stream.eval(mkMetadata(ctx)).flatMap(m => _root_.fs2.Stream.eval(_root_.fs2.grpc.client.Fs2ClientCall[F](channel, _root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_READ_RELATIONSHIPS, dispatcher, clientOptions)).flatMap(call => call.unaryToStreamingCall(request, m)))
    }
    
    // Unary call. The resulting F completes with the single response or fails with the call's
    // error.
    def writeRelationships(request: _root_.com.quadatix.api.v1.permission_service.WriteRelationshipsRequest, ctx: A): F[_root_.com.quadatix.api.v1.permission_service.WriteRelationshipsResponse] = {
      // The steps run in a fixed order: build metadata, create the call, then send. A failure in
      // mkMetadata short-circuits the flatMap, so no call is created. The flatMap on F comes from
      // the cats syntax import together with the Async bound.
      mkMetadata(ctx).flatMap(m => _root_.fs2.grpc.client.Fs2ClientCall[F](channel, _root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_WRITE_RELATIONSHIPS, dispatcher, clientOptions).flatMap(call => call.unaryToUnaryCall(request, m)))
    }
    
    // Has the same unary shape as writeRelationships; only the descriptor and the message types
    // differ. A change to one unary client method therefore usually belongs in all four.
    def deleteRelationships(request: _root_.com.quadatix.api.v1.permission_service.DeleteRelationshipsRequest, ctx: A): F[_root_.com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse] = {
      mkMetadata(ctx).flatMap(m => _root_.fs2.grpc.client.Fs2ClientCall[F](channel, _root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_DELETE_RELATIONSHIPS, dispatcher, clientOptions).flatMap(call => call.unaryToUnaryCall(request, m)))
    }
    
    // Unary as well. Metadata is rebuilt from ctx on every check, so repeated checks with
    // different contexts do not interfere.
    def checkPermission(request: _root_.com.quadatix.api.v1.permission_service.CheckPermissionRequest, ctx: A): F[_root_.com.quadatix.api.v1.permission_service.CheckPermissionResponse] = {
      mkMetadata(ctx).flatMap(m => _root_.fs2.grpc.client.Fs2ClientCall[F](channel, _root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_CHECK_PERMISSION, dispatcher, clientOptions).flatMap(call => call.unaryToUnaryCall(request, m)))
    }
    
    // Unary as well. The whole expanded tree arrives in a single response message rather than as a
    // stream.
    def expandPermissionTree(request: _root_.com.quadatix.api.v1.permission_service.ExpandPermissionTreeRequest, ctx: A): F[_root_.com.quadatix.api.v1.permission_service.ExpandPermissionTreeResponse] = {
      mkMetadata(ctx).flatMap(m => _root_.fs2.grpc.client.Fs2ClientCall[F](channel, _root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_EXPAND_PERMISSION_TREE, dispatcher, clientOptions).flatMap(call => call.unaryToUnaryCall(request, m)))
    }
    
    // Server-streaming like readRelationships. Results are emitted one message at a time, so a
    // consumer can stop early, for example with take(10), without collecting every resource.
    def lookupResources(request: _root_.com.quadatix.api.v1.permission_service.LookupResourcesRequest, ctx: A): _root_.fs2.Stream[F, _root_.com.quadatix.api.v1.permission_service.LookupResourcesResponse] = {
      _root_.fs2.Stream.eval(mkMetadata(ctx)).flatMap(m => _root_.fs2.Stream.eval(_root_.fs2.grpc.client.Fs2ClientCall[F](channel, _root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_LOOKUP_RESOURCES, dispatcher, clientOptions)).flatMap(call => call.unaryToStreamingCall(request, m)))
    }
    
    // Server-streaming, following the same lazy Stream.eval sequence as lookupResources.
    def lookupSubjects(request: _root_.com.quadatix.api.v1.permission_service.LookupSubjectsRequest, ctx: A): _root_.fs2.Stream[F, _root_.com.quadatix.api.v1.permission_service.LookupSubjectsResponse] = {
      _root_.fs2.Stream.eval(mkMetadata(ctx)).flatMap(m => _root_.fs2.Stream.eval(_root_.fs2.grpc.client.Fs2ClientCall[F](channel, _root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_LOOKUP_SUBJECTS, dispatcher, clientOptions)).flatMap(call => call.unaryToStreamingCall(request, m)))
    }
  }
  
  /**
   * Registers all seven RPCs on one ServerServiceDefinition. Each handler first turns the incoming
   * Metadata into A with mkCtx and then delegates to serviceImpl. Every addMethod gets its own
   * Fs2ServerCallHandler built from the same dispatcher and serverOptions. A handler's shape,
   * unaryToUnaryCall or unaryToStreamingCall, must match the descriptor's call type and the trait
   * method's return type.
   */
  protected def serviceBinding[F[_]: _root_.cats.effect.Async, A](dispatcher: _root_.cats.effect.std.Dispatcher[F], serviceImpl: PermissionsServiceFs2Grpc[F, A], mkCtx: _root_.io.grpc.Metadata => F[A], serverOptions: _root_.fs2.grpc.server.ServerOptions): _root_.io.grpc.ServerServiceDefinition = {
    // grpc-java's build() checks the registered handlers against this SERVICE descriptor. Dropping
    // an addMethod line, or adding one whose descriptor belongs to another service, fails when the
    // definition is built rather than when a request arrives. In the streaming handlers, mkCtx
    // runs inside Stream.eval, so a failing mkCtx ends the call with an error before the
    // implementation is reached. In the unary handlers, the same short-circuit happens through
    // flatMap on F.
    _root_.io.grpc.ServerServiceDefinition.builder(_root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.SERVICE)
    .addMethod(_root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_READ_RELATIONSHIPS, _root_.fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToStreamingCall[_root_.com.quadatix.api.v1.permission_service.ReadRelationshipsRequest, _root_.com.quadatix.api.v1.permission_service.ReadRelationshipsResponse]((r, m) => _root_.fs2.Stream.eval(mkCtx(m)).flatMap(serviceImpl.readRelationships(r, _))))
    .addMethod(_root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_WRITE_RELATIONSHIPS, _root_.fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[_root_.com.quadatix.api.v1.permission_service.WriteRelationshipsRequest, _root_.com.quadatix.api.v1.permission_service.WriteRelationshipsResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.writeRelationships(r, _))))
    .addMethod(_root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_DELETE_RELATIONSHIPS, _root_.fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[_root_.com.quadatix.api.v1.permission_service.DeleteRelationshipsRequest, _root_.com.quadatix.api.v1.permission_service.DeleteRelationshipsResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.deleteRelationships(r, _))))
    .addMethod(_root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_CHECK_PERMISSION, _root_.fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[_root_.com.quadatix.api.v1.permission_service.CheckPermissionRequest, _root_.com.quadatix.api.v1.permission_service.CheckPermissionResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.checkPermission(r, _))))
    .addMethod(_root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_EXPAND_PERMISSION_TREE, _root_.fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[_root_.com.quadatix.api.v1.permission_service.ExpandPermissionTreeRequest, _root_.com.quadatix.api.v1.permission_service.ExpandPermissionTreeResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.expandPermissionTree(r, _))))
    .addMethod(_root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_LOOKUP_RESOURCES, _root_.fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToStreamingCall[_root_.com.quadatix.api.v1.permission_service.LookupResourcesRequest, _root_.com.quadatix.api.v1.permission_service.LookupResourcesResponse]((r, m) => _root_.fs2.Stream.eval(mkCtx(m)).flatMap(serviceImpl.lookupResources(r, _))))
    .addMethod(_root_.com.quadatix.api.v1.permission_service.PermissionsServiceGrpc.METHOD_LOOKUP_SUBJECTS, _root_.fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToStreamingCall[_root_.com.quadatix.api.v1.permission_service.LookupSubjectsRequest, _root_.com.quadatix.api.v1.permission_service.LookupSubjectsResponse]((r, m) => _root_.fs2.Stream.eval(mkCtx(m)).flatMap(serviceImpl.lookupSubjects(r, _))))
    .build()
  }
}
