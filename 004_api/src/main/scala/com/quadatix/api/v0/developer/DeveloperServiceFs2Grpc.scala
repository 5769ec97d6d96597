/*
 * Adapts a six-method developer gRPC service to a cats-effect type F and a caller-chosen context
 * type A, for both the client and the server side. On the client, each method turns the context
 * into gRPC Metadata with mkMetadata, opens an Fs2ClientCall on the shared channel for that
 * method's descriptor, and sends one request for one response. On the server, serviceBinding
 * registers one unary handler per descriptor. Each handler builds an A from the incoming Metadata
 * with mkCtx and passes it to the matching method of the supplied implementation. The dispatcher
 * and the client or server options are reused by every call and handler created here.
 */
package com.quadatix.api.v0.developer

/**
 * Each method takes one request plus a context A and yields exactly one response in F. A carries
 * per-call data: clients turn it into outgoing metadata, servers receive it built from incoming
 * metadata.
 */
trait DeveloperServiceFs2Grpc[F[_], A] {
  def editCheck(request: com.quadatix.api.v0.developer.EditCheckRequest, ctx: A): F[com.quadatix.api.v0.developer.EditCheckResponse]
  def validate(request: com.quadatix.api.v0.developer.ValidateRequest, ctx: A): F[com.quadatix.api.v0.developer.ValidateResponse]
  def share(request: com.quadatix.api.v0.developer.ShareRequest, ctx: A): F[com.quadatix.api.v0.developer.ShareResponse]
  def lookupShared(request: com.quadatix.api.v0.developer.LookupShareRequest, ctx: A): F[com.quadatix.api.v0.developer.LookupShareResponse]
  def upgradeSchema(request: com.quadatix.api.v0.developer.UpgradeSchemaRequest, ctx: A): F[com.quadatix.api.v0.developer.UpgradeSchemaResponse]
  def formatSchema(request: com.quadatix.api.v0.developer.FormatSchemaRequest, ctx: A): F[com.quadatix.api.v0.developer.FormatSchemaResponse]
}

/**
 * Extending GeneratedCompanion lets fs2-grpc's generic helpers build clients and service
 * definitions from the two methods below.
 */
object DeveloperServiceFs2Grpc extends fs2.grpc.GeneratedCompanion[DeveloperServiceFs2Grpc] {
  /**
   * The returned client keeps no state beyond these four arguments, and each invocation opens its
   * own Fs2ClientCall, so concurrent calls never share a call object.
   */
  def mkClient[F[_]: cats.effect.kernel.Async, A](
    dispatcher: cats.effect.std.Dispatcher[F],
    channel: io.grpc.Channel,
    mkMetadata: A => F[io.grpc.Metadata],
    clientOptions: fs2.grpc.client.ClientOptions
  ): DeveloperServiceFs2Grpc[F, A] = new DeveloperServiceFs2Grpc[F, A] {

    import cats.syntax.flatMap._
    
    // Steps run in order: metadata first, then the call, then the exchange. If mkMetadata fails,
    // flatMap short-circuits and no call is opened. A server error surfaces as a failed F.
    def editCheck(request: com.quadatix.api.v0.developer.EditCheckRequest,ctx: A): F[com.quadatix.api.v0.developer.EditCheckResponse] =
      mkMetadata(ctx).flatMap { m =>
        fs2.grpc.client.Fs2ClientCall[F](channel, com.quadatix.api.v0.developer.DeveloperServiceGrpc.METHOD_EDIT_CHECK, dispatcher, clientOptions).flatMap { call =>
          call.unaryToUnaryCall(request, m)
        }
      }

    // Same three-step pattern as editCheck, bound to the METHOD_VALIDATE descriptor.
    def validate(request: com.quadatix.api.v0.developer.ValidateRequest,ctx: A): F[com.quadatix.api.v0.developer.ValidateResponse] =
      mkMetadata(ctx).flatMap { m =>
        fs2.grpc.client.Fs2ClientCall[F](channel, com.quadatix.api.v0.developer.DeveloperServiceGrpc.METHOD_VALIDATE, dispatcher, clientOptions).flatMap { call =>
          call.unaryToUnaryCall(request, m)
        }
      }

    // Same pattern, bound to METHOD_SHARE. Only the descriptor and the message types differ from
    // the other methods.
    def share(request: com.quadatix.api.v0.developer.ShareRequest,ctx: A): F[com.quadatix.api.v0.developer.ShareResponse] =
      mkMetadata(ctx).flatMap { m =>
        fs2.grpc.client.Fs2ClientCall[F](channel, com.quadatix.api.v0.developer.DeveloperServiceGrpc.METHOD_SHARE, dispatcher, clientOptions).flatMap { call =>
          call.unaryToUnaryCall(request, m)
        }
      }

    // Uses LookupShareRequest/LookupShareResponse with the METHOD_LOOKUP_SHARED descriptor. The
    // descriptor and the message types must agree for serialization to work.
    def lookupShared(request: com.quadatix.api.v0.developer.LookupShareRequest,ctx: A): F[com.quadatix.api.v0.developer.LookupShareResponse] =
      mkMetadata(ctx).flatMap { m =>
        fs2.grpc.client.Fs2ClientCall[F](channel, com.quadatix.api.v0.developer.DeveloperServiceGrpc.METHOD_LOOKUP_SHARED, dispatcher, clientOptions).flatMap { call =>
          call.unaryToUnaryCall(request, m)
        }
      }

    // Same pattern, bound to METHOD_UPGRADE_SCHEMA.
    def upgradeSchema(request: com.quadatix.api.v0.developer.UpgradeSchemaRequest,ctx: A): F[com.quadatix.api.v0.developer.UpgradeSchemaResponse] =
      mkMetadata(ctx).flatMap { m =>
        fs2.grpc.client.Fs2ClientCall[F](channel, com.quadatix.api.v0.developer.DeveloperServiceGrpc.METHOD_UPGRADE_SCHEMA, dispatcher, clientOptions).flatMap { call =>
          call.unaryToUnaryCall(request, m)
        }
      }

    // Same pattern, bound to METHOD_FORMAT_SCHEMA.
    def formatSchema(request: com.quadatix.api.v0.developer.FormatSchemaRequest,ctx: A): F[com.quadatix.api.v0.developer.FormatSchemaResponse] =
      mkMetadata(ctx).flatMap { m =>
        fs2.grpc.client.Fs2ClientCall[F](channel, com.quadatix.api.v0.developer.DeveloperServiceGrpc.METHOD_FORMAT_SCHEMA, dispatcher, clientOptions).flatMap { call =>
          call.unaryToUnaryCall(request, m)
        }
      }
  }

