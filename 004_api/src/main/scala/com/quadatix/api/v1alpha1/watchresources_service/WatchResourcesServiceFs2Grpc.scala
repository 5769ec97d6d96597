/*
 * Connects a gRPC method that takes one request and streams back responses to fs2 streams on both
 * sides. The client builds call metadata from a caller-supplied context, opens a call on the
 * channel and emits the responses. The server binding rebuilds a context from incoming metadata
 * and passes the request to an implementation of the trait.
 */
package com.quadatix.api.v1alpha1.watchresources_service

object WatchResourcesServiceFs2Grpc extends fs2.grpc.GeneratedCompanion[WatchResourcesServiceFs2Grpc] {
  def mkClient[F[_]: _root_.cats.effect.kernel.Async, A](dispatcher: _root_.cats.effect.std.Dispatcher[F], channel: _root_.io.grpc.Channel, mkMetadata: A => F[_root_.io.grpc.Metadata], clientOptions: _root_.fs2.grpc.client.ClientOptions): WatchResourcesServiceFs2Grpc[F, A] = new WatchResourcesServiceFs2Grpc[F, A] {
    // Metadata is built before the call is created, so if mkMetadata fails, the stream fails
    // without opening a call.
    def watchResources(request: com.quadatix.api.v1alpha1.watchresources_service.WatchResourcesRequest, ctx: A): _root_.fs2.Stream[F, com.quadatix.api.v1alpha1.watchresources_service.WatchResourcesResponse] = _root_.fs2.Stream.eval(mkMetadata(ctx)).flatMap { m =>
      _root_.fs2.Stream.eval(_root_.fs2.grpc.client.Fs2ClientCall[F](channel, com.quadatix.api.v1alpha1.watchresources_service.WatchResourcesServiceGrpc.METHOD_WATCH_RESOURCES, dispatcher, clientOptions)).flatMap { call =>
        call.unaryToStreamingCall(request, m)
      }
    }
  }
  protected def serviceBinding[F[_]: _root_.cats.effect.kernel.Async, A](dispatcher: _root_.cats.effect.std.Dispatcher[F], serviceImpl: WatchResourcesServiceFs2Grpc[F, A], mkCtx: _root_.io.grpc.Metadata => F[A], serverOptions: _root_.fs2.grpc.server.ServerOptions): _root_.io.grpc.ServerServiceDefinition = {
    // For each incoming call, mkCtx runs on that call's metadata first; if it fails,
    // watchResources is never invoked.
    _root_.io.grpc.ServerServiceDefinition.builder(com.quadatix.api.v1alpha1.watchresources_service.WatchResourcesServiceGrpc.SERVICE).addMethod(
      com.quadatix.api.v1alpha1.watchresources_service.WatchResourcesServiceGrpc.METHOD_WATCH_RESOURCES,
      _root_.fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToStreamingCall[com.quadatix.api.v1alpha1.watchresources_service.WatchResourcesRequest, com.quadatix.api.v1alpha1.watchresources_service.WatchResourcesResponse]((r, m) => _root_.fs2.Stream.eval(mkCtx(m)).flatMap(serviceImpl.watchResources(r, _))))
    .build()
  }
}

/**
 * A is any caller context: clients turn it into metadata, and servers build it from metadata.
 */
trait WatchResourcesServiceFs2Grpc[F[_], A] {
  def watchResources(request: com.quadatix.api.v1alpha1.watchresources_service.WatchResourcesRequest, ctx: A): _root_.fs2.Stream[F, com.quadatix.api.v1alpha1.watchresources_service.WatchResourcesResponse]
}
