/*
 * Connects the watch RPC, where one request is answered by a stream of responses, to fs2 on the
 * client and server sides. mkClient implements the trait over a channel, and serviceBinding
 * exposes an implementation as a server definition; each maps between gRPC Metadata and the
 * context type A.
 */
package com.quadatix.api.v1.watch_service

/** WatchService protects the API that allows users to watch events that have changed relations or
  * namespaces.
  */
object WatchServiceFs2Grpc extends fs2.grpc.GeneratedCompanion[WatchServiceFs2Grpc] {
  def mkClient[F[_]: _root_.cats.effect.Async, A](
      dispatcher: _root_.cats.effect.std.Dispatcher[F],
      channel: _root_.io.grpc.Channel,
      mkMetadata: A => F[_root_.io.grpc.Metadata],
      clientOptions: _root_.fs2.grpc.client.ClientOptions
  ): WatchServiceFs2Grpc[F, A] = new WatchServiceFs2Grpc[F, A] {
    // Metadata is built from ctx before the call exists, so each run of the stream creates a fresh
    // client call and sends the request on it.
    def watch(request: WatchRequest, ctx: A): _root_.fs2.Stream[F, WatchResponse] = _root_.fs2.Stream.eval(mkMetadata(ctx)).flatMap { m =>
      _root_.fs2.Stream.eval(_root_.fs2.grpc.client.Fs2ClientCall[F](channel, WatchServiceGrpc.METHOD_WATCH, dispatcher, clientOptions)).flatMap(_.unaryToStreamingCall(request, m))
    }
  }
  
  protected def serviceBinding[F[_]: _root_.cats.effect.Async, A](dispatcher: _root_.cats.effect.std.Dispatcher[F], serviceImpl: WatchServiceFs2Grpc[F, A], mkCtx: _root_.io.grpc.Metadata => F[A], serverOptions: _root_.fs2.grpc.server.ServerOptions): _root_.io.grpc.ServerServiceDefinition = {
    // Each incoming call first derives the context from the request metadata via mkCtx, then
    // streams whatever serviceImpl.watch emits.
    _root_.io.grpc.ServerServiceDefinition.builder(WatchServiceGrpc.SERVICE)
    .addMethod(WatchServiceGrpc.METHOD_WATCH, _root_.fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToStreamingCall((r: WatchRequest, m: _root_.io.grpc.Metadata) => _root_.fs2.Stream.eval(mkCtx(m)).flatMap(serviceImpl.watch(r, _))))
    .build()
  }
}

trait WatchServiceFs2Grpc[F[_], A] {
  def watch(request: WatchRequest, ctx: A): _root_.fs2.Stream[F, WatchResponse]
}
