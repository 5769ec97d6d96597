// Stand-in for fs2-grpc, which no registry reachable here serves. It holds only the members that
// the *Fs2Grpc.scala files of 004_api call, plus the public entry points a caller needs to use them.
package fs2.grpc

import cats.effect.kernel.Async
import cats.effect.std.Dispatcher
import fs2.grpc.client.ClientOptions
import fs2.grpc.server.ServerOptions
import io.grpc.{Channel, Metadata, ServerServiceDefinition}

/** Base of the generated service companions: they implement mkClient and serviceBinding. */
trait GeneratedCompanion[Service[_[_], _]] {

  def mkClient[F[_]: Async, A](
      dispatcher: Dispatcher[F],
      channel: Channel,
      mkMetadata: A => F[Metadata],
      clientOptions: ClientOptions
  ): Service[F, A]

  protected def serviceBinding[F[_]: Async, A](
      dispatcher: Dispatcher[F],
      serviceImpl: Service[F, A],
      mkCtx: Metadata => F[A],
      serverOptions: ServerOptions
  ): ServerServiceDefinition

  /** A client whose calls go over channel, each with headers built by mkMetadata from its ctx. */
  final def client[F[_]: Async, A](
      dispatcher: Dispatcher[F],
      channel: Channel,
      mkMetadata: A => F[Metadata],
      clientOptions: ClientOptions = ClientOptions.default
  ): Service[F, A] = mkClient[F, A](dispatcher, channel, mkMetadata, clientOptions)

  /** The service definition to add to a server; mkCtx builds each call's ctx from its headers. */
  final def service[F[_]: Async, A](
      dispatcher: Dispatcher[F],
      serviceImpl: Service[F, A],
      mkCtx: Metadata => F[A],
      serverOptions: ServerOptions = ServerOptions.default
  ): ServerServiceDefinition = serviceBinding[F, A](dispatcher, serviceImpl, mkCtx, serverOptions)
}
