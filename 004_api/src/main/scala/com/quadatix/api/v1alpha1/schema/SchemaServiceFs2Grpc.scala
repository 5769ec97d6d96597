/*
 * Serves and calls a schema service with two unary gRPC calls, readSchema and writeSchema, built
 * on cats-effect and fs2-grpc for any Async effect F. Each call also takes a caller-chosen context
 * value A. The companion builds both sides around that context. The client turns A into gRPC
 * Metadata before each call, and the server binding turns incoming Metadata back into A before
 * passing it to an implementation.
 */
package com.quadatix.api.v1alpha1.schema

import _root_.cats.syntax.all._
import io.grpc.ServerServiceDefinition
trait SchemaServiceFs2Grpc[F[_], A] {
  def readSchema(request: com.quadatix.api.v1alpha1.schema.ReadSchemaRequest, ctx: A): F[com.quadatix.api.v1alpha1.schema.ReadSchemaResponse]
  def writeSchema(request: com.quadatix.api.v1alpha1.schema.WriteSchemaRequest, ctx: A): F[com.quadatix.api.v1alpha1.schema.WriteSchemaResponse]
}

object SchemaServiceFs2Grpc extends _root_.fs2.grpc.GeneratedCompanion[SchemaServiceFs2Grpc] {
  /**
   * mkMetadata runs once per request, so metadata can differ per call; if it fails, no call is
   * opened on the channel.
   */
  def mkClient[F[_]: _root_.cats.effect.kernel.Async, A](dispatcher: _root_.cats.effect.std.Dispatcher[F], channel: _root_.io.grpc.Channel, mkMetadata: A => F[_root_.io.grpc.Metadata], clientOptions: _root_.fs2.grpc.client.ClientOptions): SchemaServiceFs2Grpc[F, A] = new SchemaServiceFs2Grpc[F, A] {
    def readSchema(request: com.quadatix.api.v1alpha1.schema.ReadSchemaRequest, ctx: A): F[com.quadatix.api.v1alpha1.schema.ReadSchemaResponse] = mkMetadata(ctx).flatMap { m =>
      // A fresh Fs2ClientCall is created per request over the shared channel, then used for
      // exactly one unary exchange.
      _root_.fs2.grpc.client.Fs2ClientCall[F](channel, com.quadatix.api.v1alpha1.schema.SchemaServiceGrpc.METHOD_READ_SCHEMA, dispatcher, clientOptions).flatMap(_.unaryToUnaryCall(request, m))
    }
    def writeSchema(request: com.quadatix.api.v1alpha1.schema.WriteSchemaRequest, ctx: A): F[com.quadatix.api.v1alpha1.schema.WriteSchemaResponse] = mkMetadata(ctx).flatMap { m =>
      _root_.fs2.grpc.client.Fs2ClientCall[F](channel, com.quadatix.api.v1alpha1.schema.SchemaServiceGrpc.METHOD_WRITE_SCHEMA, dispatcher, clientOptions).flatMap(_.unaryToUnaryCall(request, m))
    }
  }

  /**
   * The context is rebuilt from each call's metadata; a failing mkCtx means the implementation
   * method is never invoked for that request.
   */
  protected def serviceBinding[F[_]: _root_.cats.effect.kernel.Async, A](dispatcher: _root_.cats.effect.std.Dispatcher[F], serviceImpl: SchemaServiceFs2Grpc[F, A], mkCtx: _root_.io.grpc.Metadata => F[A], serverOptions: _root_.fs2.grpc.server.ServerOptions): _root_.io.grpc.ServerServiceDefinition = {
    // Method descriptors come from SchemaServiceGrpc, so names and marshalling match what mkClient
    // uses.
    ServerServiceDefinition.builder(com.quadatix.api.v1alpha1.schema.SchemaServiceGrpc.SERVICE)
    .addMethod(com.quadatix.api.v1alpha1.schema.SchemaServiceGrpc.METHOD_READ_SCHEMA, _root_.fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[com.quadatix.api.v1alpha1.schema.ReadSchemaRequest, com.quadatix.api.v1alpha1.schema.ReadSchemaResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.readSchema(r, _))))
    .addMethod(com.quadatix.api.v1alpha1.schema.SchemaServiceGrpc.METHOD_WRITE_SCHEMA, _root_.fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[com.quadatix.api.v1alpha1.schema.WriteSchemaRequest, com.quadatix.api.v1alpha1.schema.WriteSchemaResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.writeSchema(r, _))))
    .build()
  }
}
