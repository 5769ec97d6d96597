// Stand-in for fs2-grpc, which no registry reachable here serves. It holds only the members that
// the *Fs2Grpc.scala files of 004_api call.
package fs2.grpc.server

import scala.util.control.NonFatal

import cats.effect.kernel.Async
import cats.effect.std.Dispatcher
import cats.syntax.all._
import io.grpc._

/** Builds io.grpc handlers for methods whose client sends a single request. The effect runs on
  * the client's half-close, with the request headers; responses are sent as they come, then the
  * call closes with OK. A failure closes it with its status: a StatusRuntimeException or
  * StatusException keeps its status and trailers, anything else becomes INTERNAL with the
  * exception's message. A client cancel cancels the running effect.
  */
final class Fs2ServerCallHandler[F[_]] private (dispatcher: Dispatcher[F])(implicit F: Async[F]) {

  def unaryToUnaryCall[Request, Response](impl: (Request, Metadata) => F[Response]): ServerCallHandler[Request, Response] =
    handler[Request, Response]((r, m) => fs2.Stream.eval(impl(r, m)))

  def unaryToStreamingCall[Request, Response](
      impl: (Request, Metadata) => fs2.Stream[F, Response]
  ): ServerCallHandler[Request, Response] =
    handler(impl)

  private def handler[Request, Response](
      impl: (Request, Metadata) => fs2.Stream[F, Response]
  ): ServerCallHandler[Request, Response] =
    new ServerCallHandler[Request, Response] {
      def startCall(call: ServerCall[Request, Response], headers: Metadata): ServerCall.Listener[Request] = {
        call.request(2) // two, so that a second (illegal) request is noticed
        new ServerCall.Listener[Request] {
          // gRPC delivers listener callbacks one at a time, so plain vars are enough.
          private var request: Option[Request] = None
          private var cancel: Option[() => scala.concurrent.Future[Unit]] = None
          private var closed = false

          private def fail(description: String): Unit = {
            closed = true
            call.close(Status.INTERNAL.withDescription(description), new Metadata())
          }

          override def onMessage(message: Request): Unit =
            if (closed) ()
            else if (request.isEmpty) request = Some(message)
            else fail("Too many requests for a method that takes one request")

          override def onHalfClose(): Unit =
            if (closed) ()
            else
              request match {
                case None    => fail("Half-closed without a request")
                case Some(r) => cancel = Some(dispatcher.unsafeToFutureCancelable(run(call, r, headers))._2)
              }

          override def onCancel(): Unit = cancel.foreach(_())
        }
      }

      private def run(call: ServerCall[Request, Response], request: Request, headers: Metadata): F[Unit] = {
        var headersSent = false // only touched by the fiber below, one step at a time
        val send = F.defer {
          impl(request, headers).evalMap { response =>
            F.delay {
              if (!headersSent) { call.sendHeaders(new Metadata()); headersSent = true }
              call.sendMessage(response)
            }
          }.compile.drain
        }
        send.attempt.flatMap {
          case Right(_) => F.delay(close(call, Status.OK, new Metadata()))
          case Left(e) =>
            val (status, trailers) = e match {
              case s: StatusRuntimeException => (s.getStatus, s.getTrailers)
              case s: StatusException        => (s.getStatus, s.getTrailers)
              case other                     => (Status.INTERNAL.withDescription(other.getMessage).withCause(other), null)
            }
            F.delay(close(call, status, Option(trailers).getOrElse(new Metadata())))
        }
      }

      // The call may already be gone (the client cancelled); closing it then is not an error.
      private def close(call: ServerCall[Request, Response], status: Status, trailers: Metadata): Unit =
        try call.close(status, trailers)
        catch { case NonFatal(_) => () }
    }
}

object Fs2ServerCallHandler {
  def apply[F[_]: Async](dispatcher: Dispatcher[F], serverOptions: ServerOptions): Fs2ServerCallHandler[F] = {
    val _ = serverOptions // no options are used yet
    new Fs2ServerCallHandler[F](dispatcher)
  }
}
