/*
 * Connects a two-method schema service to gRPC through fs2-grpc in both directions. The client
 * side sends each call as a unary request, and the server side routes incoming unary requests to
 * an implementation. Both sides are generic in the effect F and a context A. The client turns A
 * into outgoing metadata, and the server builds A from incoming metadata.
 */
package com.quadatix.api.v1.schema_service

import cats.effect.Async
import cats.syntax.all._
import fs2.grpc.server.{
  Fs2ServerCallHandler => ServerCallHandler,
  ServerOptions
}
import fs2.grpc.client.{Fs2ClientCall => ClientCall, ClientOptions}

trait SchemaServiceFs2Grpc[F[_], A] {
  def readSchema(request: ReadSchemaRequest, ctx: A): F[ReadSchemaResponse]
  def writeSchema(request: WriteSchemaRequest, ctx: A): F[WriteSchemaResponse]
}

object SchemaServiceFs2Grpc
    extends fs2.grpc.GeneratedCompanion[SchemaServiceFs2Grpc] {
  def mkClient[F[_]: Async, A](
      dispatcher: cats.effect.std.Dispatcher[F],
      channel: io.grpc.Channel,
      mkMetadata: A => F[io.grpc.Metadata],
      clientOptions: ClientOptions
  ): SchemaServiceFs2Grpc[F, A] =
    new SchemaServiceFs2Grpc[F, A] {
      // Metadata is built first, so a failing mkMetadata fails the call before any client call is
      // created; each request gets a fresh ClientCall.
      def readSchema(request: ReadSchemaRequest, ctx: A) = mkMetadata(ctx).flatMap {
        m => ClientCall[F](channel, SchemaServiceGrpc.METHOD_READ_SCHEMA, dispatcher, clientOptions).flatMap(_.unaryToUnaryCall(request, m))
      }
      def writeSchema(request: WriteSchemaRequest, ctx: A) = mkMetadata(ctx).flatMap {
        m => ClientCall[F](channel, SchemaServiceGrpc.METHOD_WRITE_SCHEMA, dispatcher, clientOptions).flatMap(_.unaryToUnaryCall(request, m))
      }
    }
  protected def serviceBinding[F[_]: Async, A](
      dispatcher: cats.effect.std.Dispatcher[F],
      serviceImpl: SchemaServiceFs2Grpc[F, A],
      mkCtx: io.grpc.Metadata => F[A],
      serverOptions: ServerOptions
  ): _root_.io.grpc.ServerServiceDefinition =
    // Each handler derives the context from request metadata before delegating, so an mkCtx
    // failure means the implementation never runs.
    _root_.io.grpc.ServerServiceDefinition
      .builder(SchemaServiceGrpc.SERVICE)
      .addMethod(
        SchemaServiceGrpc.METHOD_READ_SCHEMA,
        ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[
          ReadSchemaRequest,
          ReadSchemaResponse
        ]((r, m) => mkCtx(m).flatMap(serviceImpl.readSchema(r, _)))
      )
      .addMethod(
        SchemaServiceGrpc.METHOD_WRITE_SCHEMA,
        ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[
          WriteSchemaRequest,
          WriteSchemaResponse
        ]((r, m) => mkCtx(m).flatMap(serviceImpl.writeSchema(r, _)))
      )
      .build()
}