  /**
   * mkCtx runs once per incoming request, before the implementation. If it fails, the matching
   * serviceImpl method is never invoked and the call fails.
   */
  protected def serviceBinding[F[_]: cats.effect.kernel.Async, A](
    dispatcher: cats.effect.std.Dispatcher[F],
    serviceImpl: DeveloperServiceFs2Grpc[F, A],
    mkCtx: io.grpc.Metadata => F[A],
    serverOptions: fs2.grpc.server.ServerOptions
  ): io.grpc.ServerServiceDefinition = {
    import cats.syntax.flatMap._
    // grpc-java's builder rejects an added method whose descriptor names another service. At
    // build() it also rejects any method declared in SERVICE that has no handler, so all six
    // addMethod calls are needed.
    io.grpc.ServerServiceDefinition.builder(com.quadatix.api.v0.developer.DeveloperServiceGrpc.SERVICE)
      .addMethod(
        com.quadatix.api.v0.developer.DeveloperServiceGrpc.METHOD_EDIT_CHECK,
        fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[com.quadatix.api.v0.developer.EditCheckRequest, com.quadatix.api.v0.developer.EditCheckResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.editCheck(r, _)))
      )
      .addMethod(
        com.quadatix.api.v0.developer.DeveloperServiceGrpc.METHOD_VALIDATE,
        fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[com.quadatix.api.v0.developer.ValidateRequest, com.quadatix.api.v0.developer.ValidateResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.validate(r, _)))
      )
      .addMethod(
        com.quadatix.api.v0.developer.DeveloperServiceGrpc.METHOD_SHARE,
        fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[com.quadatix.api.v0.developer.ShareRequest, com.quadatix.api.v0.developer.ShareResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.share(r, _)))
      )
      .addMethod(
        com.quadatix.api.v0.developer.DeveloperServiceGrpc.METHOD_LOOKUP_SHARED,
        fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[com.quadatix.api.v0.developer.LookupShareRequest, com.quadatix.api.v0.developer.LookupShareResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.lookupShared(r, _)))
      )
      .addMethod(
        com.quadatix.api.v0.developer.DeveloperServiceGrpc.METHOD_UPGRADE_SCHEMA,
        fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[com.quadatix.api.v0.developer.UpgradeSchemaRequest, com.quadatix.api.v0.developer.UpgradeSchemaResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.upgradeSchema(r, _)))
      )
      .addMethod(
        com.quadatix.api.v0.developer.DeveloperServiceGrpc.METHOD_FORMAT_SCHEMA,
        fs2.grpc.server.Fs2ServerCallHandler[F](dispatcher, serverOptions).unaryToUnaryCall[com.quadatix.api.v0.developer.FormatSchemaRequest, com.quadatix.api.v0.developer.FormatSchemaResponse]((r, m) => mkCtx(m).flatMap(serviceImpl.formatSchema(r, _)))
      )
      .build()
  }

}
